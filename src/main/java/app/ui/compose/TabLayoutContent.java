/*
 * Recomposition lambda that re-invokes rm.b0_2.F with every captured argument, in constructor
 * order, plus the current composer.
 */
package app.ui.compose;

import java.util.List;
import jn.Unit;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabLayoutContent extends Lambda implements Function2 {

    public final d1.p_2 modifier;
    public final String text;
    public final List items;
    public final Integer selectedIndex;
    public final boolean enabled;
    public final String label;
    public final long color;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All values are stored exactly as given; changedFlags and defaultFlags are read only by
     * invoke.
     */
    public TabLayoutContent(d1.p_2 modifier, String text, List items, Integer selectedIndex, boolean enabled, String label, long color, Function1 onFirst, Function1 onSecond, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.m_2 composer2 = (q0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        // changedFlags gets bit 0 set before q0.s_2.W0, so 4 becomes 5, while defaultFlags is
        // passed as is. The result is always Unit.
        rm.b0_2.F(this.modifier, this.text, this.items, this.selectedIndex, this.enabled, this.label, this.color, this.onFirst, this.onSecond, composer2, q0.s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
