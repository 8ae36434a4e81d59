package n0;

/**
 * Stand-in for material3's Switch under this short name: only n0.t0_2 kind 1, which nothing creates, calls it; it throws
 * when reached.
 */
public final class o9_2 {
    private o9_2() {
    }

    public static void a(boolean checked, wn.c_2 onCheckedChange, d1.p_2 modifier, wn.e_2 thumbContent, boolean enabled,
            k9_2 colors, x.m_2 interactionSource, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("n0.o9_2.a is not in this program");
    }
}
