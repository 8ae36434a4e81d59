/*
 * Patches the state item whose id matches the row with its download flag and progress, then
 * republishes the state.
 */
package feature.profile.posts

import app.notify.isUnset
import app.notify.orZero
import com.core.model.storage.DownloadedFileModel
import com.quararo.profile.posts.ProfilePostsViewModel

suspend fun updateDownloadProgress(
    vm: ProfilePostsViewModel,
    row: DownloadedFileModel?,
) {
    val items = vm.state.value.items

    // A null items list gives a null index. No match gives -1.
    val index = items?.indexOfFirst { it?.id == row?.id }

    // When isUnset holds for the index, the state is left untouched.
    if (index.isUnset()) return

    // A downloadProgress of 42 becomes 42.0f.
    val updated = vm.state.value.items?.get(index.orZero())?.copy(

        isDownloading = row?.isDownloading == true,
        progress = row?.downloadProgress?.toFloat()
    )

    // The list is changed in place, and the new state refers to that same list.
    items?.set(index.orZero(), updated)
    vm.setState(vm.state.value.copy(items = items))
}
