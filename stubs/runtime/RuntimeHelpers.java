package runtime;

import java.util.List;

/** Merged statics: Compose's trace calls (androidx.compose.runtime.ComposerKt) and CollectionsKt.listOf. */
public class RuntimeHelpers {
    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** ComposerKt.traceEventStart; the Java passes only the info string (the group key is 0). */
    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block) (see q0.s_2.I). */
    public static y0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return q0.s_2.I(composer, key, block);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
