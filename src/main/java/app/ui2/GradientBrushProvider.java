/*
 * Produces border modifiers in two variants, chosen by $r8$classId. Both clip an empty modifier to
 * the shape first. With useGradient they draw a width-wide gradient border through rm.f0_2.Y.
 * Without it, variant 0 draws a 1-wide solid border in color, while the other variant draws a
 * 1-wide border from a four-stop brush. The five-argument l entry unboxes its arguments and
 * delegates to borderModifier.
 */
package app.ui2;

import java.util.List;

public final class GradientBrushProvider extends xn.k_2 implements wn.h_2 {
    /**
     * Id 0 selects the first case in both switches; any other id, such as the 1 below, falls to
     * default.
     */
    public static final GradientBrushProvider gradientVariant = new GradientBrushProvider(0);
    public static final GradientBrushProvider solidVariant = new GradientBrushProvider(1);
    public final int $r8$classId;
    /** The solid variant under the name AppConfig reads (its inlined switch(1) picks this class id). */
    public static final GradientBrushProvider INSTANCE = solidVariant;

    public GradientBrushProvider(int i) {
        super(5);
        this.$r8$classId = i;
    }

    /**
     * width is read only on the gradient path; both non-gradient paths use a fixed width of 1.
     */
    public final d1.p_2 borderModifier(boolean useGradient, List gradient, long color, float width, g0.f_2 shape) {
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.$r8$classId) {
            case 0:
                // Both arguments are checked under their names before use, even when useGradient
                // is false and gradient is never read.
                rm.f0_2.F(gradient, "gradient");
                rm.f0_2.F(shape, "shape");
                return useGradient ? rm.f0_2.Y(androidx.compose.ui.draw.a_2.c(modifierCompanion, shape), width, shape, gradient, 1000)
                        : androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifierCompanion, shape), 1, color, shape);
            default:
                {
                    rm.f0_2.F(gradient, "gradient");
                    rm.f0_2.F(shape, "shape");
                    d1.p_2 modifier;
                    if (useGradient) {
                        modifier = rm.f0_2.Y(androidx.compose.ui.draw.a_2.c(modifierCompanion, shape), width, shape, gradient, 1000);
                    } else {
                        d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, shape);
                        // The passed color fills the first two stops and j1.t_2.i the last two, so
                        // the brush goes from color toward j1.t_2.i.
                        j1.t_2[] colors = new j1.t_2[4];
                        colors[0] = new j1.t_2(color);
                        colors[1] = new j1.t_2(color);
                        long fadeColor = j1.t_2.i;
                        colors[2] = new j1.t_2(fadeColor);
                        colors[3] = new j1.t_2(fadeColor);
                        modifier = androidx.compose.foundation.a_2.g(1, clippedModifier, b9.b_2.c1(rm.f0_2.C0(colors)), shape);
                    }
                    return modifier;
                }
        }
    }

    /** borderModifier under the name and types AppConfig calls it with (the shape it passes is the rounded g0.f_2). */
    public final ui.Modifier gradientBorder(boolean useGradient, List gradient, long color, float width, shape.Shape shape) {
        return d1.Modifier2.of(borderModifier(useGradient, gradient, color, width, (g0.f_2) shape));
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Integer obj5) {
        // Both branches make the same call; the color and width wrappers are unwrapped through
        // their field a.
        switch (this.$r8$classId) {
            case 0:
                return borderModifier((Boolean) obj, (List) obj2, ((j1.t_2) obj3).a, ((t2.e_2) obj4).a, (g0.f_2) (Object) obj5);
            default:
                return borderModifier((Boolean) obj, (List) obj2, ((j1.t_2) obj3).a, ((t2.e_2) obj4).a, (g0.f_2) (Object) obj5);
        }
    }
}
