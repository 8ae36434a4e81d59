/*
 * Keeps the arguments of a style composable call so it can be rerun as a function of a Composer
 * and an int. invoke casts the Composer, unboxes the int and calls render.
 */
package app.aod.battery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.aod.MathUtils;

import com.core.model.otherStyle.StyleModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.s_2;

public final class StyleContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int level;
    public final boolean charging;
    public final int kind;
    public final StyleModel style;
    public final Modifier modifier;
    public final int extra;

    public StyleContentLambda(Modifier modifier, int level, boolean charging, StyleModel style, int changed, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.level = level;
        this.charging = charging;
        this.style = style;
        this.changed = changed;
        this.extra = extra;
    }

    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        // kind selects the target: 0 calls MathUtils.C and any other value calls MathUtils.E. Both
        // get the same modifier, level, charging flag, style and extra. Both also get changed with
        // its lowest bit set and passed through s_2.W0, so changed 4 goes in as 5.
        switch(kind) {
            case 0:
                MathUtils.C(this.modifier, this.level, this.charging, this.style, composer, s_2.W0((changed | 1)), this.extra);
                return;
            default:
                MathUtils.E(this.modifier, this.level, this.charging, this.style, composer, s_2.W0(changed | 1), this.extra);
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
