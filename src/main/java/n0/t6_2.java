/*
 * Restart lambda for w6_2.a: it keeps two floats, two longs, a modifier, an int, and the changed
 * and defaults bits, then replays the call with them. The arguments are reordered for w6_2.a, with
 * the floats and int first, then the flag words, then the longs, and the composer and modifier
 * last.
 */
package n0;

public final class t6_2 extends xn.k_2 implements wn.e_2 {
    public final float a;
    public final d1.p_2 b;
    public final long c;
    public final float d;
    public final long e;
    public final int f;
    public final int E;
    public final int F;

    public t6_2(float firstFloat, d1.p_2 modifier, long firstLong, float secondFloat, long secondLong, int intArg,
            int changed, int defaults) {
        super(2);
        a = firstFloat;
        b = modifier;
        c = firstLong;
        d = secondFloat;
        e = secondLong;
        f = intArg;
        E = changed;
        F = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Number) changedArg).intValue();
        float firstFloat = this.a;
        d1.p_2 modifier = this.b;
        long firstLong = this.c;
        float secondFloat = this.d;
        long secondLong = this.e;
        // E | 1 sets the low bit of the stored changed bits, while F, the defaults mask, goes
        // through unchanged. For example, E = 4 is passed as 5.
        w6_2.a(firstFloat, secondFloat, f, q0.s_2.W0(E | 1), F, firstLong, secondLong, composer, modifier);
        return jn.w_2.a;
    }
}
