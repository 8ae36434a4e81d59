// ktor's ContentConverter (ktor-serialization is not among this program's libraries) under the name
// app.textflow.DecodingCollector's kind 0 casts to: only the member it calls. Nothing in this program implements it.
package app.serialization

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface ContentDecoder {
    suspend fun decode(charset: Charset, typeInfo: io.ktor.util.reflect.TypeInfo, content: ByteReadChannel): Any?
}
