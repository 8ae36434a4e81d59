package c5

/** okhttp3.Dispatcher under its short name (Kotlin callers only; the real class is final). */
typealias d0_2 = okhttp3.Dispatcher
