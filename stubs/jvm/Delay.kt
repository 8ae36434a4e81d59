@file:JvmName("Delay")

package jvm

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow

/**
 * foundation's ClickableText under a short name, with the long press beside the tap: the text is laid out by the
 * real BasicText; a tap hands the character offset under it to onClick, a long press calls onLongPress. The
 * parameters come in the Java's order with the real defaults (softWrap true, overflow Clip), so its default flags
 * fit; the layout result reaches onTextLayout under the Java's TextLayoutResult names.
 */
@Composable
fun clickableText(
    text: f2.e_2,
    modifier: Modifier,
    style: f2.TextStyle,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int,
    inlineContent: Map<String, InlineTextContent>,
    onTextLayout: (Any?) -> Any?,
    onLongPress: (() -> Any?)?,
    onClick: (Any?) -> Any?
) {
    val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
    val gestures = Modifier.pointerInput(onClick, onLongPress) {
        detectTapGestures(
            onLongPress = { onLongPress?.invoke() },
            onTap = { position -> layout.value?.let { onClick(it.getOffsetForPosition(position)) } }
        )
    }
    BasicText(
        text = text.real,
        modifier = modifier.then(gestures),
        style = style.real,
        onTextLayout = {
            layout.value = it
            onTextLayout(textlayout.TextLayoutResult(it))
        },
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent
    )
}
