package assets;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under another short name, as the state
 * classes build an empty one: a1.u_2 does the work.
 */
public class AssetList<T> extends a1.u_2<T> {
}
