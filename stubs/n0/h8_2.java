// Stand-in (s6x3): a material3 composable under its short name. Only the restart lambda n0.n5_2 (kind 2) calls it,
// and nothing in the first commit builds that; it is not in this program and throws when reached.
package n0;

public final class h8_2 {
    public static void d(d1.p_2 modifier, j8_2 colors, boolean enabled, x.m_2 source, wn.f_2 firstContent,
            wn.f_2 secondContent, q0.Composer composer, int changed) {
        throw new IllegalStateException("n0.h8_2.d is not in this program");
    }

    private h8_2() {
    }
}
