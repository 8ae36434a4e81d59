package state;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2: the states are the Java-side ones (q0.ParcelableSnapshotMutableState,
 * q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends oj.u_2 {
    protected ComposeStateFactory() {
    }

    /** collectAsState(flow, initial, context) with its defaults mask: the real state, under the Java's state names. */
    public static q0.DerivedSnapshotState F0(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return q0.DerivedSnapshotState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, defaults));
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    public static q0.ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return oj.u_2.g1(value, composer, changed);
    }

    public static q0.DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return oj.u_2.N0(calculation);
    }
}
