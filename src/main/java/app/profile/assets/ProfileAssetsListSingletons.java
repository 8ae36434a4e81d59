/*
 * Two composable lambdas without captured state for the asset list screen, picked by variant.
 * Variant 0 passes the R.string.assets text, resolved through q0.s_2.N0, to kg.b_2.B. Any other
 * variant loads ic_arrow_back_android through do_.s_2.F0 and passes it to n0.p3_2.b. Each variant
 * is created once as a static field and reused. invoke unboxes the change flags and calls render.
 */
package app.profile.assets;

import com.elvavia.amoled.R;

/* compiled from: ProfileAssetsListScreen.kt */
public final class ProfileAssetsListSingletons extends xn.k_2 implements wn.e_2 {
    public static final ProfileAssetsListSingletons lambda1 = new ProfileAssetsListSingletons(0);
    public static final ProfileAssetsListSingletons lambda2 = new ProfileAssetsListSingletons(1);
    /**
     * 0 selects the title text, and any other value selects the back-arrow drawable.
     */
    public final int variant;

    public ProfileAssetsListSingletons(int i) {
        super(2);
        this.variant = i;
    }

    public final void render(q0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // With unchanged flags (masked with 11 equal to 2) and H() returning true, V() is
                // called and nothing is drawn this pass.
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.profileassets.ComposableSingletons$ProfileAssetsListScreenKt.lambda-1.<anonymous> (ProfileAssetsListScreen.kt:165)");
                }
                kg.b_2.B(d1.m_2.b, q0.s_2.N0(R.string.assets, composer, 0), null, false, null, composer, 6, 28);
                // The trace opened by V0 under n0() is closed by U0 under the same check, so the
                // two calls must stay paired.
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                // Same skip test as the title branch.
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl2 = (q0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.profileassets.ComposableSingletons$ProfileAssetsListScreenKt.lambda-2.<anonymous> (ProfileAssetsListScreen.kt:175)");
                }
                n0.p3_2.b(do_.s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.variant) {
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
