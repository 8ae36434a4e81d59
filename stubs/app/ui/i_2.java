package app.ui;

/** An outlined piece of Room's generated migrations under this name: runs four statements in order. */
public final class i_2 {
    private i_2() {
    }

    public static void u(r7.b_2 db, String first, String second, String third, String fourth) {
        db.database.execSQL(first);
        db.database.execSQL(second);
        db.database.execSQL(third);
        db.database.execSQL(fourth);
    }
}
