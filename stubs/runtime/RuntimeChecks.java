package runtime;

/** kotlin.jvm.internal.Intrinsics under a short name: the work is done by rm.f0_2. */
public class RuntimeChecks extends rm.f0_2 {
    /** ArraysKt.asList (the listOf(vararg) a Kotlin file compiled to). */
    public static <T> java.util.List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
