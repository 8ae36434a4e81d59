package k0;

/**
 * Stand-in for material's ProvideTextStyle as the M2 TopAppBar copy (k0.b0_2 kind 0, which nothing creates) calls it:
 * not in this program; it throws when reached.
 */
public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object textStyle, Object content, q0.m_2 composer, int changed) {
        throw new IllegalStateException("k0.o3_2 is not in this program");
    }
}
