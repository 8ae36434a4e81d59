package r7;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** SupportSQLiteDatabase under its short name, as a migration is handed it; hands on to the real database. */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
