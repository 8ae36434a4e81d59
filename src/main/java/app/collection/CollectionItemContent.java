/*
 * Renders one cell of the AOD collection grid. It is called with the lazy-grid item scope, the
 * item's index, the composer and the change flags. It reads the AOD at that index from the
 * captured list and compares its id with the active AOD id in the current CollectionState's prefs.
 * That result picks the border colors and width. The cell is a box around AodPreview for that AOD,
 * passed the Collection source, and its click handler is an AodClickAction built from the captured
 * select callback, the list, the index and the analytics tracker.
 */
package app.collection;

import a1.u_2;

import analytics.AnalyticsTracker;

import app.aod.AodPreviewKt;
import app.profile.edit.AodClickAction;
import app.theme.AppColors;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import d1.p_2;

import ho.h0_2;

import j1.i0_2;
import j1.s0_2;
import j1.t_2;

import java.util.List;

import jn.w_2;

import q0.l2_2;
import q0.l3_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

import w1.m0_2;

import app.compose.v_2;

public final class CollectionItemContent extends xn.k_2 implements wn.g_2 {
    /**
     * Indexed by the item index twice per render: once for the active-id check and once for the
     * preview.
     */
    public final u_2 $aods;
    /**
     * Only matters for the active item: true gives AppColors.accent as the first border color,
     * false gives AppColors.accentVariant.
     */
    public final boolean $highlighted;
    /**
     * Read on each render. Its value is cast to CollectionState, so it must hold one. Its prefs
     * supply the active AOD id and are also handed to the preview.
     */
    public final l3_2 $prefsState;
    /**
     * Passed, together with the list, the index and the tracker, into the AodClickAction made for
     * each cell.
     */
    public final wn.c_2 $onSelect;
    public final AnalyticsTracker $actions;

    public CollectionItemContent(u_2 list, boolean z10, l3_2 state, wn.c_2 function1, AnalyticsTracker tracker) {
        // The 4 given to the base matches the four untyped arguments that g unpacks.
        super(4);
        this.$aods = list;
        this.$highlighted = z10;
        this.$prefsState = state;
        this.$onSelect = function1;
        this.$actions = tracker;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        f0_2.F(scope, "$this$items");
        q_2 composerImpl;
        // Skips the item when its inputs have not changed.
        if ((((changed & 0x70) == 0 ? changed | (((q_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.collection.CollectionScreen.<anonymous>.<anonymous>.<anonymous> (CollectionScreen.kt:138)");
            }
            l3_2 prefsState = this.$prefsState;
            AppPrefs prefs = ((CollectionState) prefsState.getValue()).prefs;
            // Prefs may be null; the active id is then null instead of a failure, and the
            // comparison below decides against the AOD's own id.
            String activeAodId = prefs != null ? prefs.getActiveAodId() : null;
            u_2 aods = this.$aods;
            boolean isActive = f0_2.l(activeAodId, ((AodModel) aods.get(index)).getId());
            List borderColors;
            // An active cell pairs the chosen accent with t_2.i; an inactive cell uses t_2.i for
            // both entries, so its two colors match.
            if (isActive) {
                t_2[] colors = new t_2[2];
                long accent = $highlighted ? AppColors.accent : AppColors.accentVariant;
                colors[0] = new t_2(accent);
                colors[1] = new t_2(t_2.i);
                borderColors = f0_2.C0(colors);
            } else {
                t_2[] colors = new t_2[2];
                colors[0] = new t_2(t_2.i);
                colors[1] = new t_2(t_2.i);
                borderColors = f0_2.C0(colors);
            }
            i0_2 brush = b9.b_2.E0(borderColors, 0L, 0L, 14);
            d1.m_2 companion = d1.m_2.b;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The value 16 is used for the border shape, the clip shape and the padding argument,
            // so changing it changes all three.
            float corner = 16;
            // The border width argument is 2 for the active item and 0 otherwise, drawn with the
            // brush built above.
            p_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.c(f0_2.J(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.g(isActive
                    ? (float) 2 : 0, androidx.compose.foundation.layout.a_2.z(fullWidth, 0.0F, corner, 0.0F, 0.0F, 13), brush,
                    g0.g_2.c(corner)), 175)), g0.g_2.c(corner)), false, new AodClickAction($onSelect, aods, index, $actions), 7), t_2.b, s0_2.a);
            // Inlined Box layout around the preview.
            q_2 boxComposer = (q_2) composer;
            boxComposer.b0(733328855);
            m0_2 measurePolicy = v_2.c(d1.a_2.a, false, boxComposer, 0);
            boxComposer.b0(-1323940314);
            int keyHash = h0_2.N(boxComposer);
            q1_2 localMap = boxComposer.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            // If boxComposer.a is not a q0.e_2, h0_2.T() runs and then throw null follows, which
            // raises NullPointerException if T returns.
            if (!(boxComposer.a instanceof q0.e_2)) {
                h0_2.T();
                throw null;
            }
            boxComposer.e0();
            if (boxComposer.O) {
                boxComposer.o(nodeFactory);
            } else {
                boxComposer.q0();
            }
            s_2.G0(boxComposer, measurePolicy, y1.k_2.f);
            s_2.G0(boxComposer, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when O is set or the stored Q() value differs, so an
            // unchanged key is not written again.
            if (boxComposer.O || !f0_2.l(boxComposer.Q(), keyHash)) {
                o8.b_2.l(keyHash, boxComposer, keyHash, setKeyHash);
            }
            o8.b_2.n(0, content, new l2_2(boxComposer), boxComposer, 2058660585);
            // The AOD and prefs are read again from the same sources as the border check, so
            // preview and border agree within one render.
            AodPreviewKt.AodPreview(androidx.compose.foundation.layout.b_2.a.a(companion, d1.a_2.e), (AodModel) aods.get(index),
                    ((CollectionState) prefsState.getValue()).prefs, null, null, AodSourceEnum.Collection, null, false, false, false, false, 0L,
                    null, null, boxComposer, 199680, 0, 16336);
            if (o8.b_2.w(boxComposer, false, true, false, false)) {
                s_2.U0();
            }
        }
        return w_2.a;
    }
}
