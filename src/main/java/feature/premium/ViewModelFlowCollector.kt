package feature.premium

import com.quararo.premium.PremiumViewModel
import kotlinx.coroutines.flow.collectLatest

class ViewModelFlowCollector(private val viewModel: PremiumViewModel) {
    suspend fun run() {
        // collectLatest cancels the previous collector block when a new update arrives, so only
        // the latest value finishes processing.
        viewModel.updates.collectLatest(CollectorWrapper(viewModel))
    }
}
