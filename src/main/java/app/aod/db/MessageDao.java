/*
 * Implements SessionDao over one Database. It keeps a TaskDispatcher converter (code 2), an
 * InsertAdapter (code 3) and a flow that pairs InsertHandler code 12 with UpdateAdapter code 4.
 * The two static getters hand the database and converter to code outside this class.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;
import app.receiver.TaskDispatcher;

public final class MessageDao implements SessionDao {
    public final TaskDispatcher converter = new TaskDispatcher(2);
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public MessageDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 3);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 12), new UpdateAdapter(this, database, 4));
    }

    public static Database getDatabase(final MessageDao messageDao) {
        return messageDao.database;
    }

    public static TaskDispatcher getConverter(final MessageDao messageDao) {
        return messageDao.converter;
    }
}
