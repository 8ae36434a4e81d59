package app.cache;

import java.util.concurrent.Callable;

/** Room's CoroutinesRoom.execute under this name as well: m7.CacheWriter does the work. */
public final class CacheWriter {
    private CacheWriter() {
    }

    public static Object execute(androidx.room.RoomDatabase database, Callable callable, kotlin.coroutines.Continuation continuation) {
        return m7.CacheWriter.execute(database, callable, continuation);
    }
}
