package runtime;

import java.util.List;

/** kotlin.jvm.internal.Intrinsics (and a few merged stdlib statics) under a short name: rm.f0_2 does the work. */
public class Intrinsics extends rm.f0_2 {
    /** ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CollectionsKt.lastIndex. */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element) (CollectionsJVM: a singleton list). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext combineContexts(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return K0(context, other);
    }
}
