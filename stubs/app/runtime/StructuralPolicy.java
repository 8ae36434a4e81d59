package app.runtime;

/**
 * structuralEqualityPolicy() under the policy names the Java uses (q0.o3_2.a and the others):
 * equivalent() and merge() are the real policy's; q0.ParcelableSnapshotMutableState hands the
 * real policy itself to the state it makes.
 */
public final class StructuralPolicy implements q0.o3_2, q0.StructuralEqualityPolicy, q0.SnapshotPolicy,
        runtime.SnapshotPolicy, runtime.StructuralEqualityPolicy, SnapshotPolicy, state.SnapshotPolicy,
        snapshots.SnapshotPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    public final androidx.compose.runtime.SnapshotMutationPolicy real =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }

    /** The real policy behind a policy the Java passes. */
    public static androidx.compose.runtime.SnapshotMutationPolicy real(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return policy instanceof StructuralPolicy ? ((StructuralPolicy) policy).real : policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
