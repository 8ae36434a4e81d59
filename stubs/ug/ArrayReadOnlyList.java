package ug;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under a short name: hands on to the real ImmutableList it holds. */
public class ArrayReadOnlyList extends ReadOnlyList {
    private final ImmutableList real;

    /** The size as RegularImmutableList's field (LazyRowLambda reads it). */
    public final int d;

    ArrayReadOnlyList(ImmutableList real) {
        this.real = real;
        this.d = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new IndexedListIterator(real.listIterator(index));
    }
}
