package ug;

import java.util.ListIterator;

/** Guava's AbstractIndexedListIterator (ImmutableList's iterator) under a short name. */
public final class IndexedListIterator extends ReadOnlyListIterator {
    public IndexedListIterator(ListIterator real) {
        super(real);
    }
}
