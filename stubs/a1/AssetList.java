package a1;

/** androidx.compose.runtime.snapshots.SnapshotStateList under another short name (a1.u_2 answers to it). */
public interface AssetList<T> extends lists.AssetList<T> {
}
