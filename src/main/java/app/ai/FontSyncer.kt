package app.ai

import app.aod.db.ReceiptDao
import com.core.database.model.FontEntity
import fonts.GoogleFontsService

/**
 * Fetches the Google Fonts catalog and persists it into the local font cache.
 */
class FontSyncer(
    val fontApi: GoogleFontsService,
    val fontDao: ReceiptDao,
) {
    suspend fun refresh() {
        val key = "YOUR_GOOGLE_FONTS_API_KEY"
        // Any fetch failure ends the refresh silently, so the cached catalog stays unchanged.
        val response = try {
            fontApi.getFonts(key)
        } catch (e: Throwable) {
            return
        }
        try {
            val fonts = response?.items.orEmpty()

            // A missing or empty catalog writes nothing, so existing rows are kept.
            if (fonts.isEmpty()) return

            // The fonts DAO upserts on the table's key, the id: each entry keeps its place in the catalogue as its id,
            // so a new sync rewrites the same rows instead of adding the catalogue again.
            val entities = fonts.mapIndexed { index, item ->
                FontEntity(
                    id = index, font = item.family.orEmpty(),
                )
            }
            fontDao.insertAll(entities)
        } catch (e: Throwable) {
            // Failures while storing the catalog are ignored.
        }
    }
}
