package app.textflow

import app.converter.StreamDecoder
import app.reflect.TypeInfo
import app.serialization.ContentDecoder
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val channel: ByteReadChannel,
    private val kind: Int
) : FlowCollector<Any?> {
    /**
     * Each upstream value yields exactly one decoded emission, in arrival order.
     */
    override suspend fun emit(value: Any?) {
        // kind selects which decoder type the upstream values are
        when (kind) {
            // Kind 0 casts to ContentDecoder and any other kind to StreamDecoder. A value of the
            // other type throws ClassCastException.
            0 -> {
                val decoded = (value as ContentDecoder).decode(charset, typeInfo, channel)
                downstream.emit(decoded)
            }
            else -> {
                val decoded = (value as StreamDecoder).decode(charset, typeInfo, channel)
                downstream.emit(decoded)
            }
        }
    }
}
