package ug;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Arrays;

/** Guava's ImmutableList under a short name: an unmodifiable list over a real Guava ImmutableList. */
public abstract class ReadOnlyList extends AbstractList {
    /** ImmutableList's shared empty iterator. */
    public static final IndexedListIterator emptyIterator = new IndexedListIterator(ImmutableList.of().listIterator());

    /** ImmutableList.asImmutableList(elements, length). */
    public static ArrayReadOnlyList fromArray(int length, Object[] elements) {
        return new ArrayReadOnlyList(ImmutableList.copyOf(Arrays.asList(elements).subList(0, length)));
    }

    @Override
    public abstract ReadOnlyListIterator listIterator(int index);
}
