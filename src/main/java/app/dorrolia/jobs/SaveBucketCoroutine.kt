/*
 * Deletes the current bucket by its id, then deletes the files behind its non-null uris, then runs
 * the plain button action effect.
 */
package app.dorrolia.jobs

import app.notify.AppIcons
import com.quararo.dorrolia.bucketdetail.DorroLiaDetailViewModel

internal suspend fun SaveBucketCoroutine(viewModel: DorroLiaDetailViewModel) {
    val id = viewModel.state.value.bucket?.id.orEmpty()
    viewModel.dorroLiaUseCases.deleteBucket(id)
    AppIcons.deleteFiles(viewModel.state.value.bucket?.uris?.filterNotNull())
    viewModel.runEffect(ButtonAction.plainAction)
}
