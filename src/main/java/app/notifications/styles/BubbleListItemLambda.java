package app.notifications.styles;

import com.core.model.notification.NotificationModel;

import java.util.List;

import jn.w_2;

import k2.f0_2;

import q0.l3_2;

/**
 * Item content of the bubble notification list (NotificationListLambda), taking the scope, the index, the composer
 * and a change mask. Its body is not in the first commit: this is the plainest form, the item's notification drawn
 * by NotificationPressExpansion.expandItem with the title and body styles, a tap handing the notification to
 * onItemClick. The label, border, shape, padding, expanded state and time styles it is given are not drawn.
 */
public final class BubbleListItemLambda extends xn.k_2 implements wn.g_2 {
    public final List items;
    public final k2.u_2 titleFontFamily;
    public final f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final wn.c_2 onItemClick;
    public final k2.u_2 bodyFontFamily;
    public final f0_2 bodyFontWeight;
    public final long bodyColor;
    public final long bodyFontSize;

    public BubbleListItemLambda(List items, String label, long borderColor, float borderWidth, g0.f_2 shape, float bubblePadding, l3_2 expandedState, k2.u_2 titleFontFamily, f0_2 titleFontWeight, long titleColor, long titleFontSize, wn.c_2 onItemClick, k2.u_2 bodyFontFamily, f0_2 bodyFontWeight, long bodyColor, long bodyFontSize, k2.u_2 timeFontFamily, f0_2 timeFontWeight, long timeColor, long timeFontSize) {
        super(4);
        this.items = items;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.onItemClick = onItemClick;
        this.bodyFontFamily = bodyFontFamily;
        this.bodyFontWeight = bodyFontWeight;
        this.bodyColor = bodyColor;
        this.bodyFontSize = bodyFontSize;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 112) == 0) {
            changed |= ((q0.q_2) composer).e(index) ? 32 : 16;
        }
        if ((changed & 721) != 144 || !((q0.q_2) composer).H()) {
            NotificationModel notificationModel = (NotificationModel) this.items.get(index);
            d1.p_2 itemModifier = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0F);
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(-1248895113);
            // The tap action is rebuilt only when the item's notification changes.
            boolean modelChanged = composerImpl.g(notificationModel);
            Object rememberedValue = composerImpl.Q();
            if (modelChanged || rememberedValue == q0.l_2.a) {
                wn.c_2 onItemClick = this.onItemClick;
                rememberedValue = (wn.a_2) () -> onItemClick.invoke(notificationModel);
                composerImpl.n0(rememberedValue);
            }
            composerImpl.u(false);
            NotificationPressExpansion.expandItem(itemModifier, notificationModel, this.titleFontFamily, this.titleFontWeight, this.titleColor, this.titleFontSize, this.bodyFontFamily, this.bodyFontWeight, this.bodyColor, this.bodyFontSize, (wn.a_2) rememberedValue, composerImpl, 6, 0, 0);
        } else {
            ((q0.q_2) composer).V();
        }
        return w_2.a;
    }
}
