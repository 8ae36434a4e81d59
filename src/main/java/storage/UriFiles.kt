package storage

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

/**
 * Copies the content behind a shared uri into the app's files, in a file named by the bucket type,
 * and returns the copy's file uri (kept in place of the shared uri, which may lose its grant).
 */
fun saveUriToFile(context: Context, uri: Uri, bucketType: String): String {
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
    val dir = File(context.filesDir, "shared").apply { mkdirs() }
    val file = File(dir, bucketType + "_" + System.currentTimeMillis() + (extension?.let { ".$it" } ?: ""))
    context.contentResolver.openInputStream(uri)?.use { input ->
        file.outputStream().use { input.copyTo(it) }
    }
    return Uri.fromFile(file).toString()
}
