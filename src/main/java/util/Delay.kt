package util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Image files the crop screen writes: createImageFile makes a new JPEG file under the cache (a path of
 * res/xml/file_paths.xml) and keeps its FileProvider uri in fileUri for the result broadcast.
 */
object Delay {
    var fileUri: Uri? = null

    fun createImageFile(context: Context): File {
        val dir = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File.createTempFile("crop_", ".jpg", dir)
        fileUri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        return file
    }
}
