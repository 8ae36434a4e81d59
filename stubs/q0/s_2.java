package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ComposerKt under its short name, with the runtime statics R8 merged
 * into it (Updater.set, composableLambda, the effects). Each hands on to the real runtime. The
 * readable names are in q0.ComposerKt, which extends this; the other names of it extend that.
 */
public class s_2 {
    protected s_2() {
    }

    /** RoundRect.isSimple (a statics class R8 merged here). */
    public static boolean m0(androidx.compose.ui.geometry.RoundRect roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect);
    }

    /** isTraceInProgress(). */
    public static boolean n0() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** traceEventStart(key, dirty1, dirty2, info) as R8 left it: the info only. */
    public static void V0(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(0, -1, -1, info);
    }

    /** traceEventEnd(). */
    public static void U0() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    /** updateChangedFlags(flags). */
    public static int W0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, block): on insert, or when the remembered value differs, remembers the
     * value and applies block to the node. A Java-side local map is applied as the real map.
     */
    public static void G0(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Object real = runtime.LocalMap.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda remembered at this place. */
    public static y0.c_2 I(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        y0.c_2 lambda;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new y0.c_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (y0.c_2) slot;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    /** DisposableEffect(key, effect): the effect is given the Java-side scope. */
    public static void e(Object key, Function1 effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, DisposableEffectScope.effect(effect), composer, changed);
    }

    /** LaunchedEffect(key, block); the Java suspend block gets the scope under its short names (pn.SuspendLambda.adapt). */
    public static void l(Object key, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) pn.SuspendLambda.adapt(block), composer, changed);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) pn.SuspendLambda.adapt(block), composer, changed);
    }

    /** LaunchedEffect(*keys, block). */
    public static void m(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (Function2) pn.SuspendLambda.adapt(block), composer, 8);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope does. */
    public static kotlinx.coroutines.CoroutineScope P(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with the defaults mask R8 left. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        // defaults bits: 2 maxWidth, 8 maxHeight take Constraints.Infinity (the min sizes are 0 either way)
        int width = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, width, 0, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** CornerRadius(x, y) as its packed long. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** IntSize(width, height) as its packed long. */
    public static long i(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** IntOffset(x, y) as its packed long. */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** stringResource(id). */
    public static String N0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** pluralStringResource(id, count). */
    public static String x0(int id, int count, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, composer, 0);
    }

    /** DpSize(width, height) packed (width in the high 32 bits, height in the low), as the real one packs it. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Rect(offset, size) of compose ui geometry, both packed: left/top from the offset, right/bottom adding the size. */
    public static i1.d_2 o(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new i1.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * The feed card's download label, stringResource(<id R8 inlined>, args): the resource is not in this program's res, so
     * the label is the size argument with "MB" (placeholder wording).
     */
    public static String O0(Object[] args, androidx.compose.runtime.Composer composer) {
        return "Download " + (args.length > 0 ? args[0] : 0) + " MB";
    }

    /** constrainWidth(width) of packed Constraints: width kept inside minWidth..maxWidth. */
    public static int N(int width, long constraints) {
        return Math.min(Math.max(width, t2.a_2.k(constraints)), t2.a_2.i(constraints));
    }

    /** constrainHeight(height) of packed Constraints: height kept inside minHeight..maxHeight. */
    public static int M(int height, long constraints) {
        return Math.min(Math.max(height, t2.a_2.j(constraints)), t2.a_2.h(constraints));
    }

    /** rememberSaveableStateHolder() (the lazy layouts' saveable state holder, StyleItemContentLambda). */
    public static androidx.compose.runtime.saveable.SaveableStateHolder z0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
