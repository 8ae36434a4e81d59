/*
 * Loads the bucket for the given id, with a null id replaced by an empty string, and passes each
 * latest emitted value to DorroLiaLoadCollector.
 */
package app.dorrolia.jobs

import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoadBucketByIdCoroutine(viewModel: DorroLiaDetailViewModel, id: String?) {
    val flow = viewModel.dorroLiaUseCases.getBucket(id.orEmpty())

    flow.collectLatest(pn.SuspendLambda.adapt(DorroLiaLoadCollector(viewModel, null)) as suspend (Any?) -> Unit)
}
