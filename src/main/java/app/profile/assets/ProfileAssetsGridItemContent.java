/*
 * Three-argument lambda for one lazy-grid item. It checks the item scope and then calls
 * androidx.compose.foundation.layout.a_2.d with a modifier made by applying E twice to d1.m_2.b.
 * When the inputs are unchanged it skips that work.
 */
package app.profile.assets;

/* compiled from: ProfileAssetsScreen.kt */
public final class ProfileAssetsGridItemContent extends xn.k_2 implements wn.f_2 {
    /**
     * Single shared instance of arity 3, matching c's item scope, composer and change flags.
     */
    public static final ProfileAssetsGridItemContent INSTANCE = new ProfileAssetsGridItemContent(3);

    public ProfileAssetsGridItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.grid.a_2 item = (androidx.compose.foundation.lazy.grid.a_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        rm.f0_2.F(item, "$this$item");
        // The flags masked with 81 equal 16 when nothing is marked changed. Only then, and only if
        // H() returns true, V() is called in place of drawing.
        if ((changed & 81) != 16 || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.profile.profileassets.ComposableSingletons$ProfileAssetsScreenKt.lambda-1.<anonymous> (ProfileAssetsScreen.kt:170)");
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.E(d1.m_2.b)), composer, 0);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return jn.w_2.a;
    }
}
