package util;

/** Compose runtime's mutableStateOf (oj.u_2.X0 does it) and kotlin.ranges' coerceAtMost under this merged short name. */
public final class StateUtils {
    private StateUtils() {
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    /** kotlin.ranges.coerceAtMost(value, maximumValue). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
