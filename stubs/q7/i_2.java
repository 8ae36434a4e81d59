package q7;

import androidx.sqlite.db.SupportSQLiteStatement;

/** SupportSQLiteStatement under its short name: j0 bindNull, k bindString, J bindLong, v bindDouble. */
public final class i_2 extends sqlite.SqliteStatement {
    public i_2(SupportSQLiteStatement statement) {
        super(statement);
    }

    public final void j0(int index) {
        bindNull(index);
    }

    public final void k(int index, String value) {
        bindString(index, value);
    }

    public final void J(int index, long value) {
        bindLong(index, value);
    }

    public final void v(int index, double value) {
        bindDouble(index, value);
    }
}
