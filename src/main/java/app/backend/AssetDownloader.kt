/*
 * Starts a storage download of the model's originalUrl into feed/asset under the app's files
 * directory, creating that folder if needed, and reports back through the producer channel.
 * Progress and success callbacks each launch a send of the unchanged model; failure goes to
 * DownloadFailureHandler, and an exception during setup sends the model through FileStateCleaner.
 */
package app.backend

import android.content.Context
import android.net.Uri
import com.core.model.storage.DownloadedFileModel
import com.google.firebase.storage.FirebaseStorage
import app.remote.ErrorListener
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class AssetDownloader(
    private val scope: ProducerScope<DownloadedFileModel?>,
    private val downloadedFile: DownloadedFileModel?,
    private val deps: ErrorListener
) {

    suspend fun run() {
        // A null model or null URL falls back to an empty string instead of stopping here.
        val fileUrl = (downloadedFile)?.originalUrl ?: ""

        try {
            val storage = (deps.storage as FirebaseStorage).e(fileUrl)
            val localFolder = File((deps.context as Context).filesDir, "feed/asset")

            if (!localFolder.exists()) {
                localFolder.mkdirs()
            }

            val lastSlashIndex = fileUrl.lastIndexOf("/")
            // Keeps the text after the last slash, e.g. "a/b/clip.null" gives "clip.null"; with no
            // slash, the whole URL is used.
            val lastSegment = if (lastSlashIndex != -1) fileUrl.substring(lastSlashIndex + 1) else fileUrl
            // Files stored without an extension end up as ".null"; they are saved locally as ".mp4"
            val filename = if (lastSegment.contains(".null")) lastSegment.replace(".null", ".mp4") else lastSegment

            val targetFile = File(localFolder, filename)
            val fileUri = Uri.fromFile(targetFile)

            storage.getFile(fileUri).apply {
                addOnProgressListener {
                    scope.launch {
                        FileStateUpdater(scope, downloadedFile).run()
                    }
                }

                addOnSuccessListener {
                    scope.launch {
                        FileStateRefresher(scope, downloadedFile).run()
                    }
                }

                addOnFailureListener(DownloadFailureHandler(scope, downloadedFile))
            }
        } catch (e: Exception) {
            e.printStackTrace()

            scope.launch {
                FileStateCleaner(scope, downloadedFile).run()
            }
        }

        // Suspends until the channel closes, keeping the producer alive while the asynchronous
        // listeners still send.
        scope.awaitClose { }
    }


}
