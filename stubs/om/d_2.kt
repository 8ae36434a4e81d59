package om

import io.ktor.http.HttpMessageBuilder
import io.ktor.util.StringValues

/** ktor's HttpMessageBuilder as the short-named code reads it: c = its headers so far (get as f). */
interface d_2 : HttpMessageBuilder {
    val c: rm.x_2
        get() = object : rm.x_2, StringValues by headers.build() {}
}
