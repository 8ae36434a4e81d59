// Stand-in (s6x3): a material3 composable under its short name. Only the restart lambda n0.n5_2 (kind 0 or 1) calls
// it, and nothing in the first commit builds that; it is not in this program and throws when reached.
package n0;

public final class q5_2 {
    public static void c(wn.Function2 first, wn.Function2 second, wn.Function2 third, wn.Function2 fourth, boolean enabled,
            wn.a_2 onDismiss, q0.Composer composer, int changed) {
        throw new IllegalStateException("n0.q5_2.c is not in this program");
    }

    private q5_2() {
    }
}
