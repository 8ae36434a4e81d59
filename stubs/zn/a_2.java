/*
 * Forwards array-to-list calls straight to Kotlin's ArraysKt.
 */
package zn;

import java.util.List;

/** kotlin.collections.ArraysKt under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** asList. */
    public static <T> List<T> z1(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList. */
    public static <T> List<T> Z1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
