package lj

import io.ktor.http.ContentType

/** ktor's ContentType.Companion under its short name: a = parse. */
object a_2 {
    @JvmStatic
    fun a(value: String): ContentType = ContentType.parse(value)
}
