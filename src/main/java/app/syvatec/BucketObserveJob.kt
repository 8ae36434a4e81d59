package app.syvatec

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun runBucketObserveJob(vm: DorroLiaViewModel) {
    // A null prefs emission clears the assertion in state.
    vm.prefsUseCases.get.stateFlow.collectLatest { prefs ->
        vm.setState(vm.state.value.copy(prefs = prefs))
    }
}

/** The job as the view model launches it: `viewModelScope.launch(block = BucketObserveJob(viewModel = this))`. */
fun BucketObserveJob(viewModel: DorroLiaViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runBucketObserveJob(viewModel) }
