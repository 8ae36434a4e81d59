/*
 * Copies the AOD controls loaded from the cache source into the local controls table through
 * replaceControls. The loading runs in the source's scope context, null entries are dropped, and
 * each remaining control is mapped field by field into a ControlEntity.
 */
package app.ai

import com.core.database.model.ControlEntity
import edit.EditHelper
import app.assets2.AodControlsLoader
import com.core.model.control.AodControl
import kotlinx.coroutines.withContext
import app.aod.db.AodControlDao as ContactDao

class ControlSyncRepository(
    val dao: ContactDao,
    val cacheSource: EditHelper,
) {
    suspend fun syncControls() {
        // A null list from the loader ends the sync before anything is written.
        val controls = withContext(cacheSource.source.scope) {
            AodControlsLoader(cacheSource.source, null).invokeSuspend(Unit) as List<AodControl?>?
        } ?: return
        val entities = controls.mapNotNull { control ->
            control?.let {
                ControlEntity(
                    id = it.id.orEmpty(),
                    type = it.type,
                    parentType = it.parentType,
                    items = it.items,
                )
            }
        }
        // An empty result leaves the stored controls as they are.
        if (entities.isEmpty()) {
            return
        }
        dao.replaceControls(entities)
    }
}
