package sqlquery;

/** Room's RoomSQLiteQuery under this name (see persistence.QueryStatement); m7.f0_2 is the one made. */
public abstract class QueryStatement extends m7.QueryStatement {
    protected QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }
}
