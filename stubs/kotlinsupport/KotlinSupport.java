package kotlinsupport;

import java.util.List;

/** Kotlin stdlib statics under a short name. */
public class KotlinSupport {
    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
