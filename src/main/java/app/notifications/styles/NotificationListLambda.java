/*
 * Supplies a lazy list body for items, one row per element, with row drawing handed to
 * BubbleListItemLambda. Unlike NotificationListContentLambda, it also carries label, the border
 * color, width and shape, bubble padding, expandedState, a click callback, and time fonts and
 * colors. All of these go unchanged to each row.
 */
package app.notifications.styles;

import app.notify.StyleUtilsKt;

import java.util.List;

import jn.w_2;

import k2.f0_2;

import q0.f1_2;
import q0.l3_2;

import app.actions.b0_2;

public final class NotificationListLambda extends xn.k_2 implements wn.c_2 {
    public final List items;
    public final String label;
    public final long borderColor;
    public final float borderWidth;
    public final g0.f_2 shape;
    public final float bubblePadding;
    public final l3_2 expandedState;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final wn.c_2 onItemClick;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;
    public final k2.u_2 timeFontFamily;
    public final f0_2 timeFontWeight;
    public final long timeColor;
    public final long timeFontSize;

    public NotificationListLambda(List items, String label, long borderColor, float borderWidth, g0.f_2 shape, float bubblePadding, f1_2 expandedState, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, wn.c_2 onItemClick, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, k2.u_2 timeFontFamily, f0_2 timeFontWeight, long timeColor, long timeFontSize) {
        super(1);
        this.items = items;
        this.label = label;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.bubblePadding = bubblePadding;
        this.expandedState = expandedState;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.onItemClick = onItemClick;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
        this.timeFontFamily = timeFontFamily;
        this.timeFontWeight = timeFontWeight;
        this.timeColor = timeColor;
        this.timeFontSize = timeFontSize;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 listScope = (b0_2) obj;
        rm.f0_2.F(listScope, "$this$LazyColumn");
        List list = this.items;
        // A null items list hands null to orZero instead of calling size(); otherwise the count is
        // the list size, so four items give four rows.
        int orZero = StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null);
        // A fresh BubbleListItemLambda is built on each call from the current field values, and it
        // receives the whole items list rather than a single element.
        BubbleListItemLambda itemLambda = new BubbleListItemLambda(this.items, this.label, this.borderColor, this.borderWidth, this.shape, this.bubblePadding, this.expandedState, this.titleFontFamily, this.titleFontWeight, this.titleColor, this.titleFontSize, this.onItemClick, this.bodyFontFamily, this.bodyFontWeight, this.bodyColor, this.bodyFontSize, this.timeFontFamily, this.timeFontWeight, this.timeColor, this.timeFontSize);
        b0_2.b(listScope, orZero, null, new y0.c_2(itemLambda, true, -1248895113), 6);
        return w_2.a;
    }
}
