package m7;

/**
 * Room's RoomSQLiteQuery under its short name: d(argCount, sql) is acquire, k bindString, j0 bindNull. The
 * other names of the class (persistence, m7, sqlquery, storage QueryStatement) are its supertypes.
 */
public final class f0_2 extends storage.QueryStatement {
    private f0_2(int argCount, String sql) {
        super(argCount, sql);
    }

    public static f0_2 d(int argCount, String sql) {
        return new f0_2(argCount, sql);
    }

    public final void k(int index, String value) {
        bindString(index, value);
    }

    public final void j0(int index) {
        bindNull(index);
    }
}
