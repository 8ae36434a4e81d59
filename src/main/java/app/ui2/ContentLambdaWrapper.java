/*
 * Replays one of two StyleItemLayout calls with a captured modifier, label, value and click
 * handler: selector 0 goes to R and any other selector goes to P. invoke unboxes its second
 * argument and hands it, with the Composer, to renderContent, which does the dispatch.
 */
package app.ui2;

import d1.Modifier;
import jn.Unit;
import kg.StyleItemLayout;
import q0.Composer;
import q0.s_2;
import wn.Function0;
import wn.Function2;
import xn.Lambda;

public final class ContentLambdaWrapper extends Lambda implements Function2 {
    public final int selector;
    public final int value;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final String label;
    public final int changed;

    /**
     * The argument order differs from the field order: i2 becomes changed, i3 becomes flags, and
     * the last argument i4 picks the target.
     */
    public ContentLambdaWrapper(Modifier modifier, String str, int i, Function0 function0, int i2, int i3, int i4) {
        super(2);
        this.selector = i4;
        this.modifier = modifier;
        this.label = str;
        this.value = i;
        this.onClick = function0;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is not read. The stored changed value, with bit 1 OR'd in and passed
     * through s_2.W0, is what reaches R or P, and flags goes through as stored.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                StyleItemLayout.R(this.modifier, this.label, this.value, this.onClick, composer, s_2.W0(this.changed | 1), this.flags);
                return;
            default:
                StyleItemLayout.P(this.modifier, this.label, this.value, this.onClick, composer, s_2.W0(this.changed | 1), this.flags);
                return;
        }
    }
}
