package snapshots;

/** androidx.compose.runtime.snapshots.SnapshotStateList under another short name (see lists.AssetList). */
public interface AssetList<T> extends lists.AssetList<T> {
}
