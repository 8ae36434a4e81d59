/*
 * Acknowledges a purchase with the billing client, but only when it is in the purchased state and
 * not yet acknowledged; otherwise it does nothing. BillingManager launches it in its scope for
 * each purchase its purchases listener delivers, and for each purchase returned after a successful
 * setup. A non-OK response only results in a message passed to requireMessage.
 */
package app.billing2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.notify.StyleUtilsKt.requireMessage

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the purchase and the manager whose billingClient makes the call; the scope argument of the
 * function-type invoke is ignored.
 */
class AcknowledgePurchase(private val purchase: Purchase, private val manager: BillingManager) : suspend (CoroutineScope) -> Unit {
    constructor(purchase: Purchase, manager: BillingManager, unused: Continuation<*>?) : this(purchase, manager)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val isPurchaseStatePurchased = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
        val isPurchaseAcknowledged = purchase.isAcknowledged

        when {
            // A pending purchase, or one already acknowledged, matches no branch, so no call is
            // made.
            isPurchaseStatePurchased && !isPurchaseAcknowledged -> {
                // Acknowledge the purchase
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()

                withContext(Dispatchers.IO) {
                    // The result arrives through this callback rather than as a return value, so
                    // the outcome is handled inside the lambda.
                    manager.billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->

                        val acknowledged = billingResult.responseCode == BillingClient.BillingResponseCode.OK
                        if (!acknowledged) {
                            // Handle acknowledgment failure
                            requireMessage("Purchase acknowledgment failed. Response Code: ${billingResult.responseCode}")
                        }
                    }
                }
            }
        }
    }

}
