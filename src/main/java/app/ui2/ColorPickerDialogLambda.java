/*
 * Composes the body of a color-picker dialog. It layers padding, clipping, a border, a background
 * and inner padding onto a modifier, then hands it to DialogCard with two composable lambdas: a
 * title from PickerSliderLambda and a body from ColorPickerDialogContent. The captured picker,
 * color, list, state and three callbacks are only forwarded into those lambdas.
 */
package app.ui2;

import java.util.List;

import app.billing.DialogCardKt;
import app.canvas.BitmapState;
import app.theme.AppColors;

public final class ColorPickerDialogLambda extends xn.k_2 implements wn.e_2 {
    public final BitmapState $colorPicker;
    public final long $color;
    public final List $colors;
    public final z.j0_2 $state;
    public final wn.c_2 $onDismiss;
    public final wn.a_2 $onConfirm;
    public final wn.c_2 $onColorSelected;

    /**
     * Parameter order differs from field order. The wn.a_2 becomes $onConfirm, the first wn.c_2
     * becomes $onDismiss and the second becomes $onColorSelected, so swapping arguments at a call
     * site swaps handlers without a type error.
     */
    public ColorPickerDialogLambda(long j, z.j0_2 state, BitmapState bitmapState, List list, wn.a_2 function0, wn.c_2 function1, wn.c_2 function12) {
        super(2);
        this.$colorPicker = bitmapState;
        this.$color = j;
        this.$colors = list;
        this.$state = state;
        this.$onDismiss = function1;
        this.$onConfirm = function0;
        this.$onColorSelected = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        q0.q_2 composerImpl;
        // Only the else branch emits anything; when the mask test matches and H() is true, V()
        // runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.ColorPickerDialog.<anonymous> (ColorPickerDialog.kt:71)");
            }
            d1.m_2 modifierCompanion = d1.m_2.b;
            float f = 16;
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, f);
            float f2 = 32;
            d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(paddedModifier, g0.g_2.c(f2));
            g0.f_2 shape = g0.g_2.c(f2);
            // Modifiers wrap outside in: 16 padding, clip to the shape from c(32), a 2-wide
            // borderColor border on that shape, a background of j1.t_2.c(j1.t_2.b, 0.6f) with
            // j1.s0_2.a, then 32 inner padding.
            d1.p_2 dialogModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(clippedModifier, 2, AppColors.borderColor, shape), j1.t_2.c(j1.t_2.b, 0.6f), j1.s0_2.a), f2);
            y0.c_2 title = q0.s_2.I(composer, 1559773229, new PickerSliderLambda(this.$colorPicker, this.$color));
            // The same 16 used for the outer padding is also DialogCard's fourth argument.
            DialogCardKt.DialogCard(dialogModifier, title, q0.s_2.I(composer, 1214857484, new ColorPickerDialogContent(this.$color, this.$state, this.$colorPicker, this.$colors, this.$onConfirm, this.$onDismiss, this.$onColorSelected)), f, composer, 3504, 0);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
