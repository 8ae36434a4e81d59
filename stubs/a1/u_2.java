package a1;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList under its short name. The real class is
 * final, so this list hands every read and write on to a real SnapshotStateList (reads and
 * writes go through the snapshot system the same way); its iterator is a1.c0_2.
 */
public class u_2<T> extends app.assets.AssetList<T> implements java.util.RandomAccess, lists.AssetList<T>, a1.AssetList<T> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<T> list;

    public u_2() {
        this.list = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new c0_2<>(list.listIterator());
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new c0_2<>(list.listIterator());
    }
}
