/*
 * Stores the arguments of a DbUtil.Section call and replays them with the composer each time
 * invoke runs, ignoring the second invoke argument.
 */
package app.ui2;

import java.util.List;

import app.util.DbUtil;

public final class SectionLambda extends xn.k_2 implements wn.e_2 {
    public final List $items;
    public final long $color;
    public final wn.a_2 $onDismiss;
    public final wn.c_2 $onPrimary;
    public final wn.c_2 $onSecondary;
    public final int $$changed;

    public SectionLambda(List list, long j, wn.a_2 function0, wn.c_2 function1, wn.c_2 function12, int i) {
        super(2);
        this.$items = list;
        this.$color = j;
        this.$onDismiss = function0;
        this.$onPrimary = function1;
        this.$onSecondary = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Section takes no default mask; only $$changed goes through W0, with its lowest bit set,
        // so 0 becomes 1.
        DbUtil.Section(this.$items, this.$color, this.$onDismiss, this.$onPrimary, this.$onSecondary, composer, q0.s_2.W0(this.$$changed | 1));
        return jn.w_2.a;
    }
}
