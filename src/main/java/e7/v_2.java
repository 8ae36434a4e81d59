package e7;

import q0.Composer;

import wn.Function1;

import jn.Unit;

import wn.Function2;

import xn.Lambda;

public final class v_2 extends Lambda implements Function2 {
    public final int a;
    public final d7.z_2 b;
    public final d7.w_2 c;
    public final d1.p_2 d;
    public final d1.d_2 e;
    public final Function1 f;
    public final Function1 E;
    public final Function1 F;
    public final Function1 G;
    public final int H;
    public final int I;

    /**
     * kind is the last parameter but is stored in a; flags goes to H and extraFlags to I.
     */
    public v_2(d7.z_2 navigator, d7.w_2 config, d1.p_2 modifier, d1.d_2 alignment, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, int flags, int extraFlags, int kind) {
        super(2);
        this.a = kind;
        this.b = navigator;
        this.c = config;
        this.d = modifier;
        this.e = alignment;
        this.f = onFirst;
        this.E = onSecond;
        this.F = onThird;
        this.G = onFourth;
        this.H = flags;
        this.I = extraFlags;
    }

    /**
     * For flags 4 the value handed to q0.s_2.W0 is 5, since bit 1 is always set before the call.
     */
    public final void a(Composer composer, int changed) {
        int kind = this.a;
        int flags = this.H;
        switch (kind) {
            case 0:
                rm.b0_2.o(this.b, this.c, this.d, this.e, this.f, this.E, this.F, this.G, composer, q0.s_2.W0(flags | 1), this.I);
                return;
            case 1:
                rm.b0_2.o(this.b, this.c, this.d, this.e, this.f, this.E, this.F, this.G, composer, q0.s_2.W0(flags | 1), this.I);
                return;
            default:
                rm.b0_2.o(this.b, this.c, this.d, this.e, this.f, this.E, this.F, this.G, composer, q0.s_2.W0(flags | 1), this.I);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (this.a) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
