package text

import io.ktor.http.decodeURLQueryComponent

/** ktor's query-component decoding of text[start, end) under this name. */
object StringRanges {
    fun slice(text: String, start: Int, end: Int, plusIsSpace: Boolean = false): String =
        text.decodeURLQueryComponent(start, end, plusIsSpace)
}
