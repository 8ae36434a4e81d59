package immutable;

import java.util.ListIterator;

/** Guava's UnmodifiableListIterator under a short name: hands on to the real iterator. */
public final class FrozenListIterator implements ListIterator {
    private final ListIterator real;

    public FrozenListIterator(ListIterator real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
