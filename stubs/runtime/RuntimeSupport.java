package runtime;

import androidx.compose.runtime.Composer;

/**
 * Merged statics: Kotlin's Intrinsics/ResultKt/CollectionsKt (from rm.f0_2) and some Compose runtime
 * statics (trace calls, Updater.set, SideEffect, IntSize), each handing on to the real library.
 */
public class RuntimeSupport extends rm.f0_2 {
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

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** IntSizeKt.IntSize(width, height): the packed IntSize. */
    public static long intSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** EffectsKt.SideEffect. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Updater.set: stores the value in the node being composed when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static <T, V> void set(Composer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /**
     * Firestore's Persistence.getReferenceDelegate(), merged here by R8 (ads.DispatchTask's Firestore
     * kind reads it): plain stand-in, no Firestore persistence in this build.
     */
    public localstore.ReferenceDelegate referenceDelegate() {
        throw new UnsupportedOperationException("no Firestore persistence");
    }
}
