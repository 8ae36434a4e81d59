package app.ui3

/** The zero duration that toggleDelayCoroutine hands its delayer beside the given one. */
object ResponseParser {
    const val zero = 0L
}
