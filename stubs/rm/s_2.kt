package rm

/** ktor's HttpMessageBuilder under its short name. */
typealias s_2 = io.ktor.http.HttpMessageBuilder
