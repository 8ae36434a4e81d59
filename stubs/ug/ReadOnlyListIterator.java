package ug;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

/** Guava's UnmodifiableListIterator under a short name: reads through the real list iterator it holds. */
public class ReadOnlyListIterator extends UnmodifiableListIterator {
    private final ListIterator real;

    public ReadOnlyListIterator(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }
}
