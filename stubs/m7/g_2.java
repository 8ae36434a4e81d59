package m7;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * RoomDatabase.Builder under its short name, with Room's static helpers merged in: b(context, class,
 * name) is Room.databaseBuilder, b() is build().
 */
public final class g_2 {
    private final RoomDatabase.Builder builder;

    private g_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public static g_2 b(Context context, Class klass, String name) {
        return new g_2(Room.databaseBuilder(context, klass, name));
    }

    public final RoomDatabase b() {
        return builder.build();
    }
}
