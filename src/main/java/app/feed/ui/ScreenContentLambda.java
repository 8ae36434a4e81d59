/*
 * Two-argument composable slot whose index, fixed at construction, picks one of six bodies, each
 * drawing a control wired to the captured onClick callback. invoke unboxes the changed flags and
 * calls renderScreen for every index, so the choice is made only there. Each body first runs the
 * same skip test, then draws between V0 and U0 calls that are made only when q0.s_2.n0() is true.
 */
package app.feed.ui;

import actions.AodTheme;
import app.animation2.BooleanHashUtil;
import app.profile.assets.ProfileAssetsListLambdas;
import com.elvavia.amoled.R;
import compose.ComposeStateFactory;
import app.dorrolia.jobs.DetailComposables;
import style.StyleItemLayout;
import theme.AppColors;
import app.timer.DialogLambdas;
import util.Strings;

// Composable slot content shared by several screens; the index selects which one is rendered.
public final class ScreenContentLambda extends xn.k_2 implements wn.e_2 {
    /**
     * 0 icon button with profileBackIcon, 1 icon button with closeIconSlot, 2 premium banner, 3
     * icon button with ProfileAssetsListLambdas.lambda2, 4 download action button, any other value
     * icon button with backIconLambda.
     */
    public final int index;
    /**
     * Used directly in cases 0, 2 and 3; case 1, case 4 and the default first pass it through a
     * rememberCallback helper.
     */
    public final wn.a_2 onClick;

    public ScreenContentLambda(wn.a_2 onClick, int i) {
        super(2);
        this.index = i;
        this.onClick = onClick;
    }

    public final void renderScreen(q0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // Skips drawing and calls V() only when the flags masked with 11 equal 2 and H()
                // returns true; for example flags 3 give 3 & 11 = 3, so the body draws.
                if ((i & 11) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.feed.component.ProfilePostsListScreen.<anonymous>.<anonymous> (ProfilePostsListScreen.kt:199)");
                }
                // The modifier comes from a_2.E on the empty modifier; case 3 passes the empty
                // modifier itself.
                d1.p_2 modifier = androidx.compose.foundation.layout.a_2.E(d1.m_2.b);
                AodTheme.iconButton(this.onClick, modifier, false, null, null, ProfileComposableHolder.profileBackIcon, composer, 196608, 28);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:184)");
                }
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                // The callback is rebuilt with BooleanHashUtil.rememberCallback and 6 when g()
                // reports onClick changed or Q() returns the empty marker; otherwise the value
                // from Q() is used.
                composerImpl2.b0(1756124323);
                boolean changed = composerImpl2.g(this.onClick);
                wn.a_2 callback = this.onClick;
                Object remembered = composerImpl2.Q();
                if (changed || remembered == q0.l_2.a) {
                    remembered = BooleanHashUtil.rememberCallback(callback, 6, composerImpl2);
                }
                composerImpl2.u(false);
                AodTheme.iconButton((wn.a_2) remembered, null, false, null, null, DialogLambdas.closeIconSlot, composerImpl2, 196608, 30);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:287)");
                }
                // Both labels are read from string resources on each pass, then passed with the
                // crown drawable, the accent tint and a three-color list built by rm.f0_2.C0 from
                // j1.t_2.i, the surface color and the gradient end.
                int upgradeRes = R.string.premium_upgrade;
                String upgradeText = q0.s_2.N0(upgradeRes, composer, 0);
                String premiumText = q0.s_2.N0(R.string.post_type_premium, composer, 0);
                long tint = AppColors.accentColor;
                app.ui.drawer.PremiumBannerKt.PremiumBanner(null, this.onClick, upgradeText, premiumText, R.drawable.ic_crown, tint, rm.f0_2.C0(new j1.t_2[]{new j1.t_2(j1.t_2.i), new j1.t_2(AppColors.surfaceColor), new j1.t_2(AppColors.gradientEnd)}), composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 3:
                if ((i & 11) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous>.<anonymous> (ProfileAssetsListScreen.kt:171)");
                }
                // Cases 0, 1 and the default pass 196608 as the flag value, while this case passes
                // 196656 with an explicit modifier.
                AodTheme.iconButton(this.onClick, d1.m_2.b, false, null, null, ProfileAssetsListLambdas.lambda2, composer, 196656, 28);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            case 4:
                if ((i & 11) == 2 && ((q0.q_2) composer).H()) {
                    ((q0.q_2) composer).V();
                    return;
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.profile.profileassets.components.AssetItemBottomBar.<anonymous> (ProfileAssetItem.kt:173)");
                }
                long iconColor = AppColors.accentColor;
                long backgroundColor = AppColors.surfaceColor;
                g0.f_2 shape = g0.g_2.a;
                q0.q_2 buttonComposer = (q0.q_2) composer;
                // Same rebuild rule as case 1, but with BooleanHashUtil.rememberCallback and 20,
                // keyed on onClick.
                buttonComposer.b0(-896639111);
                boolean buttonChanged = buttonComposer.g(this.onClick);
                Object buttonCallback = buttonComposer.Q();
                if (buttonChanged || buttonCallback == q0.l_2.a) {
                    buttonCallback = BooleanHashUtil.rememberCallback(this.onClick, 20, buttonComposer);
                }
                buttonComposer.u(false);
                // Draws a download icon in the accent color on the surface color with shape
                // g0.g_2.a.
                StyleItemLayout.actionButton(null, backgroundColor, 0L, iconColor, R.drawable.ic_download, false, shape, (wn.a_2) buttonCallback, buttonComposer, 0, 37);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous>.<anonymous> (DorroLiaDetailScreen.kt:238)");
                }
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                // Here the callback comes from Strings.rememberCallback with 2 instead of
                // BooleanHashUtil, under the same rebuild rule.
                composerImpl4.b0(-776011722);
                boolean changed2 = composerImpl4.g(this.onClick);
                wn.a_2 callback2 = this.onClick;
                Object remembered2 = composerImpl4.Q();
                if (changed2 || remembered2 == q0.l_2.a) {
                    remembered2 = Strings.rememberCallback(callback2, 2, composerImpl4);
                }
                composerImpl4.u(false);
                AodTheme.iconButton((wn.a_2) remembered2, null, false, null, null, DetailComposables.backIconLambda, composerImpl4, 196608, 30);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        switch (this.index) {
            case 0:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
            case 1:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
            case 2:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
            case 3:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
            case 4:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
            default:
                renderScreen(composer, ((Number) changedArg).intValue());
                return jn.w_2.a;
        }
    }
}
