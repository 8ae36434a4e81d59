package app.ai

import com.core.model.enums.StorageFolder

/**
 * When the folder's item list is null or empty, asks the repository to
 * load the folder's entities.
 */
class FolderClearer(
    private val repo: OfflineRepository,
    private val folder: StorageFolder,
) {
    suspend fun clear(items: List<Any?>?) {
        // Null and empty lists are treated alike, and any non-empty list skips loading.
        if (items.orEmpty().isNotEmpty()) return
        repo.loadFolderEntities(folder)
    }
}
