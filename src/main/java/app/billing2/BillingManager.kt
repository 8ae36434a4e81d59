/*
 * Owns the billing client connection, turns purchase updates into preference updates and
 * acknowledgments, and exposes the app preferences as a state flow. On construction it builds the
 * client with a purchases listener, keeps the prefs flow collected and starts a connection. It
 * also reconnects whenever the network monitor reports online while the client is disconnected.
 * After a successful setup, current subscription purchases are queried and each is acknowledged.
 * UpdateProductPrefs reads prefsFlow.value, so this collection must be running for its writes to
 * proceed.
 */
package app.billing2

import android.content.Context

import app.network.NetworkMonitor
import app.prefs.AppPrefsUseCases

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResult
import com.android.billingclient.api.PurchasesUpdatedListener

import com.core.model.AppPrefs

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class BillingManager(val prefsUseCases: AppPrefsUseCases, context: Context) {

    val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Starts at null; WhileSubscribed(5000) would stop sharing five seconds after the last
     * collector leaves, but the collector launched in init keeps it active for the life of the
     * scope.
     */
    val prefsFlow: StateFlow<AppPrefs?> = (prefsUseCases.get.stateFlow as kotlinx.coroutines.flow.Flow<AppPrefs?>).stateIn(scope, SharingStarted.WhileSubscribed(5000L), null)
    @JvmField val billingClient: BillingClient
    /**
     * Receives the first product id of each updated purchase; the return value is ignored.
     */
    var listener: ((String) -> Any?)? = null

    init {
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    // Only the first product id is used. A purchase with no products skips the
                    // prefs update and the listener but is still acknowledged.
                    purchase.products.firstOrNull()?.let { scope.launch { UpdateProductPrefs(this@BillingManager, it).invoke() } }
                    scope.launch { AcknowledgePurchase(purchase, this@BillingManager).invoke() }
                    purchase.products.firstOrNull()?.let { listener?.invoke(it) }
                }
            }
        }
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

        scope.launch {
            // keeps the shared prefs flow subscribed
            prefsFlow.collectLatest { }
        }

        startConnection()

        // onBillingServiceDisconnected does nothing, so after a drop this collector brings the
        // connection back once the network is online.
        scope.launch {
            NetworkMonitor.onlineState.collectLatest { isOnline ->
                if (isOnline && billingClient.connectionState == BillingClient.ConnectionState.DISCONNECTED) {
                    startConnection()
                }
            }
        }
    }

    fun startConnection() {
        billingClient.startConnection(object : BillingClientStateListener {

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // AcknowledgePurchase re-checks each purchase's state, so purchases that are
                    // already acknowledged pass through without a call.
                    executeWhenReady { purchases ->
                        for (purchase in purchases) {
                            scope.launch { AcknowledgePurchase(purchase, this@BillingManager).invoke() }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                // reconnection is driven by the network state flow
            }
        })
    }

    /**
     * Turns the history callback into a suspension; the deferred completes once. The updater gets
     * the record list, which may be null, and the response code is not passed on.
     */
    suspend fun queryPurchasesAwait(updater: (List<PurchaseHistoryRecord>?) -> Unit) {
        val deferred = CompletableDeferred<PurchaseHistoryResult>()
        billingClient.queryPurchaseHistoryAsync(BillingClient.ProductType.SUBS) { billingResult, records ->
            deferred.complete(PurchaseHistoryResult(billingResult, records))
        }

        val purchases = deferred.await().purchaseHistoryRecordList
        updater(purchases)
    }

    private var callback: ((List<Purchase>) -> Unit)? = null

    /**
     * When connected, it queries subscription purchases and calls the callback only for a
     * non-empty list. Otherwise it starts a connection and drops the callback, leaving the setup
     * handler to run its own query.
     */
    fun executeWhenReady(callback: (List<Purchase>) -> Unit) {
        if (billingClient.connectionState == BillingClient.ConnectionState.CONNECTED) {
            billingClient.queryPurchasesAsync(BillingClient.ProductType.SUBS) { billingResult, purchases ->
                if (purchases != null && purchases.isNotEmpty()) {
                    callback(purchases)
                }
            }
        } else {
            startConnection()
        }
    }

}
