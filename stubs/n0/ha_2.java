// Stand-in (s6x3): material3 app bar composables under their short name. Only the restart lambdas
// app.codegen.AppBarRenderer and n0.t8_2 (kind 2) call them, and nothing in the first commit builds those;
// they are not in this program and throw when reached.
package n0;

public final class ha_2 {
    public static void b(int colors, wn.f_2 leadingIcon, d1.p_2 modifier, long trailingIcon, long value, float elevation,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 windowInsets, u.r2_2 state,
            q0.m_2 composer, int changed, int changed1) {
        throw new IllegalStateException("n0.ha_2.b is not in this program");
    }

    public static void d(d1.p_2 modifier, long firstLong, long secondLong, wn.f_2 slot, wn.e_2 firstSlot,
            wn.e_2 secondSlot, q0.m_2 composer, int changed) {
        throw new IllegalStateException("n0.ha_2.d is not in this program");
    }

    private ha_2() {
    }
}
