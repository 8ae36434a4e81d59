/*
 * Emits the notification header inside a lazy-list item scope, using the icon, text, accent color
 * and header text style captured at construction. It draws unless the flag bits under mask 81
 * equal 16 and H() returns true; in that case it calls V() instead.
 */
package app.notification;

import android.graphics.drawable.Drawable;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import checks.Intrinsics;

import header.ColorPicker;

import functions.Function3;

import lambdas.Lambda;

import lazylist.LazyItemScope;

public final class NotificationDefaultItemContent extends Lambda implements Function3 {
    public final Drawable $icon;
    public final String $headerText;
    public final long $accentColor;
    public final FontFamily $headerFontFamily;
    public final FontWeight $headerFontWeight;
    public final long $headerFontSize;
    public final long $headerColor;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.F(item, "$this$item");
        // Flags 0 give 0 & 81 = 0, which is not 16, so the header is emitted. Flags 16 give 16,
        // and the outcome then depends on H().
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).H()) {
            if (ComposerKt.n0()) {
                ComposerKt.V0("com.elvavia.aodstyles.notification.components.NotificationContentDefault.<anonymous>.<anonymous>.<anonymous> (NotificationContentDefault.kt:85)");
            }
            // The modifier slot is null and the trailing 64 and 1 are fixed, so the caller's flags
            // are not forwarded to the header.
            ColorPicker.NotificationHeader(null, this.$icon, this.$headerText, this.$accentColor, this.$headerFontFamily, this.$headerFontWeight, this.$headerFontSize, this.$headerColor, composer, 64, 1);
            // Both branches return Unit. U0 runs only when n0() returns true, matching the V0 call
            // above.
            if (ComposerKt.n0()) {
                ComposerKt.U0();
                return Unit.a;
            }
            return Unit.a;
        }
        ((ComposerImpl) composer).V();
        return Unit.a;
    }
    public NotificationDefaultItemContent(Drawable icon, String headerText, long accentColor, FontFamily headerFontFamily, FontWeight headerFontWeight, long headerFontSize, long headerColor) {
        super(3);
        $icon = icon;
        $headerText = headerText;
        $accentColor = accentColor;
        $headerFontFamily = headerFontFamily;
        $headerFontWeight = headerFontWeight;
        $headerFontSize = headerFontSize;
        $headerColor = headerColor;
    }
}
