package m7;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's EntityDeletionOrUpdateAdapter under its short name: d() is createQuery, g(...) bind. */
public abstract class j_2 extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * The int argument is ignored; Room's adapter constructor takes only the database.
     */
    public j_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract String d();

    public abstract void g(q7.i_2 statement, Object item);

    @Override
    protected final String createQuery() {
        return d();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        g(new q7.i_2(statement), item);
    }
}
