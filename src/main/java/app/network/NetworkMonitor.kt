package app.network

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The device's online state as BillingManager reads it to reconnect billing: true while a network
 * is available. It starts offline until a connectivity callback reports one.
 */
object NetworkMonitor {
    val onlineState = MutableStateFlow(false)
}
