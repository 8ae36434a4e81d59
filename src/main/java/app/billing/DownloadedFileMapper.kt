package app.billing

import com.core.database.model.DownloadedFileEntity
import com.core.model.storage.DownloadedFileModel

/**
 * Turns a downloaded file into its downloads row; a null id becomes an empty id, every other field
 * is carried over.
 */
object DownloadedFileMapper {

	fun toEntity(model: DownloadedFileModel): DownloadedFileEntity = DownloadedFileEntity(
		id = model.id.orEmpty(),
		type = model.type,
		name = model.name,
		originalUrl = model.originalUrl,
		thumbUri = model.thumbUri,
		originalUri = model.originalUri,
		downloadProgress = model.downloadProgress,
		isDownloading = model.isDownloading
	)
}
