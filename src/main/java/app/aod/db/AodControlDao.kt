package app.aod.db

import com.core.database.model.ControlEntity

/** The DAO of the AOD controls (table `controls`); ContactDao is Room's implementation of it. */
interface AodControlDao {
    suspend fun replaceControls(entities: List<ControlEntity>)
}
