/*
 * Supplies the body of the lazy notification list. It registers one row per entry of notifications
 * and hands row drawing to a NotificationItemLambda carrying the title and body fonts, weights,
 * colors and sizes. A new item lambda is created on every call, so style changes reach the rows
 * the next time this body runs.
 */
package app.notifications.styles;

import app.notify.StyleUtilsKt;

import jn.w_2;

import k2.f0_2;

import app.actions.b0_2;

public final class NotificationListContentLambda extends xn.k_2 implements wn.c_2 {
    public final a1.u_2 notifications;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;

    public NotificationListContentLambda(a1.u_2 notifications, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize) {
        super(1);
        this.notifications = notifications;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 listScope = (b0_2) obj;
        rm.f0_2.F(listScope, "$this$LazyColumn");
        // The count is notifications.size() passed through orZero; for example, five notifications
        // give five rows, each reading its own index from the same list.
        int orZero = StyleUtilsKt.orZero(Integer.valueOf(this.notifications.size()));
        NotificationItemLambda itemLambda = new NotificationItemLambda(this.notifications, this.titleFontFamily, this.titleFontWeight, this.titleColor, this.titleFontSize, this.bodyFontFamily, this.bodyFontWeight, this.bodyColor, this.bodyFontSize);
        b0_2.b(listScope, orZero, null, new y0.c_2(itemLambda, true, -459464089), 6);
        return w_2.a;
    }
}
