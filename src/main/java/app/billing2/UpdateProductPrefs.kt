/*
 * Writes a subscribed product id into the app preferences once they have loaded. The manager's
 * prefsFlow supplies the current prefs, and an updated copy is passed to the update use case's
 * save. A non-empty id also resets the four tap counters to zero.
 */
package app.billing2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.notify.StyleUtilsKt.requireMessage

import com.core.model.AppPrefs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UpdateProductPrefs(
    private val manager: BillingManager,
    private val productId: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: BillingManager, productId: String?, unused: Continuation<*>?) : this(manager, productId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // While prefs are null, it waits 200 ms and launches a new attempt in the manager's scope.
        // This repeats until a value appears.
        if (manager.prefsFlow.value == null) {
            // prefs not loaded yet, try again shortly
            delay(200)
            manager.scope.launch {
                UpdateProductPrefs(manager, productId).invoke()
            }
            return
        }

        val p: AppPrefs?
        if (productId.isNullOrEmpty()) {
            // Null and empty both store an empty id. For example, productId null gives
            // subscribedProductId = "" and leaves the counters unchanged.
            p = manager.prefsFlow.value?.copy(subscribedProductId = productId ?: "")
        } else {
            // a product id also clears the usage counters
            p = manager.prefsFlow.value?.copy(
                tapCountAddToSpace = 0,
                tapCountSave = 0,
                tapCountApply = 0,
                tapCountPickers = 0,
                subscribedProductId = productId
            )
        }

        requireMessage("Updating Prefs productId = $productId")
        // Passes save the current continuation. The call either takes save's return value directly
        // or suspends until save resumes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { manager.prefsUseCases.update.save(p, nn.e_2.of(it)) }
    }
}
