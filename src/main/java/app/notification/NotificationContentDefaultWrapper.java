/*
 * Captures every argument of SliderControl.NotificationContentDefault and replays them when
 * invoked with a Composer. The int passed to invoke is read but not used; the captured change
 * flags are sent instead. $$changed is ORed with 1, all three change values go through
 * ComposerKt.W0, and $$default is passed unchanged. The replayed call's argument order matches the
 * constructor's parameter order, so a new value has to go in the same position in the constructor,
 * the fields and the call.
 */
package app.notification;

import modifiers.Modifier2;

import shape.Shape;

import common.SliderControl;

import java.util.List;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

public final class NotificationContentDefaultWrapper extends Lambda implements Function2 {
    public final Modifier2 $modifier;
    /**
     * Both lists are held by reference and neither is copied here, so changes the owner makes
     * before invoke runs are what the call sees.
     */
    public final List $notifications;
    public final List $actions;
    public final long $accentColor;
    public final FontFamily $headerFontFamily;
    public final FontWeight $headerFontWeight;
    public final long $headerFontSize;
    public final long $headerColor;
    public final FontFamily $titleFontFamily;
    public final FontWeight $titleFontWeight;
    public final long $titleFontSize;
    public final long $titleColor;
    public final FontFamily $bodyFontFamily;
    public final FontWeight $bodyFontWeight;
    public final long $bodyFontSize;
    public final long $bodyColor;
    public final float $spacing;
    public final Shape $shape;
    public final float $elevation;
    public final String $text;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each invoke makes a fresh call with the same captured values, so repeated invocations
        // differ only in the Composer.
        SliderControl.NotificationContentDefault(this.$modifier, this.$notifications, this.$actions, this.$accentColor, this.$headerFontFamily, this.$headerFontWeight, this.$headerFontSize, this.$headerColor, this.$titleFontFamily, this.$titleFontWeight, this.$titleFontSize, this.$titleColor, this.$bodyFontFamily, this.$bodyFontWeight, this.$bodyFontSize, this.$bodyColor, this.$spacing, this.$shape, this.$elevation, this.$text, this.$onClick, composer, ComposerKt.W0(this.$$changed | 1), ComposerKt.W0(this.$$changed1), ComposerKt.W0(this.$$changed2), this.$$default);
        return Unit.a;
    }

    /**
     * super(2) matches the two arguments invoke takes.
     */
    public NotificationContentDefaultWrapper(Modifier2 modifier, List notifications, List actions, long accentColor, FontFamily headerFontFamily, FontWeight headerFontWeight, long headerFontSize, long headerColor, FontFamily titleFontFamily, FontWeight titleFontWeight, long titleFontSize, long titleColor, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long bodyFontSize, long bodyColor, float spacing, Shape shape, float elevation, String text, Function1 onClick, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$notifications = notifications;
        this.$actions = actions;
        this.$accentColor = accentColor;
        this.$headerFontFamily = headerFontFamily;
        this.$headerFontWeight = headerFontWeight;
        this.$headerFontSize = headerFontSize;
        this.$headerColor = headerColor;
        this.$titleFontFamily = titleFontFamily;
        this.$titleFontWeight = titleFontWeight;
        this.$titleFontSize = titleFontSize;
        this.$titleColor = titleColor;
        this.$bodyFontFamily = bodyFontFamily;
        this.$bodyFontWeight = bodyFontWeight;
        this.$bodyFontSize = bodyFontSize;
        this.$bodyColor = bodyColor;
        this.$spacing = spacing;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }
}
