/*
 * Draws a single notification as a NotificationItem inside a LayoutScope, using the notification
 * and text styling captured at construction. c builds a fixed modifier and obtains a click action
 * held by the composer and keyed to the notification. It then calls NotificationItem with those
 * values. When the flags under mask 81 equal 16 and H() returns true, it calls V() and draws
 * nothing.
 */
package app.notification;

import com.core.model.notification.NotificationModel;

import modifiers.Modifier2;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import checks.Intrinsics;

import layout.LayoutScope;

import app.miniplayer.PlaybackAction;

import modifiers.ModifierCompanion;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import functions.Function0;

import lambdas.Lambda;

import functions.Function3;

public final class NotificationSwipeItem extends Lambda implements Function3 {
    public final NotificationModel $notification;
    public final long $accentColor;
    public final FontFamily $titleFontFamily;
    public final FontWeight $titleFontWeight;
    public final long $titleFontSize;
    public final long $titleColor;
    public final FontFamily $bodyFontFamily;
    public final FontWeight $bodyFontWeight;
    public final long $bodyFontSize;
    public final long $bodyColor;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LayoutScope SwipeToDismiss = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.F(SwipeToDismiss, "$this$SwipeToDismiss");
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.n0()) {
                ComposerKt.V0("com.elvavia.aodstyles.notification.components.NotificationContentDefaultItem.<anonymous> (NotificationContentDefault.kt:158)");
            }
            // Rebuilt from fixed values on every drawn call, so the modifier does not depend on
            // any captured field.
            Modifier2 modifier = a_2.z(d_2.f(ModifierCompanion.b, 1.0f), 30, 0.0f, 8, 0.0f, 10);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // b0 with a fixed key opens a block that u(false) closes once the click action is
            // chosen.
            composerImpl.b0(-214468475);
            NotificationModel notification = this.$notification;
            boolean changed = composerImpl.g(notification);
            Object rememberedValue = composerImpl.Q();
            // A new PlaybackAction over the notification (variant 3) is built and stored with n0
            // when g(notification) returns true or Q() gives the ComposerEmpty.a marker. Otherwise
            // the stored action is reused across calls.
            if (changed || rememberedValue == ComposerEmpty.a) {
                rememberedValue = new PlaybackAction(notification, 3);
                composerImpl.n0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.u(false);
            // The click action is cast to the callback type NotificationItem takes. The flags 6,
            // 0, 0 are fixed rather than taken from intValue.
            NotificationVerticalItemKt.NotificationItem(modifier, this.$notification, this.$accentColor, (k2.u_2) this.$titleFontFamily, (k2.f0_2) this.$titleFontWeight, this.$titleFontSize, this.$titleColor, (k2.u_2) this.$bodyFontFamily, (k2.f0_2) this.$bodyFontWeight, this.$bodyFontSize, this.$bodyColor, (wn.a_2) onClick, composerImpl, 6, 0, 0);
            if (ComposerKt.n0()) {
                ComposerKt.U0();
                return Unit.a;
            }
            return Unit.a;
        }
        ((ComposerImpl) composer).V();
        return Unit.a;
    }

    public NotificationSwipeItem(NotificationModel notification, long accentColor, FontFamily titleFontFamily, FontWeight titleFontWeight, long titleFontSize, long titleColor, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long bodyFontSize, long bodyColor) {
        super(3);
        $notification = notification;
        $accentColor = accentColor;
        $titleFontFamily = titleFontFamily;
        $titleFontWeight = titleFontWeight;
        $titleFontSize = titleFontSize;
        $titleColor = titleColor;
        $bodyFontFamily = bodyFontFamily;
        $bodyFontWeight = bodyFontWeight;
        $bodyFontSize = bodyFontSize;
        $bodyColor = bodyColor;
    }
}
