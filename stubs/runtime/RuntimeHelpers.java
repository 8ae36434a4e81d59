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

    /** Updater.set (see q0.s_2.G0). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        q0.s_2.G0(composer, value, block);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        q0.s_2.G0(composer, value, block);
    }

    /** stringResource(id) (see q0.s_2.N0). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return q0.s_2.N0(id, composer, changed);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Updater.set: see runtime.RuntimeSupport.set. */
    public static <T, V> void updateNode(androidx.compose.runtime.Composer composer, V value,
            kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        RuntimeSupport.set(composer, value, block);
    }

    /** EffectsKt.LaunchedEffect(key, block) (handed on to q0.ComposerKt). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer,
            int changed) {
        q0.ComposerKt.launchedEffect(key, block, composer, changed);
    }
}
