package util;

/** Compose and Kotlin statics under another short name: mutableStateOf(value, policy) (oj.u_2.X0) and IntRange.random(random). */
public final class Helpers {
    private Helpers() {
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    /** range.random(random): a value from first to last inclusive, as Kotlin's IntRange.random does. */
    public static int randomIn(kotlin.random.Random random, kotlin.ranges.IntProgression range) {
        return random.nextInt(range.getFirst(), range.getLast() + 1);
    }
}
