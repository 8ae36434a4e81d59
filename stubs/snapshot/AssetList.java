package snapshot;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under the short name the my-space and feed screens use both
 * as `new AssetList()` and as the type of a state's a1.u_2 list: a1.u_2 extends this class (and overrides every
 * member with its own real list); an AssetList made here hands on to a real SnapshotStateList made on first use.
 */
public class AssetList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private androidx.compose.runtime.snapshots.SnapshotStateList<T> items;

    public AssetList() {
    }

    private androidx.compose.runtime.snapshots.SnapshotStateList<T> items() {
        if (items == null) {
            items = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
        }
        return items;
    }

    @Override
    public T get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public T set(int index, T element) {
        return items().set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items().add(index, element);
    }

    @Override
    public T remove(int index) {
        return items().remove(index);
    }
}
