/*
 * Draws one row of the notification list. For the given index it reads the NotificationModel from
 * notifications and builds a PlaybackAction for it. It then passes the model, a modifier built
 * from d1.m_2.b, the title and body styles and that action to
 * NotificationPressExpansion.expandItem. The action is kept across calls and rebuilt only when the
 * model at that index changes.
 */
package app.notifications.styles;

import app.miniplayer.PlaybackAction;

import com.core.model.notification.NotificationModel;

import jn.w_2;

import k2.f0_2;

public final class NotificationItemLambda extends xn.k_2 implements wn.g_2 {
    public final a1.u_2 notifications;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;

    public NotificationItemLambda(a1.u_2 notifications, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize) {
        super(4);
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        rm.f0_2.F(itemScope, "$this$items");
        // When the bits in 112 are clear, e(index) fills them in: 32 if it reports true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            changed |= ((q0.q_2) composer).e(index) ? 32 : 16;
        }
        // The row is skipped only when (changed & 721) equals 144 and H() is true. For example,
        // changed 128 with e(index) false gives 144, which can skip, while changed 0 with e(index)
        // true gives 32 and renders.
        if ((changed & 721) != 144 || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.notification.NotificationVerticalBubbleAutoHide.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationPressExpansion.kt:238)");
            }
            // index must be below notifications.size(); the row count comes from
            // NotificationListContentLambda, which uses that same size.
            NotificationModel notificationModel = (NotificationModel) this.notifications.get(index);
            d1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0F);
            k2.u_2 titleFontFamily = this.titleFontFamily;
            f0_2 titleFontWeight = this.titleFontWeight;
            long titleColor = this.titleColor;
            long titleFontSize = this.titleFontSize;
            k2.u_2 bodyFontFamily = this.bodyFontFamily;
            f0_2 bodyFontWeight = this.bodyFontWeight;
            long bodyColor = this.bodyColor;
            long bodyFontSize = this.bodyFontSize;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(1384899938);
            boolean modelChanged = composerImpl.g(notificationModel);
            Object rememberedValue = composerImpl.Q();
            // The action is keyed on the model itself, so a different NotificationModel at the
            // same index gets a fresh PlaybackAction.
            if (modelChanged || rememberedValue == q0.l_2.a) {
                rememberedValue = new PlaybackAction(notificationModel, 2);
                composerImpl.n0(rememberedValue);
            }
            composerImpl.u(false);
            NotificationPressExpansion.expandItem(itemModifier, notificationModel, titleFontFamily, titleFontWeight, titleColor, titleFontSize, bodyFontFamily, bodyFontWeight, bodyColor, bodyFontSize, (wn.a_2) rememberedValue, composerImpl, 6, 0, 0);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return w_2.a;
    }
}
