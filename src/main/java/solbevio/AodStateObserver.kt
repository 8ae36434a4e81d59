package solbevio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AodStateObserver(private val viewModel: AodViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A newer state cancels handling of the previous one.
        viewModel.repo.stateRepo.stateFlow().collectLatest(AodStateCollector(viewModel))
    }
}
