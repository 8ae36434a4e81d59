package m7;

/** Room's RoomSQLiteQuery under this name (see persistence.QueryStatement); m7.f0_2 is the one made. */
public abstract class QueryStatement extends persistence.QueryStatement {
    protected QueryStatement(int argCount, String sql) {
        super(argCount, sql);
    }
}
