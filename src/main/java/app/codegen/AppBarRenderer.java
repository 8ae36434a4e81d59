/*
 * Captures eleven values at construction and, on each invoke, passes them with the composer to
 * n0.ha_2.b, then returns Unit.
 */
package app.codegen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarRenderer extends Lambda implements Function2 {
    public final int $colors;
    public final Function2 $content;
    public final float $elevation;
    public final wn.f_2 $leadingIcon;
    public final d1.p_2 $modifier;
    public final long $trailingIcon;
    public final long $value;
    public final Function2 $windowInsets;
    public final u.r2_2 $state;
    public final int $changed;
    public final int $changed1;

    public AppBarRenderer(final int $colors, final wn.f_2 $leadingIcon, final d1.p_2 $modifier, final long $trailingIcon, final long $value, final float $elevation, final Function2 $content, final Function2 $windowInsets, final u.r2_2 $state, final int $changed, final int $changed1) {
        super(2);
        this.$colors = $colors;
        this.$leadingIcon = $leadingIcon;
        this.$modifier = $modifier;
        this.$trailingIcon = $trailingIcon;
        this.$value = $value;
        this.$elevation = $elevation;
        this.$content = $content;
        this.$windowInsets = $windowInsets;
        this.$state = $state;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q0.m_2 composer = (q0.m_2) o;
        ((Number) o2).intValue();
        // Only $changed is ORed with 1 before going through q0.s_2.W0, so 4 becomes 5 and 5 stays
        // 5. $changed1 is passed as captured.
        n0.ha_2.b(this.$colors, this.$leadingIcon, this.$modifier, this.$trailingIcon, this.$value, this.$elevation, this.$content, this.$windowInsets, this.$state, composer, q0.s_2.W0(this.$changed | 0x1), this.$changed1);
        return Unit.INSTANCE;
    }
}
