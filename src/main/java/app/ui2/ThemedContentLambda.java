/*
 * Replays one of three calls with a captured modifier, text and Function1. Selector 0 goes to
 * StyleItemLayout.E, 1 goes to MathUtils.d0, and any other value goes to MathUtils.e0. invoke
 * unboxes its second argument and delegates to renderContent, which does the dispatch.
 */
package app.ui2;

import app.aod.MathUtils;
import d1.Modifier;
import jn.Unit;
import kg.StyleItemLayout;
import q0.Composer;
import q0.s_2;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final int selector;
    public final int changed;
    public final Function1 content;
    public final Modifier modifier;
    public final String text;
    public final int flags;

    /**
     * i becomes changed, i2 becomes flags, and the last argument i3 becomes the selector.
     */
    public ThemedContentLambda(Modifier modifier, String str, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.selector = i3;
        this.modifier = modifier;
        this.text = str;
        this.content = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The i argument is ignored. All three targets receive the same values, with changed OR'd with
     * 1 and passed through s_2.W0 and flags passed as stored.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                StyleItemLayout.E(this.modifier, this.text, this.content, composer, s_2.W0(this.changed | 1), this.flags);
                return;
            case 1:
                MathUtils.d0(this.modifier, this.text, this.content, composer, s_2.W0(this.changed | 1), this.flags);
                return;
            default:
                MathUtils.e0(this.modifier, this.text, this.content, composer, s_2.W0(this.changed | 1), this.flags);
                return;
        }
    }
}
