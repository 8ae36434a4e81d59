package app.syvatec

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel

suspend fun runBucketSaveJob(vm: DorroLiaViewModel, action: DorroLiaAction) {
    // Any action other than SaveBucket throws ClassCastException on this cast.
    vm.dorroLiaUseCases.saveUseCase((action as SaveBucket).bucket)
}

/** The job as the view model launches it: `viewModelScope.launch(block = BucketSaveJob(viewModel = this, intent = intent))`. */
fun BucketSaveJob(viewModel: DorroLiaViewModel, intent: DorroLiaAction): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runBucketSaveJob(viewModel, intent) }
