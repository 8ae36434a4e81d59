/*
 * Captures the arguments of one of three composable calls for replay. The second constructor takes
 * the selector as a parameter, where 0 replays b9_2.c and 1 replays b9_2.d. The first constructor
 * always sets 2, which targets ha_2.d. Fields d and e are untyped because cases 0 and 1 store a
 * slot and a style there, while case 2 stores a modifier and a three-argument slot.
 */
package n0;

// Restart lambda shared by three composables; field a selects which one is called again.
public final class t8_2 extends xn.k_2 implements wn.e_2 {
    public final int a;
    public final Object d;
    public final long f;
    public final long E;
    public final Object e;
    public final wn.e_2 b;
    public final wn.e_2 c;
    public final int F;

    public t8_2(d1.p_2 modifier, long firstLong, long secondLong, wn.f_2 slot, wn.e_2 firstSlot, wn.e_2 secondSlot,
            int changed) {
        super(2);
        // Fixed to 2 so that a routes to ha_2.d. Callers of the second constructor must pass 0 or
        // 1, because any other kind also takes the ha_2.d branch, whose casts expect this
        // constructor's field types.
        a = 2;
        d = modifier;
        f = firstLong;
        E = secondLong;
        e = slot;
        b = firstSlot;
        c = secondSlot;
        F = changed;
    }

    public t8_2(wn.e_2 firstSlot, wn.e_2 secondSlot, wn.e_2 thirdSlot, f2.f0_2 style, long firstLong, long secondLong,
            int changed, int kind) {
        super(2);
        a = kind;
        b = firstSlot;
        c = secondSlot;
        d = thirdSlot;
        e = style;
        f = firstLong;
        E = secondLong;
        F = changed;
    }

    /**
     * flags is not read; the stored F, with its low bit forced on, is passed as the changed bits.
     * Unlike t0_2, no defaults mask is forwarded.
     */
    public final void a(q0.m_2 composer, int flags) {
        int kind = this.a;
        int changed = F;
        Object extra = e;
        Object target = this.d;
        switch (kind) {
            case 0:
                b9_2.c(b, c, (wn.e_2) target, (f2.f0_2) extra, f, E, composer, q0.s_2.W0(changed | 1));
                return;
            case 1:
                b9_2.d(b, c, (wn.e_2) target, (f2.f0_2) extra, f, E, composer, q0.s_2.W0(changed | 1));
                return;
            default:
                ha_2.d((d1.p_2) target, f, E, (wn.f_2) extra, b, c, composer, q0.s_2.W0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.a) {
            case 0:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
