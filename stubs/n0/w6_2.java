// Stand-in (s6x3): nothing in the first commit creates n0.t6_2, the only caller of w6_2.a (a material3 progress
// indicator's body under its short name); it is not in this program and throws when reached.
package n0;

public final class w6_2 {
    public static void a(float firstFloat, float secondFloat, int intArg, int changed, int defaults, long firstLong,
            long secondLong, q0.m_2 composer, d1.p_2 modifier) {
        throw new IllegalStateException("n0.w6_2.a is not in this program");
    }

    private w6_2() {
    }
}
