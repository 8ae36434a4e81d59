package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * compose-ui layout functions under their short names (LayoutKt, LayoutIdKt, LayoutModifierKt,
 * OnGloballyPositionedModifierKt, ScaleFactorKt): each hands on to the real one.
 */
public final class a_2 {
    private static java.lang.reflect.Method times;

    private a_2() {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @SuppressWarnings("deprecation")
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** layoutId of a measurable. */
    public static Object f(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    /** layoutId of a Measurable held under its short name (w1.l0). */
    public static Object f(w1.l0 measurable) {
        return LayoutIdKt.getLayoutId(measurable.real);
    }

    /** Modifier.layout(measure). */
    public static d1.Modifier2 h(Modifier modifier, Function3 measure) {
        return d1.Modifier2.of(LayoutModifierKt.layout(modifier, measure));
    }

    /** modifierMaterializerOf(modifier), as the composable lambda the Java runs with a SkippableUpdater. */
    public static y0.c_2 k(Modifier modifier) {
        return new y0.c_2(LayoutKt.modifierMaterializerOf(modifier), true, -1586257396);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static d1.Modifier2 l(Modifier modifier, Function1 onGloballyPositioned) {
        return d1.Modifier2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }

    /** Size times ScaleFactor (both packed longs). */
    public static long o(long size, long scaleFactor) {
        try {
            if (times == null) {
                times = ScaleFactorKt.class.getMethod("times-UQTWf7w", long.class, long.class);
            }
            return (Long) times.invoke(null, size, scaleFactor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
