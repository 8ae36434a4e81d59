package o8;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's EntityInsertionAdapter of the DAOs' tables (kinds 7 to 17, one a DAO), the insert half of each
 * upsertion adapter (android.support.v4.media.session.i_2), which hands in the paired update adapter. The
 * INSERT's text was not kept: it names the columns of the paired UPDATE in the same order, so that
 * adapter's bind fills the values; the WHERE key values it binds after the columns are left out.
 */
public final class InsertHandler extends EntityInsertionAdapter<Object> {
    public EntityDeletionOrUpdateAdapter update;
    private int columns;

    public InsertHandler(Object dao, RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        String sql = update instanceof m7.j_2 ? ((m7.j_2) update).d() : ((persistence.EntityUpdateAdapter) update).createQuery();
        int start = sql.indexOf('`');
        String table = sql.substring(start, sql.indexOf('`', start + 1) + 1);
        String[] names = sql.substring(sql.indexOf(" SET ") + 5, sql.indexOf(" WHERE ")).replace(" = ?", "").split(",");
        columns = names.length;
        return "INSERT INTO " + table + " (" + String.join(",", names) + ") VALUES (" + "?,".repeat(columns - 1) + "?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object item) {
        sqlite.SqliteStatement values = new Columns(statement, columns);
        if (update instanceof m7.j_2) {
            ((m7.j_2) update).g(new q7.i_2(values), item);
        } else {
            ((persistence.EntityUpdateAdapter) update).bind(values, item);
        }
    }

    /** The statement with binds past the INSERT's columns dropped. */
    private static final class Columns extends sqlite.SqliteStatement {
        private final int count;

        Columns(SupportSQLiteStatement statement, int count) {
            super(statement);
            this.count = count;
        }

        @Override
        public void bindNull(int index) {
            if (index <= count) super.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            if (index <= count) super.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            if (index <= count) super.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (index <= count) super.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            if (index <= count) super.bindBlob(index, value);
        }
    }
}
