/*
 * Fills a list scope with one timeline row per model by handing each row to TimelineItemsContent
 * with the same variant number this builder holds. Builder 0 therefore produces vertical rows, and
 * any other builder produces minimal vertical rows. invoke casts its single argument to b0_2 and
 * calls buildContent.
 */
package timeline3;

import com.core.model.otherStyle.StyleModel;

import java.util.List;

import jn.w_2;

import app.notify.StyleUtilsKt;

import rm.f0_2;

import xn.k_2;

import y0.c_2;

import app.actions.b0_2;

public final class TimelineLazyColumnBuilder extends k_2 implements wn.c_2 {
    public final List models;
    public final StyleModel style;
    public final wn.c_2 onItemClick;
    public final wn.c_2 onItemLongClick;
    public final int index2;

    /**
     * Passes 1 to the base class, matching invoke's single argument; the list, style and callbacks
     * go unchanged to every row.
     */
    public TimelineLazyColumnBuilder(List models, StyleModel style, wn.c_2 onItemClick, wn.c_2 onItemLongClick, int index2) {
        super(1);
        this.index2 = index2;
        this.models = models;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scope) {
        w_2 unit = w_2.a;
        switch (this.index2) {
            case 0:
                buildContent((b0_2) scope);
                return unit;
            default:
                buildContent((b0_2) scope);
                return unit;
        }
    }

    public final void buildContent(b0_2 listScope) {
        int bits = this.index2;
        List list = this.models;
        switch (bits) {
            case 0:
                f0_2.F(listScope, "$this$LazyColumn");
                // The row count is StyleUtilsKt.orZero of the list size, or of null when models is
                // null. The row factory is wrapped in a y0.c_2 together with true and a constant.
                b0_2.b(listScope, StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null), null, new c_2(new TimelineItemsContent(list, this.style, this.onItemClick, this.onItemLongClick, 0), true, 53827367), 6);
                return;
            default:
                f0_2.F(listScope, "$this$LazyColumn");
                // Identical to case 0, except that rows are built with variant 1 and a different
                // constant.
                b0_2.b(listScope, StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null), null, new c_2(new TimelineItemsContent(list, this.style, this.onItemClick, this.onItemLongClick, 1), true, 886733150), 6);
                return;
        }
    }
}
