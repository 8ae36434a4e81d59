/*
 * Holds the arguments of one StyleItemLayout.H call and replays that call with the given Composer
 * each time it is invoked. The captured modifier, click handler, elevation, shape, border and the
 * two content slots are passed through unchanged, and Unit is returned.
 */
package app.ui2;

import d1.Modifier;
import j1.y0_2;
import jn.Unit;
import kg.StyleItemLayout;
import q0.Composer;
import q0.s_2;
import wn.Function0;
import wn.Function2;
import wn.f_2;
import xn.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float elevation;
    public final y0_2 shape;
    public final float border;
    public final f_2 leadingContent;
    public final f_2 trailingContent;
    public final int changed;
    public final int flags;
    public final Modifier modifier;

    public ActionButtonLambda(Modifier modifier, Function0 function0, float f, y0_2 shape, float f2, f_2 leadingContent, f_2 trailingContent, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.elevation = f;
        this.shape = shape;
        this.border = f2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number)obj2).intValue();
        // The second invoke argument is unboxed but not otherwise used, so only the captured
        // values reach H. The stored changed bits get bit 1 OR'd in and pass through s_2.W0 first,
        // while flags is passed as stored.
        StyleItemLayout.H(this.modifier, this.onClick, this.elevation, this.shape, this.border, this.leadingContent, this.trailingContent, composer, s_2.W0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
