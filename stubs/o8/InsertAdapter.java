package o8;

import androidx.room.RoomDatabase;

/**
 * The DAOs' one-parameter DELETE statements (Room SharedSQLiteStatement), kinds 1 to 7, one a DAO. The
 * statements' text was not kept: each deletes the rows of the DAO's table whose key column equals the
 * bound value (style rows by their aodId); the downloaded files and offline map rows by their local file's uri, which their
 * only caller (OfflineRepository.clearOffline, the delete-local-file-by-uri use case) is given.
 */
public final class InsertAdapter extends sql.SharedStatement {
    public final int kind;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM cache_key_value WHERE cacheKey = ?";
            case 2:
                return "DELETE FROM downloaded_files WHERE originalUri = ?";
            case 3:
                return "DELETE FROM myspace WHERE id = ?";
            case 4:
                return "DELETE FROM offline_map WHERE uri = ?";
            case 5:
                return "DELETE FROM dorrolia WHERE id = ?";
            case 6:
                return "DELETE FROM style WHERE aodId = ?";
            default:
                return "DELETE FROM timeline WHERE id = ?";
        }
    }
}
