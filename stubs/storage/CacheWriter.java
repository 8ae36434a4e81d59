package storage;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/** Room's CoroutinesRoom.createFlow under this name (see m7.g_2.a): a flow re-run when the tables change. */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static flows.TableFlow createFlow(RoomDatabase database, String[] tables, Callable callable) {
        return new flows.TableFlow(CoroutinesRoom.createFlow(database, false, tables, callable));
    }
}
