package collections;

import java.util.Iterator;

/** kotlin.collections.EmptyIterator under a short name: the real empty list's iterator. */
public final class EmptyIteratorHolder {
    public static final Iterator EMPTY_ITERATOR = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIteratorHolder() {
    }
}
