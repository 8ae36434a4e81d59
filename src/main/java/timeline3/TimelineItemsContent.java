/*
 * Renders one row of a timeline list, where index2 chooses the style: 0 gives the vertical row and
 * any other value gives the minimal vertical row. The g entry point casts its four untyped
 * arguments and hands them to renderItem. renderItem reads the item at the given position from the
 * shared models list and wires the click and long-click callbacks to that item. The minimal style
 * also compares this item's formatted date with the previous item's date.
 */
package timeline3;

import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import java.util.List;

import jn.w_2;

import app.notify.DateFormatter;
import app.style3.TimelineActionLambda;
import app.ui.components2.AppComposables;

import q0.m_2;
import q0.q_2;
import q0.s_2;

import rm.f0_2;

import timelineitems.Delay;

import wn.c_2;
import wn.g_2;

import xn.k_2;

import app.actions.b_2;

public final class TimelineItemsContent extends k_2 implements g_2 {
    public final List models;
    public final StyleModel style;
    public final c_2 onItemClick;
    public final c_2 onItemLongClick;
    public final int index2;

    /**
     * Passes 4 to the base class, the same as the number of arguments g takes; index2 is fixed
     * here and selects the branch in both g and renderItem.
     */
    public TimelineItemsContent(List models, StyleModel style, c_2 onItemClick, c_2 onItemLongClick, int index2) {
        super(4);
        this.index2 = index2;
        this.models = models;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (this.index2) {
            case 0:
                renderItem((b_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((b_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(b_2 itemScope, int index, m_2 composer, int changed) {
        int bits = this.index2;
        c_2 onLongClick = this.onItemLongClick;
        c_2 onClick = this.onItemClick;
        TimelineModel item = null;
        List list = this.models;
        switch (bits) {
            case 0: {
                f0_2.F(itemScope, "$this$items");
                // When bits 16, 32 and 64 of changed are all clear, the index has not been
                // classified yet, so the composer's e(index) result adds 32 when true or 16 when
                // false.
                if ((changed & 112) == 0) {
                    changed |= ((q_2) composer).e(index) ? 32 : 16;
                }
                // The skip test needs 16 and 128 set with 1, 64 and 512 clear: changed 144 passes,
                // 145 fails on bit 1, and 208 fails on bit 64.
                int dirty = changed;
                // nothing changed and the composer may skip: skip this group
                if ((dirty & 721) == 144) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.timeline.component.styles.vertical.TimelineVertical.<anonymous>.<anonymous> (TimelineVertical.kt:32)");
                }
                // With a null list the item stays null and the row is still drawn; otherwise
                // list.get throws for an index outside the list.
                if (list != null) {
                    item = (TimelineModel) list.get(index);
                }
                // The third argument is true only when the list is non-null and index equals
                // f0_2.g0(list). The click and long-click lambdas capture the same item and are
                // tagged 8 and 9.
                Delay.TimelineVerticalItem(null, item, list != null && index == f0_2.g0(list), this.style, new TimelineActionLambda(onClick, item, 8), new TimelineActionLambda(onLongClick, item, 9), composer, 64, 1);
                // s_2.U0 runs only under the same n0 check that guarded V0 above.
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
            }
            default: {
                f0_2.F(itemScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((q_2) composer).e(index) ? 32 : 16;
                }
                int dirty = changed;
                // Same change-bit handling and skip test as the vertical branch.
                if ((dirty & 721) == 144) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.timeline.component.styles.verticalminimal.TimelineVerticalMinimal.<anonymous>.<anonymous> (TimelineVerticalMinimal.kt:32)");
                }
                TimelineModel item2 = list != null ? (TimelineModel) list.get(index) : null;
                Long timeStamp = item2 != null ? item2.getTimeStamp() : null;
                // A missing timestamp is formatted as 0L, so every item without one produces the
                // same date string.
                String date = DateFormatter.formatDate(timeStamp != null ? timeStamp : 0L, null, 6);
                TimelineModel previous = index > 0 && list != null ? (TimelineModel) list.get(index - 1) : null;
                Long previousTimeStamp = previous != null ? previous.getTimeStamp() : null;
                // For index 0 there is no previous row, so previousDate is the date string itself;
                // for later rows a missing previous timestamp also falls back to 0L.
                String previousDate = index > 0 ? DateFormatter.formatDate(previousTimeStamp != null ? previousTimeStamp : 0L, null, 6) : date;
                boolean isDateChanged = !f0_2.l(date, previousDate);
                // Uses the same non-null-list and f0_2.g0 test as the vertical branch; the
                // callbacks here are tagged 10 and 11.
                boolean isLastItem = list != null && index == f0_2.g0(list);
                AppComposables.TimelineVerticalMinimalItem(null, item2, this.style, isLastItem, isDateChanged, new TimelineActionLambda(onClick, item2, 10), new TimelineActionLambda(onLongClick, item2, 11), composer, 64, 1);
                if (s_2.n0()) {
                    s_2.U0();
                    return;
                }
                return;
            }
        }
    }
}
