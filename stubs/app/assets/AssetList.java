package app.assets;

/**
 * SnapshotStateList under the short name the my-space grid uses both as `new AssetList()` and as the type of a
 * state's a1.u_2 list: the same as snapshot.AssetList (a1.u_2 extends this class).
 */
public class AssetList<T> extends snapshot.AssetList<T> {
    public AssetList() {
    }
}
