/*
 * Implements AodControlDao over one Database. replaceControls wraps the whole list in DbTask code
 * 4 and returns CacheWriter's result for the given continuation. The converter is a TaskDispatcher
 * built with code 1, and the flow pairs InsertHandler code 9 with UpdateAdapter code 1.
 */
package app.aod.db;

import m7.Database;
import o8.InsertHandler;
import app.receiver.TaskDispatcher;

public final class ContactDao implements AodControlDao {
    public final Database database;
    public final TaskDispatcher converter = new TaskDispatcher(1);
    public final android.support.v4.media.session.i_2 flow;

    public ContactDao(Database database) {
        this.database = database;
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 9), new UpdateAdapter(this, database, 1));
    }

    /** Inserts the list in one transaction (task 4) through CacheWriter. */
    @Override
    public final Object replaceControls(java.util.List entities, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(this.database, new DbTask(4, this, entities), continuation);
    }
}
