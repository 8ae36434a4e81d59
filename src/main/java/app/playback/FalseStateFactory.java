/*
 * Shared zero-argument function returning oj.u_2.X0 applied to Boolean.FALSE and o3_2.a.
 */
package app.playback;

import q0.o3_2;

import wn.Function0;

import xn.Lambda;

public final class FalseStateFactory extends Lambda implements Function0 {

    public static final FalseStateFactory instance = new FalseStateFactory(0);

    @Override
    public final Object invoke() {
        return oj.u_2.X0(Boolean.FALSE, o3_2.a);
    }

    public FalseStateFactory(int arity) {
        super(arity);
    }
}
