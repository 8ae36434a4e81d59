/*
 * Lays out a content slot when invoked with a composer and a change mask, using one of three fixed
 * layouts picked by the int given at construction. invoke unboxes the second argument, hands both
 * values to render and returns Unit. Selectors 0 and 1 run identical steps: they build a measure
 * policy with y.u1_2.a and pass y.w1_2.a as the slot's scope. Any other selector builds it with
 * y.b0_2.a and passes y.d0_2.a instead. Each branch makes the same sequence of composer calls, and
 * that sequence has to stay aligned across all three.
 */
package app.codegen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppBarContent extends Lambda implements Function2 {
    /**
     * Despite its name, this field is the branch selector that render switches on: 0, 1, or
     * anything else.
     */
    public final int $modifier;
    /**
     * The slot that every branch invokes exactly once, with a scope object, the composer and the
     * boxed constant 6.
     */
    public final wn.f_2 $content;

    public AppBarContent(final wn.f_2 $content, final int $modifier) {
        super(2);
        this.$modifier = $modifier;
        this.$content = $content;
    }

    /**
     * Every branch ends in a return, so no branch runs into another. The changed argument is only
     * read for the early-exit test at the top of each branch.
     */
    public final void render(final q0.m_2 composer, final int changed) {
        final y.w1_2 rowScope = y.w1_2.a;
        final d1.f_2 verticalAlignment = d1.a_2.I;
        // Boxed once here and passed as the slot's own changed argument in all three branches,
        // whatever mask render received.
        final Integer contentChanged = 6;
        final Integer zero = 0;
        final d1.m_2 modifierCompanion = d1.m_2.b;
        final int variant = this.$modifier;
        final wn.f_2 content = this.$content;
        // Example: selector 1 runs case 1, while 2 or -1 fall through to default. Cases 0 and 1
        // differ only in their trace label, so a change to one should be copied to the other.
        switch (variant) {
            case 0: {
                // Nothing changed: let the composer skip this group
                if ((changed & 3) == 2) {
                    final q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // When q0.s_2.n0() is true, the label is passed to V0. U0 runs at the end only if
                // o8.b_2.w returns true.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.SingleRowTopAppBar.<anonymous> (AppBar.kt:1659)");
                }
                final y.f_2 arrangement = y.p_2.b;
                final q0.q_2 composerImpl = (q0.q_2) composer;
                // The calls from here on must run in this order: b0, the policy, b0 again, the key
                // hash and the map from p(), e0, then either o or q0, then the G0 writes.
                composerImpl.b0(693286680);
                final w1.m0_2 measurePolicy = y.u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                final int compositeKeyHash = ho.h0_2.N(composerImpl);
                final q0.q1_2 localMap = composerImpl.p();
                final y1.j_2 constructor = y1.k_2.b;
                final y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // If composerImpl.a is not a q0.e_2, ho.h0_2.T() runs. Should it return, throw
                // null raises a NullPointerException, so the rest of the branch never runs with
                // the wrong type.
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                // The O flag chooses the path: o(constructor) when O is set, q0() when it is
                // clear.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                final y1.i_2 setCompositeKeyHash = y1.k_2.i;
                // The hash is written when O is set, or when rm.f0_2.l says the value from Q()
                // differs from it. An equal hash is therefore not written again.
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                    o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The boxed zero and the fixed int key go along with skippableUpdate. This call
                // has to come before the slot runs.
                o8.b_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                content.c(rowScope, composerImpl, contentChanged);
                // The boolean flags passed here are the same in every branch. Only a true result
                // leads to U0.
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    final q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.TwoRowsTopAppBar.<anonymous> (AppBar.kt:1774)");
                }
                final y.f_2 arrangement = y.p_2.b;
                final q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(693286680);
                final w1.m0_2 measurePolicy = y.u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                final int compositeKeyHash = ho.h0_2.N(composerImpl);
                final q0.q1_2 localMap = composerImpl.p();
                final y1.j_2 constructor = y1.k_2.b;
                final y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                final y1.i_2 setCompositeKeyHash = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                    o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o8.b_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                content.c(rowScope, composerImpl, contentChanged);
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
            // Catches every selector other than 0 and 1. Unlike the other branches, it passes the
            // constant 0 instead of 54 when building the policy.
            default: {
                if ((changed & 3) == 2) {
                    final q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.Card.<anonymous> (Card.kt:93)");
                }
                final q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-483455358);
                final w1.m0_2 measurePolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
                composerImpl.b0(-1323940314);
                final int compositeKeyHash = ho.h0_2.N(composerImpl);
                final q0.q1_2 localMap = composerImpl.p();
                final y1.j_2 constructor = y1.k_2.b;
                final y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!(composerImpl.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
                final y1.i_2 setCompositeKeyHash = y1.k_2.i;
                if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), compositeKeyHash)) {
                    o8.b_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o8.b_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // The scope handed to the slot is y.d0_2.a rather than rowScope. This is the only
                // other difference in this branch.
                content.c(y.d0_2.a, composerImpl, contentChanged);
                if (o8.b_2.w(composerImpl, false, true, false, false)) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A null or non-Number second argument fails here with an exception before render runs.
        this.render((q0.m_2)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }
}
