package app.ui3

/**
 * Forwards the duration to the provider's delayer through delayCall, with no other work.
 */
suspend fun delayCallCoroutine(provider: AssetEffect, duration: Long) {
    provider.delayer.delayCall(duration)
}
