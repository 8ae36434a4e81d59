package persistence;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqliteStatement;

/** Room's EntityDeletionOrUpdateAdapter as the app's update adapters extend it (bind with a SqliteStatement). */
public abstract class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * The int argument is ignored; Room's EntityDeletionOrUpdateAdapter constructor takes only the
     * database.
     */
    public EntityUpdateAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object item);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        bind(new SqliteStatement(statement), item);
    }
}
