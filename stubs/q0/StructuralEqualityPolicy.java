package q0;

/** SnapshotMutationPolicy under this name; the fields are structuralEqualityPolicy() (app.runtime.StructuralPolicy). */
public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    app.runtime.StructuralPolicy a = app.runtime.StructuralPolicy.INSTANCE;
}
