/*
 * Supplies the sheet's content lambda. c receives the sheet scope, composer and change bits and
 * calls oj.u_2.s with a cell size of minCellSize, the remembered gridState, a spacing-based
 * arrangement and padding, and a MySpaceGridContent that fills the grid. The constructor keeps the
 * values MySpaceSheet computed, so each composition of the content uses them unchanged.
 */
package app.myspace.ui;

import app.ui.q0_2;

import app.action.ActionHandler;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.myspace2.MySpaceState;

import app.flow3.b2_2;

import jn.w_2;

import q0.f1_2;
import q0.s_2;

import rm.f0_2;

import app.compose.c0_2;
import app.compose.n1_2;

public final class MySpaceSheetContent extends xn.k_2 implements wn.f_2 {
    public final float minCellSize;
    public final q0_2 gridState;
    public final MySpaceState state;
    public final int freeSpots;
    public final String navigatedFromId;
    public final boolean isAodActive;
    public final f1_2 editMode;
    public final float itemHeight;
    public final f1_2 badgeVisible;
    public final ActionHandler actionHandler;
    public final AnalyticsTracker analyticsTracker;

    public MySpaceSheetContent(float minCellSize, q0_2 gridState, MySpaceState state, int freeSpots, String navigatedFromId,
            boolean isAodActive, f1_2 editMode, float itemHeight, f1_2 badgeVisible, b2_2 actionHandler,
            AnalyticsTracker analyticsTracker) {
        super(3);
        AnalyticsScreen collectionScreen = AnalyticsScreen.COLLECTION;
        this.minCellSize = minCellSize;
        this.gridState = gridState;
        this.state = state;
        this.freeSpots = freeSpots;
        this.navigatedFromId = navigatedFromId;
        this.isAodActive = isAodActive;
        this.editMode = editMode;
        this.itemHeight = itemHeight;
        this.badgeVisible = badgeVisible;
        this.actionHandler = actionHandler;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        c0_2 sheetScope = (c0_2) o;
        q0.m_2 composer = (q0.m_2) o1;
        int changed = ((Number) o2).intValue();
        f0_2.F(sheetScope, "$this$ModalBottomSheet");
        q0.q_2 composerImpl;
        // If the masked change bits equal 16 and H() holds, V() is called and nothing is laid out.
        if ((changed & 0x51) == 16 && (composerImpl = (q0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.myspace.components.MySpaceSheet.<anonymous> (MySpaceSheet.kt:145)");
            }
            // The value 16 sets the arrangement spacing and is passed as the first and third n1_2
            // values, with 0 and 32 as the others.
            d1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.x(d1.m_2.b));
            float spacing = 16;
            y.k_2 arrangement = y.p_2.g(spacing);
            a0.a_2 cells = new a0.a_2(minCellSize);
            n1_2 contentPadding = new n1_2(spacing, 0, spacing, 32);
            // The grid reports analytics under AnalyticsScreen.MYSPACESHEET, the same screen that
            // MySpaceSheet tracks as viewed.
            oj.u_2.s(cells, modifier, gridState, contentPadding, false, null, arrangement, null, false,
                    new MySpaceGridContent(state, freeSpots, navigatedFromId, this.isAodActive, editMode, itemHeight, badgeVisible,
                            actionHandler, analyticsTracker, AnalyticsScreen.MYSPACESHEET), composer, 1572864, 432);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        return w_2.a;
    }
}
