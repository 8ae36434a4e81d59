/*
 * Copies one download's state into the matching feed entry and republishes the view model's state.
 * The entry is matched by id and replaced at the same index with a copy carrying isDownloading and
 * the progress as a float, then updateState gets a state copy holding that list.
 */
package feed.ui

import app.notify.isUnset
import app.notify.orZero
import com.core.model.storage.DownloadedFileModel
import com.quararo.feed.FeedViewModel

class DownloadProgressUpdater(
    private val download: DownloadedFileModel?,
    private val viewModel: FeedViewModel,
) {
    fun run() {
        // The state's own list is updated in place and handed back to the state
        val feeds = viewModel.state.value.feeds
        val indexOfFirst = feeds?.indexOfFirst { it?.id == download?.id }
        if (!indexOfFirst.isUnset()) {
            val feed = feeds?.get(indexOfFirst.orZero())
            // A null download yields isDownloading false and a null progress.
            val updatedFeed = feed?.copy(
                isDownloading = download?.isDownloading == true,
                progress = download?.downloadProgress?.toFloat()
            )
            feeds?.set(indexOfFirst.orZero(), updatedFeed)
            viewModel.updateState(viewModel.state.value.copy(feeds = feeds))
        }
    }
}
