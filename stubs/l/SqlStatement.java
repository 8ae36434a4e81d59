package l;

import androidx.room.RoomDatabase;

/** Room's SharedSQLiteStatement whose query the subclass gives as getSql(). */
public abstract class SqlStatement extends sql.SharedStatement {
    public SqlStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String getSql();

    @Override
    protected final String createQuery() {
        return getSql();
    }
}
