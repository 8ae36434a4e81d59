package immutable;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Guava's ImmutableList under a short name (its constructor is not public): a read-only view of the real list. */
public class FrozenList extends AbstractList {
    public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator(ImmutableList.of().listIterator());

    public final ImmutableList real;

    public FrozenList(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
