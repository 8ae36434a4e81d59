package rm;

import java.util.ArrayList;
import java.util.List;

/**
 * An R8-merged class of the Kotlin standard library's statics (kotlin.jvm.internal.Intrinsics,
 * kotlin.ResultKt, kotlin.collections.CollectionsKt, kotlin.ExceptionsKt, kotlin.math.MathKt) and of some
 * coroutine and Compose statics. Each member hands on to the real library. rm.Intrinsics and the other
 * short names of Intrinsics extend this class.
 */
public class f0_2 {

    /** Plain stand-in (s6nav, s7): a merged modifier step not identified (the collection grid's preview cell,
     * app.collection.CollectionItemContent, and aod.action.ScreenLambda kind 4 put it between a height and a clip);
     * the modifier passes unchanged. */
    public static d1.Modifier2 J(d1.Modifier2 modifier) {
        return modifier;
    }
    /** Intrinsics.checkNotNullParameter. */
    public static void F(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void E(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void C(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void m1(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ResultKt.throwOnFailure. */
    public static void j1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object U(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * The app's own gradient-border modifier (drawAnimatedBorder, Modifiers.kt), merged in here by R8; its body is in no
     * first-commit file. Plain form: a border of the given width in a linear gradient of the colours, in the shape; the
     * rotation over durationMillis that the first-commit AnimatedBorderModifier draws is not wired here.
     */
    public static d1.p_2 Y(d1.p_2 modifier, float width, androidx.compose.ui.graphics.Shape shape, List colors, int durationMillis) {
        return androidx.compose.foundation.a_2.g(width, modifier, listeners.AcknowledgeListener.linearGradient(colors, 0L, 0L, 6), shape);
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> C0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> n(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** CollectionsKt.lastIndex. */
    public static int g0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void h1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** ExceptionsKt.addSuppressed. */
    public static void j(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** MathKt.roundToInt(Float). */
    public static int T0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * BuildersKt.launch with its defaults (R8's launch$default): mask bit 1 leaves the context empty, bit 2
     * starts DEFAULT; start is CoroutineStart's ordinal. The job comes back under every short name of Job.
     */
    public static ho.u1_2 A0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart coroutineStart = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, context, coroutineStart,
                (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(block));
        return new ho.u1_2(job);
    }

    /** CoroutineScopeKt.CoroutineScope(context), under every short name of CoroutineScope. */
    public static ho.g0_2.All c(kotlin.coroutines.CoroutineContext context) {
        return (ho.g0_2.All) ho.g0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext K0(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void w(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /* The names below are the real library's own, as the other short names of this class (subclasses) call them. */

    public static <T> T checkNotNull(T value) {
        C(value);
        return value;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return C0(elements);
    }

    public static int roundToInt(float value) {
        return T0(value);
    }

    /** BuildersKt.launch with its defaults: see A0. */
    public static ho.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return A0(scope, context, start, block, mask);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return n(elements);
    }

    /** ArrayIteratorKt.iterator(array). */
    public static q.e0_2 y0(Object[] array) {
        return new q.e0_2(array);
    }

    /** ComparisonsKt.maxOf(a, b). */
    public static Comparable F0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** Compose ZIndexModifierKt.zIndex. */
    public static d1.Modifier2 y1(androidx.compose.ui.Modifier modifier, float zIndex) {
        return d1.Modifier2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** Compose foundation clickable(enabled, onClick) (handed on to the foundation facade). */
    public static d1.Modifier2 p1(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.k(modifier, enabled, onClick, 0);
    }

    /** Compose ComposedModifierKt.composed(factory) (no inspector info). */
    public static d1.Modifier2 N(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // The Java factories read the receiver and the composer under their short names (d1.p_2, q0.m_2/q0.q_2).
        return d1.Modifier2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> (androidx.compose.ui.Modifier) factory.invoke(d1.Modifier2.of(m), q0.q_2.of(c), changed)));
    }

    /** The shimmer placeholder modifier (com.core.ui.shimmerEffect: composed with app.ui2.ComposableLambda kind 10). */
    public static d1.Modifier2 b1(androidx.compose.ui.Modifier modifier) {
        return N(modifier, app.ui2.ComposableLambda.SHIMMER_EFFECT_MODIFIER);
    }

    /** The same shimmer placeholder modifier under another merged name. */
    public static d1.Modifier2 R0(androidx.compose.ui.Modifier modifier) {
        return b1(modifier);
    }

    /** The same shimmer placeholder modifier (util.Checks.shimmer). */
    public static d1.Modifier2 shimmer(androidx.compose.ui.Modifier modifier) {
        return b1(modifier);
    }

    /** Compose ComposedModifierKt.materializeModifier. */
    public static d1.Modifier2 E0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static d1.Modifier2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return p1(modifier, onClick, enabled);
    }

    /** The app's click modifier as R8 merged it here (AppConfig's timeline toggle box): clickable(onClick), enabled. */
    public static d1.Modifier2 q1(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return p1(modifier, onClick, true);
    }

    /** Stand-in (s4merged): kotlinx-serialization buildSerialDescriptor as R8 merged it; only app/style/DispatchLambda's dead kind calls it. */
    public static ro.g_2 v(String serialName, Object kind, ro.g_2[] typeParameters, Object builder) {
        throw new IllegalStateException("buildSerialDescriptor is not in this program");
    }
}
