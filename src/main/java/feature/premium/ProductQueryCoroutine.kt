package feature.premium

import com.quararo.premium.PremiumViewModel

class ProductQueryCoroutine(private val viewModel: PremiumViewModel) {
    suspend fun run() {
        // Suspends until the billing manager reports purchases; the helper is tagged with mode 1.
        viewModel.billingManager.queryPurchasesAwait(CoroutineHelpers(viewModel, 1))
    }
}
