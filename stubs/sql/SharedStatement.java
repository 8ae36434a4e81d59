package sql;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import sqlite.SqliteStatement;

/** Room's SharedSQLiteStatement as the DAO tasks use it: acquire gives the app's statement type, release takes it back. */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public SqliteStatement acquire() {
        return new SqliteStatement(super.acquire());
    }

    public final void release(SqliteStatement statement) {
        super.release(statement.statement);
    }
}
