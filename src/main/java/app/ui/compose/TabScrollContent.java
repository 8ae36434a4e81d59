/*
 * Recomposition lambda that re-calls AppConfig.SegmentedButtonsSelection with the captured
 * modifier, items, label, flag, two longs and callback.
 */
package app.ui.compose;

import app.ui.components3.AppConfig;
import java.util.List;
import jn.Unit;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabScrollContent extends Lambda implements Function2 {

    public final d1.p_2 modifier;
    public final List items;
    public final String label;
    public final boolean selected;
    public final long offset;
    public final long maxWidth;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * onClick is typed Function1 here, but invoke casts it to wn.c_2, so the object passed must
     * also be of that type.
     */
    public TabScrollContent(d1.p_2 modifier, List items, String label, boolean selected, long offset, long maxWidth, Function1 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.selected = selected;
        this.offset = offset;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }



    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.m_2 composer2 = (q0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        // changedFlags is passed with bit 0 set via q0.s_2.W0, so 0 becomes 1, and defaultFlags is
        // passed unchanged. Unit is returned.
        AppConfig.SegmentedButtonsSelection(this.modifier, this.items, this.label, this.selected, this.offset, this.maxWidth, (wn.c_2) this.onClick, composer2, q0.s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
