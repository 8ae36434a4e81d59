/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer. kind selects the target: 0 calls oj.ComposeStateFactory.renderPrimary, 1 calls
 * renderSecondary, and any other value calls r6.AppConfig.settingsItem. The first constructor
 * always sets kind to 2 and takes a Function1 callback. The second constructor takes kind as an
 * argument and a Function0 callback. renderContent casts callback to the type its target expects.
 */
package app.ui2;

import java.util.List;

public final class ComposeButtonLambda extends xn.Lambda implements wn.Function2 {
    public final int changed;
    /**
     * Typed as jn.Function so one field can hold either the Function0 or the Function1 callback.
     */
    public final jn.Function callback;
    public final long color;
    public final int flags;
    public final d1.p_2 modifier;
    public final String subtitle;
    public final String title;
    public final int kind;
    public final List options;
    public final int style;

    /**
     * Argument order here (title, options, subtitle, color, style) matches settingsItem, not the
     * second constructor.
     */
    public ComposeButtonLambda(d1.p_2 modifier, String str, List list, String str2, long j, int i, wn.Function1 callback, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.title = str;
        this.options = list;
        this.subtitle = str2;
        this.color = j;
        this.style = i;
        this.callback = callback;
        this.changed = i2;
        this.flags = i3;
    }

    /**
     * changedBits is not read; every target gets the stored changed mask with bit 0 set, plus
     * flags.
     */
    public final void renderContent(q0.Composer composer, int changedBits) {
        int kind = this.kind;
        int changed = this.changed;
        jn.Function callbackRef = this.callback;
        switch (kind) {
            case 0:
                oj.ComposeStateFactory.renderPrimary(this.modifier, (wn.Function0) callbackRef, this.title, this.subtitle, this.style, this.color, this.options, composer, q0.s_2.W0(changed | 1), this.flags);
                return;
            case 1:
                oj.ComposeStateFactory.renderSecondary(this.modifier, (wn.Function0) callbackRef, this.title, this.subtitle, this.style, this.color, this.options, composer, q0.s_2.W0(changed | 1), this.flags);
                return;
            // Any kind other than 0 or 1 ends up here, including the fixed 2 set by the first
            // constructor.
            default:
                r6.AppConfig.settingsItem(this.modifier, this.title, this.options, this.subtitle, this.color, this.style, (wn.Function1) callbackRef, composer, q0.s_2.W0(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.Unit unit = jn.Unit.INSTANCE;
        // All three branches make the same call, so the switch does not change behavior.
        switch (this.kind) {
            case 0:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeButtonLambda(d1.p_2 modifier, wn.Function0 function0, String str, String str2, int i, long j, List list, int i2, int i3, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.callback = function0;
        this.title = str;
        this.subtitle = str2;
        this.style = i;
        this.color = j;
        this.options = list;
        this.changed = i2;
        this.flags = i3;
    }

}
