package collections;

import java.util.Set;

/** kotlin.collections.EmptySet under a short name: the real empty set (SetsKt.emptySet). */
public final class EmptySet {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
