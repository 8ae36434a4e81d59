/*
 * Holds a shared singleton a whose invoke takes an s.r_2 and returns
 * androidx.compose.animation.b_2.d built from t.f_2.t(700, 0, null, 6) and 2.
 */
package e7;

import xn.Lambda;

import wn.Function1;

public final class z_2 extends Lambda implements Function1 {
    public static final z_2 a = new z_2(1);

    @Override
    public final Object invoke(Object obj) {
        s.r_2 scope = (s.r_2) obj;
        return androidx.compose.animation.b_2.d(t.f_2.t(700, 0, null, 6), 2);
    }

    public z_2(int arity) {
        super(arity);
    }
}
