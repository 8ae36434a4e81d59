/*
 * Reads AOD models through AodsLoader on the scope context taken from holder.source, turns each
 * non-null model into a CollectionEntity and passes the whole batch to dao.write in one call. The
 * loader result is cast to a nullable list, so a null result ends the call before anything is
 * written.
 */
package app.ai

import app.aod.db.AodCollectionDao as AodDao
import app.assets2.AodsLoader
import com.core.database.model.CollectionEntity
import com.core.model.aod.AodModel
import edit.EditHelper as SourceHolder
import kotlinx.coroutines.withContext

class AodCollectionRepository(
    @JvmField val dao : AodDao,
    private val holder : SourceHolder,
) {
    suspend fun loadCollections() {
        // 1. Obter dados brutos
        val jsonList = withContext(holder.source.scope) {
            AodsLoader(holder.source, null).invokeSuspend(Unit) as List<AodModel?>?
        }
            ?: return

        // 2. Converter AodModel para entidades do banco de dados
        val entities = jsonList.mapNotNull { model ->
            model?.let {
                CollectionEntity(
                    id = it.id,
                    type = it.type,
                    parentType = it.parentType,
                    allowRotate = it.allowRotate,
                    allowScale = it.allowScale,

                    batteryStyle = it.batteryStyle,
                    dateStyle = it.dateStyle,
                    alpha = it.alpha,
                    fonts = it.fonts,
                    hexColors = it.hexColors,
                    transformable = it.transformable,
                    size = it.size,
                    symbol = it.symbol,
                    thumbSize = it.thumbSize,
                    thickness = it.thickness,
                    thumbThickness = it.thumbThickness,
                    textFields = it.textFields,
                    values = it.values,
                    valuePairList = it.valuePairList,
                    info = it.info,
                )
            }
        }

        // 3. Inserir as entidades convertidas no banco
        dao.write(entities)

        // 4. Nenhuma entidade convertida: encerrar o carregamento
        if (entities.isEmpty()) {
            // Ends here; loading again would return the same result.
            return
        }
    }
}
