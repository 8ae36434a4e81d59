package app.collection

import app.ai.AodCollectionRepository
import app.aod.db.ChatDao
import app.aod.db.CollectionQueryTask
import app.db.DbUtil
import app.flow2.CollectionAodUseCases
import com.core.database.model.CollectionEntity
import com.core.model.aod.AodModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every AOD of the collection (table aods) as a successful result, again on each change of the
 * table: the list form of the get use case's findAodById.
 */
@Suppress("UNCHECKED_CAST")
fun CollectionAodUseCases.observeAods(): Flow<Result<List<AodModel>>> {
    val dao = (getUseCase.delegate as AodCollectionRepository).dao as ChatDao
    val rows = m7.g_2.a(dao.database, arrayOf("aods"), CollectionQueryTask(dao, m7.f0_2.d(0, "SELECT * FROM aods"), 1))
    return (rows as Flow<List<CollectionEntity>>).map { entities -> Result.success(entities.map { DbUtil.toCollection(it) }) }
}
