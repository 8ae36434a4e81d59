package n7;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Room's Migration under its short name: a(db) is migrate, given the database under its short name. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(r7.b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new r7.b_2(db));
    }
}
