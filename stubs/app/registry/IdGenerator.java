package app.registry;

/**
 * Plain stand-in (compose runtime internals that can't be matched: the real lock, nextSnapshotId
 * and openSnapshots are private to SnapshotKt): the snapshot id globals under this name.
 */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static Request openIds = new Request(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());

    private IdGenerator() {
    }
}
