package runtime;

import java.util.Set;

/** kotlin.collections.SetsKt under a short name. */
public final class Sets {
    private Sets() {
    }

    /** SetsKt.setOf(element). */
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
