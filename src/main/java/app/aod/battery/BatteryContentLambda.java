/*
 * Holds the arguments of one battery composable call so it can be run again later as a function of
 * a Composer and an int. invoke casts and unboxes its two arguments and calls render. render picks
 * the target by kind: kind 0 calls BatteryHorizontalBar on app.aod.bonus.ColorPicker.Companion,
 * and any other kind calls h0_2.e. Both get the same modifier, level, charging flag, style,
 * animated flag and extra.
 */
package app.aod.battery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.core.model.otherStyle.StyleModel;

import ho.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.s_2;

import vp.ColorPicker;

public final class BatteryContentLambda extends Lambda implements Function2 {
    public final boolean animated;
    public final int changed;
    public final StyleModel style;
    public final boolean charging;
    public final int level;
    public final Modifier modifier;
    public final int kind;
    public final int extra;

    public BatteryContentLambda(Modifier modifier, int level, boolean charging, StyleModel style, boolean animated, int changed, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.level = level;
        this.charging = charging;
        this.style = style;
        this.animated = animated;
        this.changed = changed;
        this.extra = extra;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        // Both targets receive changed with its lowest bit set (changed | 1) and passed through
        // s_2.W0; for example changed 6 goes in as 7 before that call.
        switch(kind) {
            case 0:
                app.aod.bonus.ColorPicker.Companion.BatteryHorizontalBar(this.modifier, this.level, this.charging, this.style, this.animated, composer, s_2.W0((changed | 1)), this.extra);
                return;
            default:
                h0_2.e(this.modifier, this.level, this.charging, this.style, this.animated, composer, s_2.W0(changed | 1), this.extra);
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0:
                this.render(((Composer)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
            default:
                this.render(((Composer)arg1), ((Number)arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
