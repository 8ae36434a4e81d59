/*
 * Binds a receiver and twenty other arguments, then replays them as one call when invoked as a
 * two-argument function. Each constructor fixes the selector $TooltipProviderParameters: the
 * n0.f6_2 constructor sets 0 and the n0.bb_2 constructor sets 1. render switches on it, calling
 * holder.b for 0 and the static n0.ta_2.a with the holder as first argument otherwise. Field names
 * do not describe their contents; each constructor maps its parameters into fields so that the
 * matching call in render receives them in the right positions.
 */
package app.codegen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Object $shape;
    public final String $state;
    public final Function2 $colors;
    public final m2.j0_2 $colors$1;
    public final Function2 $elevation;
    public final Function2 $content;
    public final Function2 $subtitle;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $containerColor;
    public final Function2 $modifier;
    public final boolean $colorScheme;
    public final boolean $footer;
    public final boolean $selected;
    public final x.l_2 $mainAxisSpacing;
    public final y.l1_2 $crossAxisAlignment;
    public final n0.ja_2 $onClick;
    public final Function2 $footer$4;
    public final int $TooltipProviderParameters;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Sets selector 0. Its $TooltipProviderParameters parameter is stored in $$changed and its
     * $$changed parameter in $$changed1, so the three trailing ints shift one field to the right
     * of their names.
     */
    public ContentWrapper(final n0.f6_2 $shape, final String $state, final Function2 $modifier, final boolean $colorScheme, final boolean $footer, final m2.j0_2 $colors, final x.l_2 $mainAxisSpacing, final boolean $selected, final Function2 $colors$1, final Function2 $elevation, final Function2 $containerColor, final Function2 $contentColor, final Function2 $crossAxisAlignment, final Function2 $subtitle, final Function2 $mainAxisAlignment, final n0.ja_2 $crossAxisAlignment$1, final y.l1_2 $onClick, final Function2 $footer$4, final int $TooltipProviderParameters, final int $$changed, final int $$default) {
        super(2);
        this.$TooltipProviderParameters = 0;
        this.$shape = $shape;
        this.$state = $state;
        this.$colors = $modifier;
        this.$colorScheme = $colorScheme;
        this.$footer = $footer;
        this.$colors$1 = $colors;
        this.$mainAxisSpacing = $mainAxisSpacing;
        this.$selected = $selected;
        this.$elevation = $colors$1;
        this.$content = $elevation;
        this.$subtitle = $containerColor;
        this.$leadingIcon = $contentColor;
        this.$trailingIcon = $crossAxisAlignment;
        this.$containerColor = $subtitle;
        this.$modifier = $mainAxisAlignment;
        this.$onClick = $crossAxisAlignment$1;
        this.$crossAxisAlignment = $onClick;
        this.$footer$4 = $footer$4;
        this.$$changed = $TooltipProviderParameters;
        this.$$changed1 = $$changed;
        this.$$default = $$default;
    }

    /**
     * Sets selector 1. Here the three booleans and the x.l_2, y.l1_2 and n0.ja_2 values come after
     * the function slots, matching the argument order of n0.ta_2.a.
     */
    public ContentWrapper(final n0.bb_2 $shape, final String $state, final Function2 $modifier, final m2.j0_2 $contentColor, final Function2 $footer, final Function2 $colorScheme, final Function2 $colors, final Function2 $mainAxisSpacing, final Function2 $selected, final Function2 $colors$1, final Function2 $elevation, final boolean $crossAxisAlignment, final boolean $content, final boolean $containerColor, final x.l_2 $subtitle, final y.l1_2 $leadingIcon, final n0.ja_2 $trailingIcon, final Function2 $mainAxisAlignment, final int $contentColor$1, final int $footer$2, final int $colorScheme$1) {
        super(2);
        this.$TooltipProviderParameters = 1;
        this.$shape = $shape;
        this.$state = $state;
        this.$colors = $modifier;
        this.$colors$1 = $contentColor;
        this.$elevation = $footer;
        this.$content = $colorScheme;
        this.$subtitle = $colors;
        this.$leadingIcon = $mainAxisSpacing;
        this.$trailingIcon = $selected;
        this.$containerColor = $colors$1;
        this.$modifier = $elevation;
        this.$colorScheme = $crossAxisAlignment;
        this.$footer = $content;
        this.$selected = $containerColor;
        this.$mainAxisSpacing = $subtitle;
        this.$crossAxisAlignment = $leadingIcon;
        this.$onClick = $trailingIcon;
        this.$footer$4 = $mainAxisAlignment;
        this.$$changed = $contentColor$1;
        this.$$changed1 = $footer$2;
        this.$$default = $colorScheme$1;
    }

    /**
     * The incoming int n is never read. Only the captured $$changed and $$changed1 reach the
     * delegated call.
     */
    public final void render(final q0.m_2 composer, final int n) {
        final int variant = this.$TooltipProviderParameters;
        final int changed1 = this.$$changed1;
        final int changed = this.$$changed;
        final Object holder = this.$shape;
        switch (variant) {
            // The cast to n0.f6_2 holds because only the first constructor sets 0, and that
            // constructor takes an n0.f6_2.
            case 0: {
                ((n0.f6_2)holder).b(this.$state, this.$colors, this.$colorScheme, this.$footer, this.$colors$1, this.$mainAxisSpacing, this.$selected, this.$elevation, this.$content, this.$subtitle, this.$leadingIcon, this.$trailingIcon, this.$containerColor, this.$modifier, this.$onClick, this.$crossAxisAlignment, this.$footer$4, composer, q0.s_2.W0(changed | 0x1), q0.s_2.W0(changed1), this.$$default);
                return;
            }
            // Any value other than 0 lands here. Only the second constructor produces one, so the
            // cast to n0.bb_2 matches what it stored.
            default: {
                // Same fields as case 0, but in a different order: the function slots come before
                // the booleans. changed is ORed with 1 before W0, and changed1 passes through W0
                // unchanged.
                n0.ta_2.a((n0.bb_2)holder, this.$state, this.$colors, this.$colors$1, this.$elevation, this.$content, this.$subtitle, this.$leadingIcon, this.$trailingIcon, this.$containerColor, this.$modifier, this.$colorScheme, this.$footer, this.$selected, this.$mainAxisSpacing, this.$crossAxisAlignment, this.$onClick, this.$footer$4, composer, q0.s_2.W0(changed | 0x1), q0.s_2.W0(changed1), this.$$default);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        this.render((q0.m_2)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
