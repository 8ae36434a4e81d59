package e7;

import q0.Composer;

import wn.Function1;
import wn.Function2;

import jn.Unit;

import xn.Lambda;

/**
 * Holds every argument of one call to rm.b0_2.p so the call can be repeated unchanged.
 */
public final class y_2 extends Lambda implements Function2 {
    public final d7.z_2 a;
    public final String b;
    public final d1.p_2 c;
    public final d1.d_2 d;
    public final String e;
    public final Function1 f;
    public final Function1 E;
    public final Function1 F;
    public final Function1 G;
    public final Function1 H;
    public final int I;
    public final int J;

    public y_2(d7.z_2 navigator, String title, d1.p_2 modifier, d1.d_2 alignment, String subtitle, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, int flags, int extraFlags) {
        super(2);
        this.a = navigator;
        this.b = title;
        this.c = modifier;
        this.d = alignment;
        this.e = subtitle;
        this.f = onFirst;
        this.E = onSecond;
        this.F = onThird;
        this.G = onFourth;
        this.H = onFifth;
        this.I = flags;
        this.J = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        rm.b0_2.p(this.a, this.b, this.c, this.d, this.e, this.f, this.E, this.F, this.G, this.H, composer, q0.s_2.W0(this.I | 1), this.J);
        return Unit.a;
    }
}
