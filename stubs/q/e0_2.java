package q;

import java.util.Iterator;

/**
 * kotlin.jvm.internal.ArrayIterator under its short name. The real class is internal and final, so this
 * iterator hands on to the one kotlin.jvm.internal.ArrayIteratorKt.iterator makes for the array.
 */
public final class e0_2 implements Iterator {
    private final Iterator iterator;

    public e0_2(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
