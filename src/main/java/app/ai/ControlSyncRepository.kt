package app.ai

import com.core.database.model.ControlEntity
import app.assets2.ConfigSource
import kotlinx.coroutines.withContext
import app.aod.db.ContactDao

class ControlSyncRepository(
    val dao: ContactDao,
    val cacheSource: ConfigSource,
) {
    suspend fun syncControls() {
        val controls = withContext(cacheSource.source.scope) {
            aodControlsLoader(cacheSource.source)
        } ?: return
        // Null controls are dropped; a null id becomes an empty string.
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
        // An empty result starts another sync before the (empty) list is stored.
        if (entities.isEmpty()) {
            syncControls()
        }
        // Replaces the stored controls with this batch; a null loader result returns earlier
        // without touching the table.
        dao.replaceControls(entities)
    }
}
