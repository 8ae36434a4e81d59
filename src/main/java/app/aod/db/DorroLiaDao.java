/*
 * Holds one Database plus the converter and listConverter fields that DorroLiaQuery reaches
 * through its dao reference while it maps rows. The insert helpers use codes 5 and 14, and the
 * update helper uses code 6.
 */
package app.aod.db;

import m7.Database;
import o8.InsertAdapter;
import o8.InsertHandler;
import app.receiver.TaskDispatcher;
import app.settings3.AodHelper;

public final class DorroLiaDao {
    public final TaskDispatcher converter = new TaskDispatcher(2);
    public final AodHelper listConverter = new AodHelper(1);
    public final Database database;
    public final InsertAdapter insertAdapter;
    public final android.support.v4.media.session.i_2 flow;

    public DorroLiaDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 5);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 14), new UpdateAdapter(this, database, 6));
    }
}
