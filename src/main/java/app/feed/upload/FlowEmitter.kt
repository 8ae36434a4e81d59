/*
 * Forwards a Boolean to the billing client's channel, suspending for as long as emit suspends.
 */
package app.feed.upload

internal suspend fun BillingClientImpl.emitValue(value: Boolean) {
    channel.emit(value)
}
