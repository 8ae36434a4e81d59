/*
 * Replays a CursorUtil.h call with the captured modifier, size and enabled flag for the given
 * Composer and returns Unit.
 */
package app.ui2;

import d1.Modifier;
import jn.Unit;
import q0.Composer;
import q0.s_2;
import tg.CursorUtil;
import wn.Function2;
import xn.Lambda;

public final class ToggleIconLambda extends Lambda implements Function2 {
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final Modifier modifier;

    public ToggleIconLambda(Modifier modifier, float f, boolean z, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.size = f;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed bits, with bit 1 OR'd in, go through s_2.W0. The second invoke
        // argument is unboxed but not used.
        int updatedChanged = s_2.W0(this.changed | 1);
        CursorUtil.h(this.modifier, this.size, this.enabled, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
