/*
 * Draws one colour swatch of a lazy row, with selection styling and a tap handler, in one of two
 * modes chosen by which constructor built it. The row builder supplies the colour list, the
 * selected colour, two states, a scope and the click callback. For each index the container calls
 * g with scope, index, composer and change flags, and g forwards to renderItem. A swatch counts as
 * selected when j1.Color.d reports its colour equal to selectedColor; mode 0 hands taps to
 * PlaybackStartFlow, the other mode to ListSelectFlow, both with the same states and onColorClick.
 */
package app.playback;

import app.theme.AppColors;

import ho.CoroutineScope;

import j1.r0_2;
import j1.s0_2;

import java.util.List;

import jn.Unit;

import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;

import rm.f0_2;

import t1.h0_2;

import wn.Function4;

import xn.Lambda;

public final class ColorSwatchItemRenderer extends Lambda implements Function4 {

    // 0 renders the optional item colors, 1 the palette colors.
    public final int kind;

    public final long selectedColor;

    public final List colors;

    public final p1.a_2 colorSelector;

    public final CoroutineScope imageLoader;

    public final MutableState colorState;

    public final MutableState fontState;

    public final wn.Function1 onColorClick;

    /**
     * The constructor taking the colour first sets kind 1, while the overload taking the list
     * first sets kind 0, so argument order alone picks the mode.
     */
    public ColorSwatchItemRenderer(long j, List list, p1.a_2 permissionRequester, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, wn.Function1 onColorClick) {
        // Arity 4 matches the four arguments g receives.
        super(4);
        this.kind = 1;
        this.selectedColor = j;
        this.colors = list;
        this.colorSelector = permissionRequester;
        this.imageLoader = coroutineScope;
        this.colorState = mutableState;
        this.fontState = mutableState2;
        this.onColorClick = onColorClick;
    }

    /**
     * colors.get(index) throws IndexOutOfBoundsException for an index outside the list, so the
     * item count given to the container must equal colors.size().
     */
    public final void renderItem(z.b_2 itemScope, int index, Composer composer, int changed) {
        Unit unit = Unit.a;
        r0_2 backgroundShape = s0_2.a;
        d1.m_2 companion = d1.m_2.b;
        switch (this.kind) {
            case 0: {
                f0_2.F(itemScope, "$this$items");
                // When bits 0x70 of changed are clear, 32 or 16 is added depending on
                // composer.e(index); if the result masked with 0x2d1 equals 144 and impl.H()
                // holds, impl.V() runs and nothing is drawn. Example: changed 0 with e false gives
                // 16, and 16 & 0x2d1 is 16, not 144, so drawing goes on.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // The V0 and U0 calls bracket the drawing and run only while s_2.n0() returns
                // true.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.elvavia.aodstyles.controls.ColorSwatchControl.<anonymous>.<anonymous>.<anonymous> (ColorSwatchControl.kt:160)");
                }
                // Each list element must be a j1.Color, or this cast throws; the raw colour value
                // sits in its field a.
                long color = ((j1.Color) this.colors.get(index)).a;
                boolean isSelected = j1.Color.d(this.selectedColor, color);
                // Mode 0 captures this swatch's colour value itself in PlaybackStartFlow, passed
                // to h0_2.a together with Unit.
                d1.Modifier modifier = androidx.compose.foundation.layout.d_2.q(h0_2.a(companion, unit, new PlaybackStartFlow(this.colorSelector, this.imageLoader, color, this.colorState, this.fontState, this.onColorClick, null)), 32);
                g0.f_2 swatchShape = g0.g_2.a;
                // Modifiers nest inside out: draw.a_2.c with the swatch shape, then a_2.f given 2
                // and AppColors.selectionColor when selected or 0 and j1.Color.i otherwise, then
                // a_2.e with the swatch colour and s0_2.a.
                y.v_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifier, swatchShape), isSelected ? 2 : 0, isSelected ? AppColors.selectionColor : j1.Color.i, swatchShape), color, backgroundShape), composer, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default: {
                f0_2.F(itemScope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.elvavia.aodstyles.controls.ColorSwatchControl.<anonymous>.<anonymous>.<anonymous> (ColorSwatchControl.kt:204)");
                }
                // Selection is tested as in mode 0, but ListSelectFlow receives the whole list and
                // the index rather than the colour value.
                boolean isSelected = j1.Color.d(this.selectedColor, ((j1.Color) this.colors.get(index)).a);
                d1.Modifier modifier = androidx.compose.foundation.layout.d_2.q(h0_2.a(companion, unit, new ListSelectFlow(this.colorSelector, this.imageLoader, this.colors, index, this.colorState, this.fontState, this.onColorClick, null)), 32);
                g0.f_2 swatchShape = g0.g_2.a;
                d1.Modifier bordered = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(modifier, swatchShape), isSelected ? 2 : 0, isSelected ? AppColors.selectionColor : j1.Color.i, swatchShape);
                Object item = this.colors.get(index);
                f0_2.E(item, "get(...)");
                y.v_2.a(androidx.compose.foundation.a_2.e(bordered, ((j1.Color) item).a, backgroundShape), composer, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // Both branches forward identically; the mode split happens inside renderItem.
                // Index and flags are unboxed from Number, so non-numeric arguments throw
                // ClassCastException.
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((z.b_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public ColorSwatchItemRenderer(List list, long j, p1.a_2 permissionRequester, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, wn.Function1 onColorClick) {
        super(4);
        this.kind = 0;
        this.colors = list;
        this.selectedColor = j;
        this.colorSelector = permissionRequester;
        this.imageLoader = coroutineScope;
        this.colorState = mutableState;
        this.fontState = mutableState2;
        this.onColorClick = onColorClick;
    }

}
