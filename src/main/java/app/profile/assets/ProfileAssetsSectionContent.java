/*
 * Restartable lambda that calls one of two AppConfig screen functions again with the arguments it
 * captured. Variant 0 calls profileAssetListRoute, and any other variant calls
 * profileAssetListScreen. Each captured value is cast to the type those functions take. The
 * composer comes from the current call, and the flags come from the captured changed value.
 */
package app.profile.assets;

import ko.y0_2;

public final class ProfileAssetsSectionContent extends xn.k_2 implements wn.e_2 {
    public final int variant;
    public final ProfileAssetState state;
    public final wn.c_2 assetLookup;
    /**
     * Holds the listState constructor argument, which is passed on as flows.ListState.
     */
    public final y0_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Flags captured when the lambda was made; reused on each re-run in place of render's own
     * flags.
     */
    public final int changed;

    public ProfileAssetsSectionContent(ProfileAssetState profileAssetState, wn.c_2 function1, y0_2 listState, kotlin.jvm.functions.Function0 function0, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = profileAssetState;
        this.assetLookup = function1;
        this.modifier = listState;
        this.onAction = function0;
        this.changed = i;
    }

    public final void render(q0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The captured flags are OR-ed with 1 before q0.s_2.W0, so the value given to W0
                // always has bit 0 set; render's own second argument is not used.
                app.ui.components3.AppConfig.profileAssetListRoute(this.state, (functions.Function1) this.assetLookup, (flows.ListState) this.modifier, (functions.Function0) this.onAction, (runtime.Composer) composer, q0.s_2.W0(this.changed | 1));
                return;
            default:
                app.ui.components3.AppConfig.profileAssetListScreen(this.state, (functions.Function1) this.assetLookup, (flows.ListState) this.modifier, (functions.Function0) this.onAction, (runtime.Composer) composer, q0.s_2.W0(this.changed | 1));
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
