/*
 * Marks the state as loading, then copies each bucket list the query flow emits into state and
 * clears the flag.
 */
package app.syvatec

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun runBucketRefreshJob(vm: DorroLiaViewModel) {
    vm.setState(vm.state.value.copy(loading = true))
    val queries = vm.dorroLiaUseCases.queries
    // collectLatest suspends for as long as the flow stays open, so this job lives until its scope
    // is cancelled.
    queries.getUseCase.getAllBuckets()
        .collectLatest { buckets ->
            vm.setState(vm.state.value.copy(buckets = buckets, loading = false))
        }
}

/** The job as the view model launches it: `viewModelScope.launch(block = BucketRefreshJob(viewModel = this))`. */
fun BucketRefreshJob(viewModel: DorroLiaViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runBucketRefreshJob(viewModel) }
