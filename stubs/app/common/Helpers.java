package app.common;

/** Compose runtime mutableStateOf and kotlin maxOf under this name: each the real one (oj.u_2 does the state). */
public final class Helpers {
    private Helpers() {
    }

    /** mutableStateOf(value, policy). */
    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    /** maxOf(a, b). */
    public static float max(float a, float b) {
        return Math.max(a, b);
    }
}
