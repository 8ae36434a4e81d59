/*
 * Runs as a suspend block that waits for the billing manager's purchase query and hands its result
 * to a new PremiumStateUpdater built with the view model and 1.
 */
package feature.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.quararo.premium.PremiumViewModel

class ProductQueryCoroutine(private val viewModel: PremiumViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PremiumViewModel, unused: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.billingManager.queryPurchasesAwait { PremiumStateUpdater(viewModel, 1).invoke(it) }
    }
}
