/*
 * Forwards one action to the view model's events, suspending until send returns.
 */
package app.style

suspend fun EditViewModel.sendEventCoroutine(event: Action) {
    events.send(event)
}
