package tg;

import android.database.Cursor;

/** An R8-merged class of statics; each member hands on to the real library. */
public final class p_2 {
    private p_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int L(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
