package edit

import app.aod.db.ContactDao
import app.aod.db.DbTask
import com.core.database.model.ControlEntity
import com.core.model.aod.AodModel
import com.core.model.control.AodControl
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import sync.ControlSyncUseCase
import app.flow2.CollectionAodUseCases
import app.myspace.MySpaceUseCases
import app.notify.StyleUtilsKt

/** The AOD with this id, as results: a my-space copy from the myspace table, the others from the aods table. */
fun EditHelper.observeAod(id: String): Flow<Any?> =
    if (StyleUtilsKt.containsMySpace(id)) (second as MySpaceUseCases).get.observeById(id) as Flow<Any?>
    else (first as CollectionAodUseCases).getUseCase.findAodById(id) as Flow<Any?>

/** The controls of the AOD with this id, as results (the sync helper: control sync use case, AOD helper). */
fun EditHelper.observeControl(id: String): Flow<Any?> = observeControlOf(first as ControlSyncUseCase, second as EditHelper, id)

/**
 * The controls of the AOD with this id, as results: the AOD is read through [aods] and its controls
 * row (keyed by the collection AOD's id, so a my-space copy reads its parent's) from the controls
 * table, again whenever that table changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun observeControlOf(sync: ControlSyncUseCase, aods: EditHelper, id: String): Flow<Any?> =
    (aods.observeAod(id) as Flow<Any?>)
        .map { result -> (if (result is jn.j_2) result.a else if (result is Result<*>) result.getOrNull() else result) as? AodModel }
        .filterNotNull()
        .flatMapLatest { aod ->
            val dao = sync.repository.dao as ContactDao
            val query = m7.f0_2.d(1, "SELECT * FROM controls WHERE id = ?")
            query.bindString(1, aod.parentId?.takeIf { it.isNotEmpty() } ?: aod.id)
            m7.g_2.a(dao.database, arrayOf("controls"), DbTask(5, dao, query)) as Flow<Any?>
        }
        .map { it as ControlEntity? }
        .filterNotNull()
        .map { jn.Result(AodControl(it.type, it.parentType, it.items.toMutableList(), it.id)) }
