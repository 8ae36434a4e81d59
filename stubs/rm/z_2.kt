package rm

/** ktor's HeadersImpl (Headers over a name -> values map) under its short name. */
typealias z_2 = io.ktor.http.HeadersImpl
