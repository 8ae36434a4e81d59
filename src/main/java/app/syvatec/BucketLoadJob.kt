package app.syvatec

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun runBucketLoadJob(vm: DorroLiaViewModel) {
    // collectLatest suspends for as long as the prefs flow emits, mirroring each value into state.
    vm.prefsUseCases.get.stateFlow.collectLatest { prefs ->
        vm.setState(vm.state.value.copy(prefs = prefs))
    }
}

/** The job as the view model launches it: `viewModelScope.launch(block = BucketLoadJob(viewModel = this))`. */
fun BucketLoadJob(viewModel: DorroLiaViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runBucketLoadJob(viewModel) }
