/*
 * Holds one Database with an InsertAdapter (code 4) and a flow that pairs InsertHandler code 13
 * with UpdateAdapter code 5. Its one write path, offlinebaseDbSave, wraps the entity in DbTask
 * code 14 and returns CacheWriter's result for the supplied continuation.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;

public final class ThreadDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public ThreadDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 4);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 13), new UpdateAdapter(this, database, 5));
    }

    /** Inserts one offline url/uri row (task 14) in a transaction through CacheWriter. */
    public final Object offlinebaseDbSave(com.core.database.model.OfflineEntity entity, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(this.database, new DbTask(14, this, entity), continuation);
    }
}
