package ug;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under another short name (d is its size): hands on to the real ImmutableList it holds. */
public final class w1_2 extends ReadOnlyList {
    private final ImmutableList real;
    public final int d;

    w1_2(ImmutableList real) {
        this.real = real;
        this.d = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return d;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new IndexedListIterator(real.listIterator(index));
    }
}
