/*
 * Replays a CursorUtil.g call with a captured modifier and size for the given Composer and returns
 * Unit.
 */
package app.ui2;

import d1.Modifier;
import jn.Unit;
import q0.Composer;
import q0.s_2;
import tg.CursorUtil;
import wn.Function2;
import xn.Lambda;

public final class FloatingIconLambda extends Lambda implements Function2 {
    public final float size;
    public final int changed;
    public final int flags;
    public final Modifier modifier;

    public FloatingIconLambda(Modifier modifier, float f, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 OR'd in and passes through s_2.W0. The invoke's own int argument is
        // unboxed above but never used.
        int updatedChanged = s_2.W0(this.changed | 1);
        CursorUtil.g(this.modifier, this.size, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
