package app.syvatec

import androidx.lifecycle.viewModelScope
import app.notify.AppIcons
import com.core.model.dorrolia.DorroLia
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel
import kotlinx.coroutines.launch

suspend fun runBucketClearJob(vm: DorroLiaViewModel) {
    // The draft bucket is reset before the pending entry is cancelled.
    vm.setState(vm.state.value.copy(newBucket = DorroLia()))
    // Cancel the pending entry, if any, and forget it.
    rm.b0_2.a?.let { id ->
        AppIcons.deleteFiles(listOf(id.toString()))
        // Nulling the id keeps a later clear from cancelling it again.
        rm.b0_2.a = null
    }
    // Emitting in a separate coroutine lets this job return without waiting for a collector.
    vm.viewModelScope.launch {
        vm.eventChannel.emit(DismissAddNew(false))
    }
}

/** The job as the view model launches it: `viewModelScope.launch(block = BucketClearJob(viewModel = this))`. */
fun BucketClearJob(viewModel: DorroLiaViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runBucketClearJob(viewModel) }
