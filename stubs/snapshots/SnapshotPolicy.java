package snapshots;

/** SnapshotMutationPolicy under this name; the fields are structuralEqualityPolicy() (app.runtime.StructuralPolicy). */
public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    app.runtime.StructuralPolicy DEFAULT = app.runtime.StructuralPolicy.INSTANCE;
    app.runtime.StructuralPolicy INSTANCE = app.runtime.StructuralPolicy.INSTANCE;
}
