/*
 * Wraps one Database for downloaded-file rows. The constructor wires an InsertAdapter (code 2) and
 * a flow that pairs an InsertHandler (code 10) with an UpdateAdapter (code 2). downloadDbSave
 * hands a DbTask to CacheWriter. DownloadedFileQuery reads the database field when it opens its
 * cursor.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;

public final class AttachmentDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public AttachmentDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 2);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 10), new UpdateAdapter(this, database, 2));
    }

    /** Inserts one downloaded file row (task 8) in a transaction through CacheWriter. */
    public final Object downloadDbSave(com.core.database.model.DownloadedFileEntity entity, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(this.database, new DbTask(8, this, entity), continuation);
    }
}
