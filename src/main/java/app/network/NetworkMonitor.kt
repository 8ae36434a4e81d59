package app.network

import app.network2.AssetEffect
import app.network2.NetworkStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The device's online state as BillingManager reads it to reconnect billing: true while the network
 * status that NetworkStateCallback records in AssetEffect is Available (it starts Unavailable).
 */
object NetworkMonitor {
    val onlineState: Flow<Boolean> = (AssetEffect.status as Flow<*>).map { it == NetworkStatus.Available }
}
