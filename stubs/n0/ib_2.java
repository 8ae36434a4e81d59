package n0;

/**
 * Stand-in for foundation's BasicTooltipBox under this short name: only n0.t0_2 kind 2, which nothing creates, calls it;
 * it throws when reached.
 */
public final class ib_2 {
    private ib_2() {
    }

    public static void b(w2.v_2 positionProvider, wn.f_2 tooltip, jb_2 state, d1.p_2 modifier, boolean focusable,
            boolean enableUserInput, wn.e_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("n0.ib_2.b is not in this program");
    }
}
