package app.aod.db

import com.core.database.model.CollectionEntity

/** The DAO of the AOD collection (table `aods`); ChatDao is Room's implementation of it. */
interface AodCollectionDao {
    suspend fun write(entities: List<CollectionEntity>)
}
