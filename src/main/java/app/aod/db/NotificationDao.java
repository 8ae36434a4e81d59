/*
 * Holds one Database with a TaskDispatcher converter (code 2), an InsertAdapter (code 6) and a
 * flow that pairs InsertHandler code 15 with UpdateAdapter code 7. It declares no methods beyond
 * its constructor.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;
import app.receiver.TaskDispatcher;

public final class NotificationDao {
    public final TaskDispatcher converter = new TaskDispatcher(2);
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public NotificationDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 6);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 15), new UpdateAdapter(this, database, 7));
    }
}
