/*
 * Wraps a SnapshotStateList iterator and passes every call straight through to it.
 */
package a1;

/** StateListIterator under its short name: the iterator of a1.u_2, handing on to the real list's. */
public final class c0_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> it;

    c0_2(java.util.ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T element) { it.set(element); }
    @Override public void add(T element) { it.add(element); }
}
