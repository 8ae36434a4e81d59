/*
 * Draws one notification row of a lazy list for a given index, reading that entry from the
 * captured list. g receives the item scope, the index, a Composer and change flags. It fills in
 * the index bits of the flags and decides whether to skip. Otherwise it calls
 * SliderControl.NotificationContentDefaultItem with the entry and the captured title, body and
 * accent styling.
 */
package app.notification;

import com.core.model.notification.NotificationModel;

import common.SliderControl;

import java.util.List;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import state.ComposeStateFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import checks.Intrinsics;

import functions.Function1;
import functions.ComposeFunction4;

import lambdas.Lambda;

import lazylist.LazyItemScope;

public final class NotificationListItems extends Lambda implements ComposeFunction4 {
    public final List $notifications;
    public final Function1 $onClick;
    public final FontFamily $titleFontFamily;
    public final FontWeight $titleFontWeight;
    public final long $titleFontSize;
    public final long $titleColor;
    public final FontFamily $bodyFontFamily;
    public final FontWeight $bodyFontWeight;
    public final long $bodyFontSize;
    public final long $bodyColor;
    public final long $accentColor;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.F(items, "$this$items");
        // When the bits under mask 112 are clear, they become 32 if e(index) returns true and 16
        // otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // Flags 0 become 16 above, and 16 & 721 = 16 is not 144, so the row is drawn. Flags 144
        // skip the fill step (144 & 112 = 16) and match 144 & 721 = 144, so V() runs instead when
        // H() returns true.
        if ((intValue2 & 721) != 144 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.n0()) {
                ComposerKt.V0("com.elvavia.aodstyles.notification.components.NotificationContentDefault.<anonymous>.<anonymous>.<anonymous> (NotificationContentDefault.kt:97)");
            }
            // The entry at the index goes through ComposeStateFactory.g1, and the State's value is
            // cast to NotificationModel. An index outside the list throws
            // IndexOutOfBoundsException, and an element of another type fails the cast. The
            // modifier is null and the trailing 0, 0, 1 are fixed.
            SliderControl.NotificationContentDefaultItem(null, (NotificationModel) ComposeStateFactory.g1(this.$notifications.get(intValue), composer, 0).getValue(), this.$onClick, this.$titleFontFamily, this.$titleFontWeight, this.$titleFontSize, this.$titleColor, this.$bodyFontFamily, this.$bodyFontWeight, this.$bodyFontSize, this.$bodyColor, this.$accentColor, composer, 0, 0, 1);
            if (ComposerKt.n0()) {
                ComposerKt.U0();
                return Unit.a;
            }
            return Unit.a;
        }
        ((ComposerImpl) composer).V();
        return Unit.a;
    }
    public NotificationListItems(List notifications, Function1 onClick, FontFamily titleFontFamily, FontWeight titleFontWeight, long titleFontSize, long titleColor, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long bodyFontSize, long bodyColor, long accentColor) {
        super(4);
        $notifications = notifications;
        $onClick = onClick;
        $titleFontFamily = titleFontFamily;
        $titleFontWeight = titleFontWeight;
        $titleFontSize = titleFontSize;
        $titleColor = titleColor;
        $bodyFontFamily = bodyFontFamily;
        $bodyFontWeight = bodyFontWeight;
        $bodyFontSize = bodyFontSize;
        $bodyColor = bodyColor;
        $accentColor = accentColor;
    }
}
