/*
 * Starts the file download for a row and passes each emitted model to updateDownloadProgress.
 */
package feature.profile.posts

import com.core.model.storage.DownloadedFileModel
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun resolveDownloadedFile(
    vm: ProfilePostsViewModel,
    row: DownloadedFileModel,
) = vm.offlineMapUseCases.downloadByRef.database.downloadFile(row).collect {
 // Each emission patches the matching list item's download state.
 updateDownloadProgress(
     vm, it
 )
}
