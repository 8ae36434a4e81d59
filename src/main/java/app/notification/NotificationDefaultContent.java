/*
 * Captures the arguments of ColorPicker.NotificationHeader and replays them when invoked with a
 * Composer, returning Unit. The int passed to invoke is ignored. In its place go the captured
 * $$changed, ORed with 1 and passed through ComposerKt.W0, and the raw $$default.
 */
package app.notification;

import android.graphics.drawable.Drawable;

import modifiers.Modifier2;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import runtime.Composer;
import runtime.ComposerKt;

import header.ColorPicker;

import functions.Function2;

import lambdas.Lambda;

public final class NotificationDefaultContent extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    public final Drawable $icon;
    public final String $headerText;
    public final long $accentColor;
    public final FontFamily $headerFontFamily;
    public final FontWeight $headerFontWeight;
    public final long $headerFontSize;
    public final long $headerColor;
    /**
     * $$changed and $$default are set once in the constructor, so every invoke sends the same flag
     * values.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ColorPicker.NotificationHeader(this.$modifier, this.$icon, this.$headerText, this.$accentColor, this.$headerFontFamily, this.$headerFontWeight, this.$headerFontSize, this.$headerColor, composer, ComposerKt.W0(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
    /**
     * super(2) gives the two-argument arity that invoke uses.
     */
    public NotificationDefaultContent(Modifier2 modifier, Drawable icon, String headerText, long accentColor, FontFamily headerFontFamily, FontWeight headerFontWeight, long headerFontSize, long headerColor, int changed, int defaults) {
        super(2);
        $modifier = modifier;
        $icon = icon;
        $headerText = headerText;
        $accentColor = accentColor;
        $headerFontFamily = headerFontFamily;
        $headerFontWeight = headerFontWeight;
        $headerFontSize = headerFontSize;
        $headerColor = headerColor;
        $$changed = changed;
        $$default = defaults;
    }
}
