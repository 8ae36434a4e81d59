/*
 * Collects flow values and treats them according to decoded. With 0, each Boolean starts or ends a
 * text field's input session. With 1, each extension value turns a byte channel into an element
 * stream or into null. Any other value of decoded hands the item to a ZipEmitStep. The constructor
 * fields are untyped and are cast in each branch, so a caller must supply exactly the types that
 * its chosen branch expects, or the cast throws.
 */
package app.flow3

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext

class TextStreamCollector(
    private val source: Any,
    private val parent: Any?,
    private val charset: Any?,
    private val options: Any?,
    private val charset2: Any?,
    private val decoded: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (decoded) {
            // Start or end the input session depending on the emitted flag and focus.
            0 -> {
                // A null value makes this cast throw. False, or true while the field lacks focus,
                // falls through to ending the session.
                if (value as Boolean) {
                    val state = source as TextFieldState
                    if (state.hasFocus) {
                        // The client's current value is used both for the new session and for the
                        // focused-rect notice below.
                        val textValue = (charset as SyncClient).value
                        state.inputSession = TextFieldDelegate.restartInput(
                            parent as TextInputService,
                            textValue,
                            state.processor,
                            options as ImeOptions,
                            state.onValueChange,
                            state.onImeActionPerformed
                        )
                        notifyFocusedRect(state, textValue, charset2 as OffsetMapping)
                        // Returning here keeps the new session from being ended by the call below.
                        return
                    }
                }
                endInputSession(source as TextFieldState)
            }
            // Decode a streamed body with the emitted extension and pass the result on.
            1 -> {
                val collector = source as FlowCollector<Any?>
                val extension = value as SerializationExtension
                val body = parent as ByteReadChannel
                val textCharset = charset as Charset
                val typeInfo = options as TypeInfo
                val jsonExtension = extension as JsonSerializationExtension
                // Only UTF-8 text requested as ElementSequence is streamed. For example, an
                // ISO-8859-1 charset or any other type leaves the token null.
                val token = if (textCharset == Charsets.UTF_8 && typeInfo.type == ElementSequence::class) {
                    val elementType = elementTypeInfo(typeInfo)
                    // The serializer is looked up for the element type, not for the sequence,
                    // using the format's serializers module.
                    val serializer = serializerForTypeInfo(jsonExtension.format.serializersModule, elementType)
                    ElementStream(
                        ElementDecodeStep(jsonExtension, charset2, serializer, textCharset, null),
                        openReader(body, textCharset)
                    )
                } else {
                    null
                }
                // A null token is emitted too, so downstream sees one item for each extension
                // received.
                collector.emit(token)
            }
            // Pair the value with the next one from the channel in the given context.
            else -> {
                val step = ZipEmitStep(
                    charset as ReceiveChannel<*>,
                    options as FlowCollector<Any?>,
                    charset2 as Function3<Any?, Any?, Any?, Any?>,
                    value,
                    null
                )
                // source must be a CoroutineContext in this branch, while parent is passed on
                // without a type check.
                withContextUndispatched(source as CoroutineContext, Unit, parent as Any, step)
            }
        }
    }
}
