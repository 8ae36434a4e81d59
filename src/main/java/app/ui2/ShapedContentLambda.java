/*
 * Captures the arguments of ShapedContentKt.ShapedContent and makes the call again when invoked
 * with a composer. The incoming int is ignored. changedFlags gets bit 1 set and goes through
 * q0.s_2.W0, while defaultFlags is passed as is.
 */
package app.ui2;

import app.billing.ShapedContentKt;

public final class ShapedContentLambda extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 modifier;
    public final wn.f_2 leadingContent;
    public final wn.f_2 trailingContent;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public ShapedContentLambda(d1.p_2 modifier, wn.f_2 leadingContent, wn.f_2 trailingContent, float spacing, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.m_2 composer = (q0.m_2) p0;
        ((Number) p1).intValue();

        // All values come from fields fixed at construction, so repeated calls differ only in the
        // composer passed in.
        ShapedContentKt.ShapedContent(modifier, leadingContent, trailingContent, spacing, composer, q0.s_2.W0(changedFlags | 1), defaultFlags);

        return jn.w_2.a;
    }
}
