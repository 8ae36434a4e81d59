/*
 * Wraps one Database behind AodCollectionDao. write passes the whole list as DbTask code 3 to
 * CacheWriter and returns its continuation-based result unchanged. The DAO also keeps a
 * TaskDispatcher converter (code 2) and a flow built from an InsertHandler (code 8) and an
 * AodUpdateAdapter (code 1). The two static getters expose the database and converter to code
 * outside the class.
 */
package app.aod.db;

import m7.Database;
import o8.InsertHandler;
import app.receiver.TaskDispatcher;

public final class ChatDao implements AodCollectionDao {
    public final Database database;
    public final TaskDispatcher converter;
    public final android.support.v4.media.session.i_2 flow;

    public ChatDao(Database database) {
        this.converter = new TaskDispatcher(2);
        this.database = database;
        new AodUpdateAdapter(this, database, 0);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 8), new AodUpdateAdapter(this, database, 1));
    }

    public static Database getDatabase(final ChatDao chatDao) {
        return chatDao.database;
    }

    public static TaskDispatcher getConverter(final ChatDao chatDao) {
        return chatDao.converter;
    }

    /** Inserts the list in one transaction (task 3) through CacheWriter. */
    @Override
    public final Object write(java.util.List entities, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(this.database, new DbTask(3, this, entities), continuation);
    }
}
