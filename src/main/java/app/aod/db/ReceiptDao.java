package app.aod.db;

import m7.Database;
import o8.InsertHandler;

public final class ReceiptDao {
    public final Database database;
    public final android.support.v4.media.session.i_2 flow;

    public ReceiptDao(Database database) {
        this.database = database;
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 11), new UpdateAdapter(this, database, 3));
    }

    /** Every font row (task 10), again whenever the fonts table changes. */
    public final Object observeAll() {
        return m7.g_2.a(this.database, new String[] {"fonts"}, new DbTask(10, this, m7.f0_2.d(0, "SELECT * FROM fonts")));
    }

    /** Inserts the font rows (task 9) in a transaction through CacheWriter. */
    public final Object insertAll(java.util.List<com.core.database.model.FontEntity> fonts, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(this.database, new DbTask(9, this, fonts), continuation);
    }
}
