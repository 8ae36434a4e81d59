/*
 * Holds the arguments of one call to u_2.d and repeats that call with the supplied composer
 * whenever invoked, returning the unit value w_2.a.
 */
package solbevio.components;

import jn.w_2;

import oj.u_2;

import wn.a_2;
import wn.c_2;
import wn.e_2;

import xn.k_2;

// Restart lambda that re-invokes the composable with the updated change flags.
public final class AodBannerViewLambda extends k_2 implements e_2 {
    public final d1.p_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final c_2 onIntent;
    public final a_2 onTimeout;
    public final int changedFlags;
    public final int defaultFlags;

    public AodBannerViewLambda(d1.p_2 modifier, float weight, boolean enabled, c_2 onIntent, a_2 onTimeout, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.onIntent = onIntent;
        this.onTimeout = onTimeout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changedFlags with bit 0 forced on go through q0.s_2.W0, so for example 6
        // becomes 7; defaultFlags passes through as stored.
        u_2.d(this.modifier, this.weight, this.enabled, this.onIntent, this.onTimeout, (q0.m_2) composer, q0.s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return w_2.a;
    }
}
