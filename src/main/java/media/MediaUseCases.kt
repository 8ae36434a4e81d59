package media

import app.aod.db.DbTask
import app.aod.db.DorroLiaDao
import app.aod.db.DorroLiaQuery
import app.mapping.FlowTransform
import app.telemetry.SaveUseCase
import com.core.database.model.DorroLiaEntity
import com.core.model.dorrolia.DorroLia
import kotlinx.coroutines.flow.Flow
import m7.f0_2
import m7.g_2
import mirevex.DeleteUseCase

/**
 * The smart-bucket (DorroLia) use cases, in the order the component builds them; every part works
 * on the DorroLia DAO that the component's uploader (app.state.GetUseCase, tag 25) wraps.
 */
class MediaUseCases(
    @JvmField val delete: DeleteUseCase,
    @JvmField val save: SaveUseCase,
    @JvmField val get: MediaUseCase,
    @JvmField val queries: MediaUseCase,
) {
    private val dao: DorroLiaDao get() = get.getUseCase.delegate as DorroLiaDao

    /** The bucket with this id (null when there is none), again whenever the dorrolia table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getBucket(id: String): Flow<DorroLia?> {
        val query = f0_2.d(1, "SELECT * FROM dorrolia WHERE id = ?")
        query.k(1, id)
        return FlowTransform(g_2.a(dao.database, arrayOf("dorrolia"), DorroLiaQuery(dao, query, 1)), 12) as Flow<DorroLia?>
    }

    /** Inserts the bucket, or replaces the row with its id. */
    suspend fun saveUseCase(bucket: DorroLia) {
        g_2.c(dao.database, DbTask(17, dao, bucket.toEntity()))
    }

    suspend fun updateBucket(bucket: DorroLia) {
        g_2.c(dao.database, DbTask(17, dao, bucket.toEntity()))
    }

    suspend fun deleteBucket(id: String) {
        g_2.c(dao.database, DbTask(16, dao, id))
    }

    /** A bucket without an id is stored under "", as the callers read a missing id. */
    private fun DorroLia.toEntity() = DorroLiaEntity(
        id.orEmpty(), mimeType, supportedMime, title, text, extraText, uris, senderPackage, timeStamp, chats
    )
}
