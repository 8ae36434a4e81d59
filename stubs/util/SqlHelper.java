package util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** An outlined migration helper: runs each statement on the database, in order. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execAll(SupportSQLiteDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSQL(statement);
        }
    }
}
