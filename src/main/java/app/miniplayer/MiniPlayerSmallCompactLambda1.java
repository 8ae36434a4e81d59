/*
 * A three-argument composable function object shared as INSTANCE. Its c method casts the content
 * scope, composer and an int flag value, then either skips the work or emits one y7_2 element
 * built from a fresh x.m_2 and t2.g_2.b.
 */
package app.miniplayer;

import app.codegen.j8_2;
import app.codegen.y7_2;

public final class MiniPlayerSmallCompactLambda1 extends xn.k_2 implements wn.f_2 {
    public static final MiniPlayerSmallCompactLambda1 INSTANCE = new MiniPlayerSmallCompactLambda1(3);

    public MiniPlayerSmallCompactLambda1(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        j8_2 contentScope = (j8_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rm.f0_2.F(contentScope, "it");
        // Skip the content when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && ((q0.q_2) composer).H()) {
            ((q0.q_2) composer).V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.ComposableSingletons$MiniPlayerSmallCompactKt.lambda-1.<anonymous> (MiniPlayerSmallCompact.kt:247)");
            }
            y7_2.a.a(new x.m_2(), null, null, false, t2.g_2.b, composer, 196608, 14);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
