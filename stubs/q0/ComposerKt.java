/*
 * Each static only hands its call on to an inherited q0.s_2 static, except the three-key
 * LaunchedEffect, which calls compose-runtime itself.
 */
package q0;

/**
 * androidx.compose.runtime.ComposerKt under this name: the readable names of q0.s_2's statics.
 * The other names of the class (runtime.ComposerKt, runtime.ComposeRuntime ...) extend this one.
 */
public class ComposerKt extends s_2 {
    protected ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return n0();
    }

    public static void traceEventStart(String info) {
        V0(info);
    }

    public static void traceEvent(String info) {
        V0(info);
    }

    public static void traceEventEnd() {
        U0();
    }

    public static int updateChangedFlags(int flags) {
        return W0(flags);
    }

    public static y0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return I(composer, key, block);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        l(key, block, composer, changed);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        k(key1, key2, block, composer, changed);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        l(key, block, composer, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike compose-runtime's LaunchedEffect, which runs the block as given, this wraps it
        // first with pn.SuspendLambda.adapt, so a Java suspend lambda gets kotlinx's scope and
        // continuation under the short names it casts to. A null or already adapted block passes
        // through unchanged.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(block), composer, changed);
    }

    /** Updater.set (q0.s_2.G0). */
    public static void updateValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        G0(composer, value, block);
    }

    /** stringResource(id) (q0.s_2.N0). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return N0(id, composer, changed);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        e(key, effect, composer, changed);
    }

    public static void launchedEffect1(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        l(key, block, composer, changed);
    }

    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        k(key1, key2, block, composer, changed);
    }

    /** The composition's coroutine scope (createCompositionCoroutineScope), as q0.s_2.P. */
    public static kotlinx.coroutines.CoroutineScope getCompositionContext(androidx.compose.runtime.Composer composer) {
        return P(composer);
    }
}
