/*
 * Forwards one notification item's stored model, title and text styling, click action and three
 * int arguments to NotificationPressExpansion.expandItem whenever it is invoked as a two-argument
 * function. Everything except the first invocation argument is captured once in the constructor;
 * that argument is cast to q0.m_2 and passed along as the composer.
 */
package app.notifications.styles;

import com.core.model.notification.NotificationModel;

import jn.Unit;

import wn.Function0;
import wn.Function2;

import xn.Lambda;

public final class NotificationItemContent extends Lambda
    implements Function2 {
    public final d1.p_2 modifier;
    public final NotificationModel notification;
    public final k2.u_2 titleFontFamily;
    public final k2.f0_2 titleFontWeight;
    public final long titleColor;
    public final long titleFontSize;
    public final k2.u_2 textFontFamily;
    public final k2.f0_2 textFontWeight;
    public final long textColor;
    public final long textFontSize;
    public final Function0 onClick;
    public final int flags;
    public final int width;
    public final int height;

    public NotificationItemContent(d1.p_2 modifier, NotificationModel notification,
                                   k2.u_2 titleFontFamily, k2.f0_2 titleFontWeight, long titleColor, long titleFontSize,
                                   k2.u_2 textFontFamily, k2.f0_2 textFontWeight, long textColor, long textFontSize,
                                   Function0 onClick, int flags, int width, int height) {
        // super(2) declares the arity, which matches the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.notification = notification;
        this.titleFontFamily = titleFontFamily;
        this.titleFontWeight = titleFontWeight;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.textFontFamily = textFontFamily;
        this.textFontWeight = textFontWeight;
        this.textColor = textColor;
        this.textFontSize = textFontSize;
        this.onClick = onClick;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q0.m_2 composer = (q0.m_2) o;

        ((Number) o2).intValue();

        // onClick is cast to wn.a_2 here, so it must be one or a ClassCastException is thrown.
        // flags is ORed with 1 before q0.s_2.W0, so bit 0 always reaches the callee set (6 becomes
        // 7, 7 stays 7); width passes through W0 unchanged and height is passed raw.
        NotificationPressExpansion.expandItem(
                modifier, notification, titleFontFamily, titleFontWeight, titleColor, titleFontSize,
                textFontFamily, textFontWeight, textColor, textFontSize,
                (wn.a_2) onClick,
                composer, q0.s_2.W0(flags | 1),
                q0.s_2.W0(width), height
        );
        // Always returns Unit.INSTANCE, whatever expandItem did.
        return Unit.INSTANCE;
    }
}
