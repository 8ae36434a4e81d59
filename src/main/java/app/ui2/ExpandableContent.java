/*
 * Two-argument callback that redraws StyleItemLayout.StyleItem with the nine values and two masks
 * captured at construction, passing the composer it is given and returning jn.w_2.a.
 */
package app.ui2;

import app.ui.style.StyleItemLayout;

public final class ExpandableContent extends xn.k_2 implements wn.e_2 {
    /**
     * Change and default masks from the original call, replayed on every invocation.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $icon;
    public final d1.p_2 $modifier;
    public final wn.a_2 $onClick;
    public final wn.a_2 $onLongClick;
    public final boolean $selected;
    public final int $text;
    public final int $tint;

    public ExpandableContent(d1.p_2 modifier, boolean enabled, int icon, int text, int tint, boolean selected, boolean expanded, wn.a_2 onClick, wn.a_2 onLongClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$text = text;
        this.$tint = tint;
        this.$selected = selected;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The mask passed on is $$changed with its lowest bit set, then run through W0, so
        // $$changed 6 becomes 7 before W0; $$default goes through unchanged.
        StyleItemLayout.StyleItem(this.$modifier, this.$enabled, this.$icon, this.$text, this.$tint, this.$selected, this.$expanded, this.$onClick, this.$onLongClick, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
        return jn.w_2.a;
    }
}
