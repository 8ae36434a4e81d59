/*
 * Renders one grid cell for the aod at the given index. It checks whether the aod is the active
 * one in prefs and whether it is the one the sheet was opened from, and turns each answer into a
 * two-color brush. It then lays out an outer box holding the optional edit badge, and inside it a
 * card holding the AodPreview. The preview's style list is looked up by aod id in
 * state.activeStylesAodMap and remembered in a composer slot. The editMode and badgeVisible
 * holders are created by MySpaceSheet, so every cell reads the same values.
 */
package app.myspace.ui;

import a1.u_2;

import app.action.ActionHandler;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.aod.AodPreview;
import app.components.EditBadge;
import app.myspace2.DeleteAodAction;
import app.myspace2.MySpaceState;
import app.theme.AppColors;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import j1.i0_2;
import j1.s0_2;
import j1.t_2;

import java.util.List;
import java.util.Map;

import jn.w_2;

import q0.f1_2;
import q0.l2_2;
import q0.q1_2;
import q0.s_2;

import rm.f0_2;

import t1.h0_2;

import w1.m0_2;

import app.compose.v_2;

public final class MySpaceItemContent extends xn.k_2 implements wn.g_2 {
    public final MySpaceState state;
    public final u_2 aods;
    public final String navigatedFromId;
    public final boolean isAodActive;
    public final f1_2 editMode;
    public final float itemHeight;
    public final f1_2 badgeVisible;
    public final ActionHandler actionHandler;
    public final AnalyticsTracker analyticsTracker;
    public final AnalyticsScreen analyticsScreen;

    public MySpaceItemContent(MySpaceState state, u_2 aods, String navigatedFromId, boolean isAodActive, f1_2 editMode,
            float itemHeight, f1_2 badgeVisible, ActionHandler actionHandler, AnalyticsTracker analyticsTracker,
            AnalyticsScreen analyticsScreen) {
        super(4);
        this.state = state;
        this.aods = aods;
        this.navigatedFromId = navigatedFromId;
        this.isAodActive = isAodActive;
        this.editMode = editMode;
        this.itemHeight = itemHeight;
        this.badgeVisible = badgeVisible;
        this.actionHandler = actionHandler;
        this.analyticsTracker = analyticsTracker;
        this.analyticsScreen = analyticsScreen;
    }

    /**
     * Invoked per index with the item scope, the index, the composer and change bits; the aod is
     * read with aods.get(index) several times, so index must lie within the list given by
     * MySpaceGridContent.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) o1;
        int index = ((Number) o2).intValue();
        q0.m_2 composer = (q0.m_2) o3;
        int changed = ((Number) o4).intValue();
        f0_2.F(itemScope, "$this$items");
        int dirty;
        // When the scope or index bits of changed are unset, they are filled from the composer
        // checks g(itemScope) and e(index). If the masked result equals 146 and H() holds, V() is
        // called and the cell returns unit without building anything.
        if ((changed & 0xe) == 0) {
            dirty = (((q0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipMask = ((changed & 0x70) == 0 ? dirty | (((q0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db;
        w_2 unit = w_2.a;
        if (skipMask == 146) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return unit;
            }
        }
        // The V0 trace opened here under n0 is paired with the U0 call at the end of the method.
        if (s_2.n0()) {
            s_2.V0("com.quararo.myspace.components.MySpaceSheet.<anonymous>.<anonymous>.<anonymous> (MySpaceSheet.kt:171)");
        }
        MySpaceState state = this.state;
        AppPrefs appPrefs = state.prefs;
        // prefs may be null; then activeAodId is null and that null is what gets compared with
        // this aod's id.
        String activeAodId = appPrefs != null ? appPrefs.getActiveAodId() : null;
        u_2 aods = this.aods;
        boolean isActive = f0_2.l(activeAodId, ((AodModel) aods.get(index)).getId());
        String id = ((AodModel) aods.get(index)).getId();
        boolean isNavigatedFrom = f0_2.l(navigatedFromId, id);
        List activeColors;
        // Both branches build a two-color list for b9.b_2.E0. An active aod starts with
        // activeAodColor when isAodActive holds, or inactiveAodColor otherwise, followed by t_2.i.
        // Any other aod gets t_2.i twice.
        if (isActive) {
            t_2[] colors = new t_2[2];
            long startColor = this.isAodActive ? AppColors.activeAodColor : AppColors.inactiveAodColor;
            colors[0] = new t_2(startColor);
            long baseColor = t_2.i;
            colors[1] = new t_2(baseColor);
            activeColors = f0_2.C0(colors);
        } else {
            t_2[] colors = new t_2[2];
            long baseColor = t_2.i;
            colors[0] = new t_2(baseColor);
            colors[1] = new t_2(baseColor);
            activeColors = f0_2.C0(colors);
        }
        i0_2 activeBrush = b9.b_2.E0(activeColors, 0L, 0L, 14);
        List navigatedColors;
        // Same pattern for the opened-from aod: t_2.i then AppColors.highlightColor, and t_2.i
        // twice for all others.
        if (isNavigatedFrom) {
            t_2[] colors = new t_2[2];
            long baseColor = t_2.i;
            colors[0] = new t_2(baseColor);
            long highlightColor = AppColors.highlightColor;
            colors[1] = new t_2(highlightColor);
            navigatedColors = f0_2.C0(colors);
        } else {
            t_2[] colors = new t_2[2];
            long baseColor = t_2.i;
            colors[0] = new t_2(baseColor);
            colors[1] = new t_2(baseColor);
            navigatedColors = f0_2.C0(colors);
        }
        i0_2 navigatedBrush = b9.b_2.E0(navigatedColors, 0L, 0L, 14);
        q0.q_2 composerImpl = (q0.q_2) composer;
        // The slot value from Q() is reused unless g reports the map or the slot holds q0.l_2.a.
        // An id with no map entry stores null, which is passed on to AodPreview as items.
        composerImpl.b0(1271209802);
        Map itemsByAodId = state.activeStylesAodMap;
        boolean itemsChanged = composerImpl.g(itemsByAodId);
        Object aodItems = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        if (itemsChanged || aodItems == empty) {
            aodItems = (List) itemsByAodId.getOrDefault(((AodModel) aods.get(index)).getId(), null);
            composerImpl.n0(aodItems);
        }
        List items = (List) aodItems;
        composerImpl.u(false);
        d1.m_2 modifier = d1.m_2.b;
        d1.p_2 itemModifier = androidx.compose.foundation.lazy.grid.a_2.a(itemScope, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
        float spacing = 16;
        d1.p_2 paddedModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(itemModifier, 0.0F, spacing, 0.0F, 0.0F,
                13), g0.g_2.c(spacing));
        composerImpl.b0(1271210271);
        // The gesture block is created only when its slot is empty and never replaced afterwards,
        // so it keeps the editMode holder seen on first composition. MySpaceSheet remembers that
        // holder, so it stays the same object.
        Object gestureHandler = composerImpl.Q();
        f1_2 editMode = this.editMode;
        if (gestureHandler == empty) {
            gestureHandler = new MySpaceItemContentEffect(editMode, null);
            composerImpl.n0(gestureHandler);
        }
        wn.e_2 gestureBlock = (wn.e_2) gestureHandler;
        composerImpl.u(false);
        d1.p_2 boxModifier = h0_2.a(paddedModifier, unit, gestureBlock);
        ActionHandler actionHandler = this.actionHandler;
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        AnalyticsScreen analyticsScreen = this.analyticsScreen;
        // For the outer box node, after e0 the flag O selects between creating the node with
        // nodeConstructor and calling q0(). The measure policy and local map are then set through
        // G0, and the key hash is written only when O holds or the stored value differs.
        composerImpl.b0(733328855);
        d1.g_2 topStart = d1.a_2.a;
        m0_2 measurePolicy = v_2.c(topStart, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int compositeKeyHash = ho.h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeConstructor = y1.k_2.b;
        y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(boxModifier);
        // hasApplier is computed once and reused for the card node below; without a q0.e_2 applier
        // the method calls T() and throws.
        boolean hasApplier = composerImpl.a instanceof q0.e_2;
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        s_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.b0(-265458171);
        // The badge is shown in edit mode, except on the item the sheet was opened from
        if ((Boolean) editMode.getValue() && !isNavigatedFrom) {
            // DeleteAodAction is built on each composition and given this cell's list and index
            // along with the handler and analytics values.
            EditBadge.show(boxScope.a(modifier, d1.a_2.c), (Boolean) badgeVisible.getValue(),
                    new DeleteAodAction(actionHandler, aods, index, analyticsTracker, analyticsScreen, 1), composerImpl, 0, 0);
        }
        composerImpl.u(false);
        // Each nested a_2.g call takes a width of 2 or 0, a brush and the spacing shape. The
        // isActive call wraps the full-width modifier and the isNavigatedFrom call wraps that, so
        // a cell can carry both. d_2.h then applies itemHeight, and t_2.b with s0_2.a goes to the
        // outermost a_2.e.
        d1.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.g(isNavigatedFrom
                ? (float) 2 : 0,
                androidx.compose.foundation.a_2.g(isActive ? (float) 2 : 0, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                activeBrush, g0.g_2.c(spacing)), navigatedBrush, g0.g_2.c(spacing)), this.itemHeight), g0.g_2.c(spacing)), t_2.b, s0_2.a);
        // The inner card node repeats the outer box steps, reusing nodeConstructor and the setter
        // objects taken above.
        composerImpl.b0(733328855);
        m0_2 cardMeasurePolicy = v_2.c(topStart, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int cardKeyHash = ho.h0_2.N(composerImpl);
        q1_2 cardLocalMap = composerImpl.p();
        y0.c_2 cardSkippableUpdate = androidx.compose.ui.layout.a_2.k(cardModifier);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, cardMeasurePolicy, setMeasurePolicy);
        s_2.G0(composerImpl, cardLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), cardKeyHash)) {
            o8.b_2.l(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        o8.b_2.n(0, cardSkippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        // items may be null when the map had no entry for this aod; the source passed is
        // AodSourceEnum.MySpace.
        AodPreview.show(boxScope.a(modifier, d1.a_2.e), (AodModel) aods.get(index), state.prefs, items, null, AodSourceEnum.MySpace, null, false,
                false, false, false, 0L, null, null, composerImpl, 200704, 0, 16336);
        // o8.b_2.s and o8.b_2.w end the layout started above; U0 runs only when w returns true.
        o8.b_2.s(composerImpl, false, true, false, false);
        if (o8.b_2.w(composerImpl, false, true, false, false)) {
            s_2.U0();
        }
        return unit;
    }
}
