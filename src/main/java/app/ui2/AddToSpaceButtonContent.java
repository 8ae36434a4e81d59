/*
 * Content callback that takes a Boolean target state, a composer and a change mask, and draws an
 * AppComposables.TextIconButton labelled "Space" only while the state is false. The sizes,
 * spacing, flags and click handler are fixed at construction and forwarded unchanged.
 */
package app.ui2;

import app.ui.components2.AppComposables;

public final class AddToSpaceButtonContent extends xn.k_2 implements wn.f_2 {
    public final boolean $enabled;
    public final int $iconSize;
    public final wn.a_2 $onClick;
    public final boolean $selected;
    public final int $space;
    public final int $textSize;

    public AddToSpaceButtonContent(boolean enabled, boolean selected, int textSize, int iconSize, int space, wn.a_2 onClick) {
        super(3);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$textSize = textSize;
        this.$iconSize = iconSize;
        this.$space = space;
        this.$onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean targetState = ((Boolean) obj).booleanValue();
        q0.m_2 $composer2 = (q0.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // When bits 14 are clear, h(targetState) adds 4 or 2, so $changed 0 becomes $dirty 4 or 2.
        if (($changed & 14) == 0) {
            $dirty |= ((q0.q_2) $composer2).h(targetState) ? 4 : 2;
        }
        // Example: $dirty 18 gives 18 & 91 = 18, so if H() holds, V() runs instead of drawing;
        // $dirty 4 gives 0 and always takes the drawing branch.
        if (($dirty & 91) == 18 && ((q0.q_2) $composer2).H()) {
            ((q0.q_2) $composer2).V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.AddToSpaceButton.<anonymous>.<anonymous> (AddToSpaceButton.kt:89)");
            }
            // The button is only shown while the target state is false
            if (!targetState) {
                long colorOnSurface = j1.t_2.i;
                g0.f_2 addButtonShape = g0.g_2.c(0);
                // Passes the negations of $selected and $enabled, not the flags themselves.
                AppComposables.TextIconButton(null, "Space", this.$textSize, this.$iconSize, !this.$selected, colorOnSurface, null, this.$space, 0, !this.$enabled, addButtonShape, this.$onClick, $composer2, 196656, 0, 321);
            }
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
