package app.syvatec

import com.quararo.dorrolia.bucketlist.DorroLiaViewModel

suspend fun runBucketSaveJob(vm: DorroLiaViewModel, action: DorroLiaAction) {
    // Any action other than SaveBucket throws ClassCastException on this cast.
    vm.dorroLiaUseCases.saveUseCase((action as SaveBucket).bucket)
}
