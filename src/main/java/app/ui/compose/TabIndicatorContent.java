/*
 * Recomposition lambda for a composable that takes a modifier, an index, two longs, a float, a
 * y.l1_2 object and a callback. invoke unpacks the composer, and render re-calls rm.b0_2.z for
 * kind 0 or rm.b0_2.A for any other kind with the captured arguments.
 */
package app.ui.compose;

import jn.Unit;
import wn.Function0;
import wn.Function2;
import xn.Lambda;

public final class TabIndicatorContent extends Lambda implements Function2 {
    public final int kind;
    public final d1.p_2 modifier;
    public final int index;
    public final long duration;
    public final long delay;
    public final float alpha;
    public final y.l1_2 animation;
    public final Function0 onEnd;
    public final int changedFlags;
    public final int defaultFlags;

    public TabIndicatorContent(d1.p_2 modifier, int index, long duration, long delay, float alpha, y.l1_2 animation, Function0 onEnd, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.duration = duration;
        this.delay = delay;
        this.alpha = alpha;
        this.animation = animation;
        this.onEnd = onEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    /**
     * The callee receives the captured changedFlags with bit 0 set before q0.s_2.W0, so 6 becomes
     * 7 and 7 stays 7. The captured defaultFlags is passed unchanged.
     */
    public final void render(q0.m_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                rm.b0_2.z(this.modifier, this.index, this.duration, this.delay, this.alpha, this.animation, this.onEnd, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            default:
                rm.b0_2.A(this.modifier, this.index, this.duration, this.delay, this.alpha, this.animation, this.onEnd, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;

        // Both branches are the same: the composer is cast to q0.m_2, changed must be a Number,
        // and render then picks the callee by kind.
        switch (kind) {
            case 0:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
