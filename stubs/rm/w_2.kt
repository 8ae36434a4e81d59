package rm

/** ktor's Headers under its short name. */
typealias w_2 = io.ktor.http.Headers
