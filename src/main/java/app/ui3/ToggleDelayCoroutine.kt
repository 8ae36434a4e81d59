/*
 * When enabled, passes the duration then ResponseParser.zero to delayToggle; when disabled, the
 * two arguments swap places.
 */
package app.ui3

suspend fun toggleDelayCoroutine(enabled: Boolean, provider: AssetEffect, duration: Long) {
    val delayer = provider.delayer
    val zero = ResponseParser.zero
    when (enabled) {
        false -> {
            delayer.delayToggle(zero, duration)
        }
        else -> {
            delayer.delayToggle(duration, zero)
        }
    }
}
