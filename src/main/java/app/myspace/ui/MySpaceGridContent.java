/*
 * Builds the contents of the sheet's lazy grid: invoke receives the grid scope and hands
 * MySpaceSheetComposables.sheetLambda1 to g0_2.i. It then registers one cell per aod through
 * MySpaceItemContent and freeSpots cells through MySpaceGridItem. Finally, through g0_2.i again,
 * it may add a trailing entry built by y9_2. All values are fixed at construction by
 * MySpaceSheetContent and passed unchanged to the per-item content, so this builder and every cell
 * share the same MySpaceState, editMode and badgeVisible holders.
 */
package app.myspace.ui;

import app.ui.g0_2;

import a1.c0_2;
import a1.u_2;

import app.action.ActionHandler;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.myspace2.MySpaceState;

import com.core.model.aod.AodModel;

import jn.w_2;

import app.codegen.y9_2;

import q0.f1_2;

import rm.f0_2;

public final class MySpaceGridContent extends xn.k_2 implements wn.c_2 {
    public final MySpaceState state;
    public final int freeSpots;
    public final String navigatedFromId;
    public final boolean isAodActive;
    public final f1_2 editMode;
    public final float itemHeight;
    public final f1_2 badgeVisible;
    public final ActionHandler actionHandler;
    public final AnalyticsTracker analyticsTracker;
    public final AnalyticsScreen analyticsScreen;

    public MySpaceGridContent(MySpaceState state, int freeSpots, String navigatedFromId, boolean isAodActive, f1_2 editMode,
            float itemHeight, f1_2 badgeVisible, ActionHandler actionHandler, AnalyticsTracker analyticsTracker,
            AnalyticsScreen analyticsScreen) {
        super(1);
        this.state = state;
        this.freeSpots = freeSpots;
        this.navigatedFromId = navigatedFromId;
        this.isAodActive = isAodActive;
        this.editMode = editMode;
        this.itemHeight = itemHeight;
        this.badgeVisible = badgeVisible;
        this.actionHandler = actionHandler;
        this.analyticsTracker = analyticsTracker;
        this.analyticsScreen = analyticsScreen;
    }

    @Override
    public final Object invoke(Object o) {
        g0_2 gridScope = (g0_2) o;
        f0_2.F(gridScope, "$this$LazyVerticalGrid");
        g0_2.i(gridScope, MySpaceItemSpacingLambda.third, MySpaceSheetComposables.sheetLambda1);
        MySpaceState state = this.state;
        u_2 aods = state.aods;
        u_2 list;
        // A null or empty aods list is replaced by a new empty u_2, so the size and the later
        // isEmpty check never touch null; with no aods, g0_2.d is given a count of 0.
        if (aods != null && !aods.isEmpty()) {
            list = state.aods;
        } else {
            list = new u_2();
        }
        int size = list.size();
        // The item content receives the same list whose size is passed to g0_2.d, so the indices
        // it is given line up with that list.
        MySpaceItemContent itemContent = new MySpaceItemContent(this.state, list, navigatedFromId, isAodActive, editMode, itemHeight,
                badgeVisible, actionHandler, analyticsTracker, analyticsScreen);
        y0.c_2 itemsContent = new y0.c_2(itemContent, true, -826486875);
        Object match = null;
        g0_2.d(gridScope, size, null, itemsContent, 14);
        // MySpaceSheet derives freeSpots from the configured total minus the aod count, e.g. 6
        // total and 4 aods give 6 - 4 = 2 before NumberExt.nonNegative.
        int freeSpots = this.freeSpots;
        MySpaceGridItem spotContent = new MySpaceGridItem(itemHeight, freeSpots, 1);
        g0_2.d(gridScope, freeSpots, null, new y0.c_2(spotContent, true, 1401788764), 14);
        // No aods means no trailing entry. One aod whose id equals navigatedFromId returns early
        // without it. One non-matching aod, or two or more aods, always get it.
        if (!list.isEmpty()) {
            // No trailing item when the only entry is the one the sheet was opened from
            if (list.size() == 1) {
                c0_2 iterator = (c0_2) list.listIterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (f0_2.l(((AodModel) next).getId(), navigatedFromId)) {
                        match = next;
                        break;
                    }
                }
                if (match != null) {
                    return w_2.a;
                }
            }
            MySpaceItemSpacingLambda trailing = MySpaceItemSpacingLambda.fourth;
            y9_2 footerContent = new y9_2(freeSpots, 2);
            g0_2.i(gridScope, trailing, new y0.c_2(footerContent, true, -1440151207));
        }
        return w_2.a;
    }
}
