package collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Guava's ImmutableSet as Hilt's generated code uses it: an unmodifiable set, in the given order. */
public final class FixedSet {
    public final Set<Object> elements;

    private FixedSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static FixedSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        LinkedHashSet<Object> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new FixedSet(set);
    }
}
