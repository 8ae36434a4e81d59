package app.billing

import com.core.database.model.DownloadedFileEntity
import com.core.model.storage.DownloadedFileModel

/**
 * Turns a downloads row into the model the downloads screens show; every field is carried over.
 */
object DownloadMapper {

	fun toModel(entity: DownloadedFileEntity): DownloadedFileModel = DownloadedFileModel(
		id = entity.id,
		type = entity.type,
		name = entity.name,
		originalUrl = entity.originalUrl,
		thumbUri = entity.thumbUri,
		originalUri = entity.originalUri,
		downloadProgress = entity.downloadProgress,
		isDownloading = entity.isDownloading
	)
}
