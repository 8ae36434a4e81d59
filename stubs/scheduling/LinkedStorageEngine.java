package scheduling;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under another short name: no.c_2. */
public final class LinkedStorageEngine extends no.c_2 {
    public LinkedStorageEngine() {
    }
}
