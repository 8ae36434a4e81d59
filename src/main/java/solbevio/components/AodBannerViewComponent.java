/*
 * Composes a banner ad with a progress label under it. The banner appears only while a remembered
 * visibility flag is true, the page is not AOD, remote config holds a non-empty banner ad unit id,
 * and hasSubscription is false. Three values are remembered across recompositions: a counter
 * starting at 0, the visibility flag starting false, and an alpha starting at 1. The counter plus
 * the persisted banner shown duration forms a duration state, which is handed with the alpha and
 * visibility states to BannerAlphaUpdater, and that updater writes both. The restart scope gets a
 * w4_2 holding the same arguments.
 */
package solbevio.components;

import com.core.model.AppPrefs;
import com.core.model.enums.AodPageEnum;
import com.core.model.remoteconfig.RemoteConfig;

import app.ui.components3.AppConfig;

import solbevio.SolbeVioState;

import app.backend.UiActionHandler;

import app.paint.DispatchFunction;

import ho.h0_2;

import app.codegen.w4_2;
import app.codegen.w6_2;

import oj.u_2;

import q0.c1;
import q0.e1_2;
import q0.f1_2;
import q0.l1_2;
import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import q0.q1_2;
import q0.s2_2;
import q0.v1_2;
import q0.w2_2;

import rm.f0_2;

import app.animation2.x_2;

import theme.AppColors;

import app.notify.StyleUtilsKt;

import w1.m0_2;

import app.compose.b0_2;

public abstract class AodBannerViewComponent {
    public static final void drawBanner(d1.p_2 modifier, AodPageEnum currentPage, SolbeVioState state, wn.c_2 onIntent, q0.m_2 composer, int changed) {
        long shownDuration;
        f0_2.F(modifier, "modifier");
        f0_2.F(currentPage, "currentPage");
        f0_2.F(state, "state");
        f0_2.F(onIntent, "onIntent");
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.c0(-1275945140);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.solbevio.components.AodBannerViewComponent (AodBannerViewComponent.kt:33)");
        }
        composer2.b0(-1754589482);
        // This is the remembered-slot pattern: the l1_2 is built only when the slot still holds
        // the empty sentinel, and it is stored back with n0, so later recompositions reuse the
        // same counter instead of resetting it to 0.
        Object remembered = composer2.Q();
        eg.e_2 empty = q0.l_2.a;
        if (remembered == empty) {
            int start = q0.c_2.b;
            remembered = new l1_2(0L);
            composer2.n0(remembered);
        }
        e1_2 timeState = (e1_2) remembered;
        composer2.u(false);
        AppPrefs appPrefs = state.appPrefs;
        if (appPrefs != null) {
            shownDuration = appPrefs.getBannerAdsShownDuration();
        } else {
            // A missing prefs object counts as no time shown yet.
            shownDuration = 0;
        }
        // The live counter and the persisted shown duration are added; for example, 5000 + 60000
        // gives 65000, and BannerAlphaUpdater compares this total against the opted duration.
        l3_2 durationState = u_2.g1(((w2_2) timeState).e() + shownDuration, composer2, 0);
        composer2.b0(-1754589272);
        Object remembered2 = composer2.Q();
        if (remembered2 == empty) {
            // Starts false, so nothing below is drawn until BannerAlphaUpdater sets it.
            remembered2 = u_2.X0(Boolean.FALSE, o3_2.a);
            composer2.n0(remembered2);
        }
        f1_2 visibleState = (f1_2) remembered2;
        Object remembered3 = x_2.m(composer2, false, -1754589199);
        if (remembered3 == empty) {
            remembered3 = h0_2.U(1.0f);
            composer2.n0(remembered3);
        }
        c1 alphaState = (c1) remembered3;
        composer2.u(false);
        // The current total duration is passed as the first argument, together with a fresh
        // BannerAlphaUpdater that recomputes alpha and visibility from that total.
        q0.s_2.l(((Number) durationState.getValue()).longValue(), new BannerAlphaUpdater(state, durationState, alphaState, visibleState, null), composer2, 64);
        if ((Boolean) visibleState.getValue() && currentPage != AodPageEnum.AOD) {
            String adUnitId = null;
            RemoteConfig remoteConfig = state.remoteConfig;
            RemoteConfig.Ads ads;
            String bannerAdUnitId;
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                bannerAdUnitId = ads.getBannerAdUnitId();
            } else {
                bannerAdUnitId = null;
            }
            // An empty id is treated like a missing one, and the banner is skipped whenever
            // hasSubscription(appPrefs) is true.
            if (bannerAdUnitId != null && bannerAdUnitId.length() != 0 && !StyleUtilsKt.hasSubscription(appPrefs)) {
                int flag = changed & 0xe;
                // Inlined column layout holding the banner and the text below it
                composer2.b0(-483455358);
                y.h_2 arrangement = y.p_2.c;
                d1.e_2 alignment = d1.a_2.K;
                // flag is at most 14, so shifted is 0 or 1, and shifted & 0x70 | shifted & 0xe
                // evaluates to 0 in both cases.
                int shifted = flag >> 3;
                m0_2 measurePolicy = b0_2.a(arrangement, alignment, composer2, shifted & 0x70 | shifted & 0xe);
                composer2.b0(-1323940314);
                int keyHash = h0_2.N(composer2);
                q1_2 localMap = composer2.p();
                y1.j_2 factory = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                // The bits of flag << 3 & 0x70 move into 0xE000 after the shift by 9, which lies
                // outside 0x1C00. So contentFlags is 6 for every changed value, and the
                // contentFlags >> 3 & 0x70 passed on below is 0.
                int contentFlags = (flag << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(composer2.a instanceof q0.e_2)) {
                    h0_2.T();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.q0();
                }
                q0.s_2.G0(composer2, measurePolicy, y1.k_2.f);
                q0.s_2.G0(composer2, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.i;
                if (composer2.O || !f0_2.l(composer2.Q(), keyHash)) {
                    o8.b_2.l(keyHash, composer2, keyHash, setKeyHash);
                }
                o8.b_2.n(contentFlags >> 3 & 0x70, content, new l2_2(composer2), composer2, 2058660585);
                d1.m_2 companion = d1.m_2.b;
                d1.p_2 bannerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                if (remoteConfig != null) {
                    RemoteConfig.Ads ads2 = remoteConfig.getAds();
                    if (ads2 != null) {
                        adUnitId = ads2.getBannerAdUnitId();
                    }
                }
                if (adUnitId == null) {
                    adUnitId = "";
                }
                boolean hasSub = StyleUtilsKt.hasSubscription(appPrefs);
                // Both handlers capture timeState. The DispatchFunction is remembered, so one
                // instance is reused across recompositions, while the UiActionHandler is rebuilt
                // on every pass.
                UiActionHandler function0 = new UiActionHandler(state, onIntent, timeState, 8);
                composer2.b0(1882104229);
                Object remembered4 = composer2.Q();
                if (remembered4 == empty) {
                    remembered4 = new DispatchFunction(timeState, 21);
                    composer2.n0(remembered4);
                }
                wn.c_2 onResult = (wn.c_2) remembered4;
                composer2.u(false);
                AppConfig.bannerAdView(d1.Modifier2.of(bannerModifier), adUnitId, false, hasSub, function0, onResult, composer2, 196614, 4);
                d1.p_2 modifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 1);
                long textColor = j1.t_2.c(AppColors.primaryColor, 0.8f);
                long backgroundColor = AppColors.secondaryColor;
                // The label is the formatted current alpha, so it follows the value
                // BannerAlphaUpdater writes and falls as the shown total grows.
                w6_2.d(StyleUtilsKt.formatProgress(((s2_2) alphaState).e()), 0, 48, 16, textColor, backgroundColor, composer2, modifier2);
                o8.b_2.s(composer2, false, true, false, false);
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        v1_2 scope = composer2.y();
        // Only a non-null scope receives the w4_2, which carries the same arguments and changed
        // flags.
        if (scope != null) {
            scope.d = new w4_2(modifier, currentPage, state, onIntent, changed, 2);
        }
    }
}
