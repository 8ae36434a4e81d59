package h0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Plain stand-in of foundation's internal TextFieldKeyInput under its short name: a = the field's
 * state (the project's TextFieldController), c = its value, d = editable, f = the prepared-selection state, g = the offset mapping,
 * h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange.
 * a(commands) applies the edit commands to the value on the real EditProcessor (composition
 * finished first, as the real one) and hands the new value on.
 */
class a2_2(
    @JvmField val a: Any,
    @JvmField var c: m2.z_2,
    @JvmField val d: Boolean,
    @JvmField val g: input.OffsetMapping,
    @JvmField val h: app.flow3.UndoManager,
    @JvmField val k: (Any?) -> Any?,
) {
    @JvmField val f = j0.TextPreparedSelectionState()
    @JvmField val i = DeadKeyCombiner()
    @JvmField val j = KeyMapping()

    fun a(commands: List<EditCommand>) {
        val processor = EditProcessor()
        val selection = TextRange((c.b shr 32).toInt(), (c.b and 0xFFFFFFFFL).toInt())
        processor.reset(TextFieldValue(c.a, selection, c.c), null)
        val next = processor.apply(listOf(FinishComposingTextCommand()) + commands)
        val packed = (next.selection.start.toLong() shl 32) or (next.selection.end.toLong() and 0xFFFFFFFFL)
        c = m2.z_2(next.annotatedString, packed, next.composition)
        k(c)
    }
}
