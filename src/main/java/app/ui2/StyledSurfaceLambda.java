/*
 * Replays a StyleItemLayout.U call for the given Composer with a captured modifier, enabled flag,
 * width, two color longs and a style int.
 */
package app.ui2;

import d1.Modifier;
import jn.Unit;
import kg.StyleItemLayout;
import q0.Composer;
import q0.s_2;
import wn.Function2;
import xn.Lambda;

public final class StyledSurfaceLambda extends Lambda implements Function2 {
    public final float width;
    public final int style;
    public final int flags;
    public final long startColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final long endColor;
    public final int changed;

    /**
     * j and j2 become startColor and endColor, i becomes the style, i2 becomes changed and i3
     * becomes flags. Swapping the two longs swaps the colors passed to U.
     */
    public StyledSurfaceLambda(Modifier modifier, boolean z, float f, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.width = f;
        this.startColor = j;
        this.endColor = j2;
        this.style = i;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 OR'd in through s_2.W0. The invoke's int argument is unboxed and then
        // dropped.
        StyleItemLayout.U(this.modifier, this.enabled, this.width, this.startColor, this.endColor, this.style, composer, s_2.W0(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
