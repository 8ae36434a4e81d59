package m7;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/** Room's CoroutinesRoom.execute under this name: runs the callable in a transaction off the caller's thread. */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static Object execute(RoomDatabase database, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
