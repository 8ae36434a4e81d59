/*
 * Restart lambda that replays u9_2.c with two stored longs, a flag and a content slot. The stored
 * changed bits are passed with the low bit set, and only stored values reach the call.
 */
package n0;

public final class t9_2 extends xn.k_2 implements wn.e_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final wn.e_2 d;
    public final int e;

    public t9_2(long firstLong, long secondLong, boolean flag, wn.e_2 content, int changed) {
        super(2);
        a = firstLong;
        b = secondLong;
        c = flag;
        d = content;
        e = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        u9_2.c(a, b, c, d, composer, q0.s_2.W0(e | 1));
        return jn.w_2.a;
    }
}
