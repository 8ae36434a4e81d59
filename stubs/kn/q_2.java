package kn;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList under its short name (a = the instance). The real EmptyList is a final
 * object, so this empty list hands its reads on to CollectionsKt.emptyList().
 */
public final class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 a = new q_2();

    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
