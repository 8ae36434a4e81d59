package lists;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under another short name, as a state's list
 * field is typed: a1.u_2 (the list that does the work) answers to it.
 */
public interface AssetList<T> extends java.util.List<T> {
}
