/*
 * Holds one Database with only its insert and update helpers: an InsertAdapter built with code 1,
 * and a flow that pairs InsertHandler code 7 with UpdateAdapter code 0. It declares no methods of
 * its own.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;

public final class ConversationDao {
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public ConversationDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 1);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 7), new UpdateAdapter(this, database, 0));
    }
}
