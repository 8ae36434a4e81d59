/*
 * For background styles, watches the database rows of the storage folder that matches the current
 * style and passes each new result to SortFilesContinuation. The style name is matched to a
 * BackgroundStyles entry, and its mapped value picks the folder. A query on downloaded_files,
 * filtered by that folder's key, is then observed as a flow. Other style types, and styles with no
 * folder, return at once.
 */
package app.editor

import com.core.model.enums.BackgroundStyles
import com.core.model.enums.StorageFolder
import com.core.model.enums.StyleTypes
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest
import app.ai.FolderClearer
import app.aod.db.DownloadedFileQuery
import app.mapping.FlowTransform as MappedFlow
import m7.g_2.Companion.a as observe
import storage.QueryStatement.acquire as StatementQueryWrapper

suspend fun styleFolderCoroutine(it: StyleEditViewModel) {
    val viewModel = it
    val styleType = viewModel.styleType
    when (styleType) {
        StyleTypes.Background -> {
            val styleModel = viewModel.styleModel
            val styleName = styleModel?.style
            val style = BackgroundStyles.values().find { it.name == styleName }
            val idx = if (style == null) -1 else
                BackgroundStylesMappings.`$SwitchMap$com$core$model$enums$BackgroundStyles`[style.ordinal]
            val folder = when (idx) {
                1 -> StorageFolder.Wallpapers
                2 -> StorageFolder.Gifs
                3 -> StorageFolder.LiveWallpapers
                else -> null
            }
            if (folder != null) {
                val folderRepository = viewModel.repos.getAll
                val filesDatabase = folderRepository.database
                val key = folder.key
                val downloadDao = filesDatabase.downloadDao
                val query = StatementQueryWrapper(1, "\n            SELECT * FROM downloaded_files\n            WHERE type = ?\n        ")
                // The single query parameter is bound from the folder key, or bound as SQL NULL
                // when the folder has no key.
                if (key == null) query.bindNull(1) else query.bindString(1, key)
                val tables = arrayOf("downloaded_files")
                val callable = DownloadedFileQuery(downloadDao, query, 0)
                val filesFlow = observe(downloadDao.database, tables, callable)
                val mapped = MappedFlow(filesFlow, 5)
                // Each result is emitted downstream before FolderClearer runs on it. A newer
                // result cancels that clearing if it is still running.
                val latest = mapped.transformLatest { files -> emit(files); FolderClearer(filesDatabase, folder).clear(files as List<Any?>?) }
                latest.collectLatest(pn.SuspendLambda.adapt(SortFilesContinuation(viewModel, null)) as suspend (Any?) -> Unit)
            }
        }
        else -> {}
    }
}
