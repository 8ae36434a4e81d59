package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's RoomSQLiteQuery (final in Room) under the name the DAO tasks read; hands on to a pooled real query. */
// The names m7.QueryStatement, sqlquery.QueryStatement, storage.QueryStatement and m7.f0_2 extend it in that order.
public abstract class QueryStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected QueryStatement(int argCount, String sql) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void release() {
        query.release();
    }
}
