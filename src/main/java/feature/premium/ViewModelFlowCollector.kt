/*
 * Collects the view model's subscriptionStatus flow and starts a PrefsStateCoroutine for each
 * value; collectLatest cancels a run still in progress when a newer value arrives.
 */
package feature.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.quararo.premium.PremiumViewModel
import kotlinx.coroutines.flow.collectLatest

class ViewModelFlowCollector(private val viewModel: PremiumViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PremiumViewModel, unused: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.subscriptionStatus.collectLatest { PrefsStateCoroutine(viewModel, null).invoke(it, null) }
    }
}
