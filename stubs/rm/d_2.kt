package rm

/** ktor's ContentType under its short name. */
typealias d_2 = io.ktor.http.ContentType
