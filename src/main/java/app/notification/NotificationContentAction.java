/*
 * Defers a notification item call until it is invoked with a Composer and an int, then forwards
 * the captured styling, callback and flag values. The constructor taking a Function1 sets mode 0,
 * which calls SliderControl.NotificationContentDefaultItem. The constructor taking a Function0
 * sets mode 1, which calls NotificationVerticalItemKt.NotificationItem. invoke sends both modes
 * through content, which switches on mode.
 */
package app.notification;

import com.core.model.notification.NotificationModel;

import modifiers.Modifier2;

import common.SliderControl;

import lang.ContentLambda;
import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

public final class NotificationContentAction extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the Function1 variant and 1 for the Function0 variant.
     * Any value other than 0 takes the NotificationItem path.
     */
    public final int mode;
    public final Modifier2 $modifier;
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
    /**
     * Holds whichever callback the constructor received. content casts it to Function1 in mode 0
     * and to the NotificationItem callback type otherwise.
     */
    public final ContentLambda $callback;
    /**
     * $$changed is ORed with 1 before going through W0, $$changed1 goes through W0 unchanged, and
     * $$default is passed as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The changed parameter is not used; the flags come from the captured fields instead.
     */
    public final void content(Composer composer, int changed) {
        int mode = this.mode;
        int changed1 = this.$$changed1;
        int changed0 = this.$$changed;
        ContentLambda callback = this.$callback;
        switch (mode) {
            case 0:
                // Arguments follow the mode-0 constructor's parameter order exactly: accent color
                // sits between title weight and title size, and title color comes after body
                // weight.
                SliderControl.NotificationContentDefaultItem(this.$modifier, this.$notification, (Function1) callback, this.$titleFontFamily, this.$titleFontWeight, this.$accentColor, this.$titleFontSize, this.$bodyFontFamily, this.$bodyFontWeight, this.$titleColor, this.$bodyFontSize, this.$bodyColor, composer, ComposerKt.W0(changed0 | 1), ComposerKt.W0(changed1), this.$$default);
                return;
            default:
                // Arguments follow the mode-1 constructor's order, with the font family and weight
                // fields cast to the types NotificationItem takes.
                NotificationVerticalItemKt.NotificationItem(this.$modifier, this.$notification, this.$accentColor, (k2.u_2) this.$titleFontFamily, (k2.f0_2) this.$titleFontWeight, this.$titleFontSize, this.$titleColor, (k2.u_2) this.$bodyFontFamily, (k2.f0_2) this.$bodyFontWeight, this.$bodyFontSize, this.$bodyColor, (wn.a_2) callback, composer, ComposerKt.W0(changed0 | 1), ComposerKt.W0(changed1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                // Both cases read the second argument as an int and hand off to content, so the
                // result is always Unit.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public NotificationContentAction(Modifier2 modifier, NotificationModel notification, Function1 onClick, FontFamily titleFontFamily, FontWeight titleFontWeight, long accentColor, long titleFontSize, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long titleColor, long bodyFontSize, long bodyColor, int changed, int changed1, int defaults) {
        super(2);
        this.mode = 0;
        $modifier = modifier;
        $notification = notification;
        $callback = onClick;
        $titleFontFamily = titleFontFamily;
        $titleFontWeight = titleFontWeight;
        $accentColor = accentColor;
        $titleFontSize = titleFontSize;
        $bodyFontFamily = bodyFontFamily;
        $bodyFontWeight = bodyFontWeight;
        $titleColor = titleColor;
        $bodyFontSize = bodyFontSize;
        $bodyColor = bodyColor;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    public NotificationContentAction(Modifier2 modifier, NotificationModel notification, long accentColor, FontFamily titleFontFamily, FontWeight titleFontWeight, long titleFontSize, long titleColor, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long bodyFontSize, long bodyColor, Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.mode = 1;
        $modifier = modifier;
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
        $callback = onClick;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }
}
