package storage;

/** Room's RoomSQLiteQuery under this name: acquire(argCount, sql) gives the one kind made, m7.f0_2. */
public abstract class QueryStatement extends sqlquery.QueryStatement {
    protected QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return m7.f0_2.d(argCount, sql);
    }
}
