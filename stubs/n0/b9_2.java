// Stand-in (s6x3): two material3 composables under their short name. Only the restart lambda n0.t8_2 (kinds 0
// and 1) calls them, and nothing in the first commit builds it; they are not in this program and throw when reached.
package n0;

public final class b9_2 {
    public static void c(wn.e_2 firstSlot, wn.e_2 secondSlot, wn.e_2 thirdSlot, f2.f0_2 style, long firstLong,
            long secondLong, q0.m_2 composer, int changed) {
        throw new IllegalStateException("n0.b9_2.c is not in this program");
    }

    public static void d(wn.e_2 firstSlot, wn.e_2 secondSlot, wn.e_2 thirdSlot, f2.f0_2 style, long firstLong,
            long secondLong, q0.m_2 composer, int changed) {
        throw new IllegalStateException("n0.b9_2.d is not in this program");
    }

    private b9_2() {
    }
}
