/*
 * Renders a style-editing screen body from stored state when invoked with a composer and a change
 * mask. If the masked change value is 2 and impl.H() holds, it calls impl.V() and renders nothing.
 * Otherwise it takes position references from layoutState and places an item pager, the global
 * edit pager, bottom controls with four cached actions plus a close action, and a banner ad view.
 * Every cached value follows one order: b0 with a fixed key, read the slot with Q, rebuild and
 * store with n0 when an input changed or the slot holds q0.l_2.a, then u(false).
 */
package app.ui4;

import com.core.model.AppPrefs;
import com.core.model.control.AodControl;
import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;

import d0.h0_2;

import d1.p_2;

import app.ui2.ConstraintSetLambda;

import ho.g0_2;

import java.util.List;

import jn.Unit;

import q0.q_2;

import app.aod.ui.MySpaceDao;
import app.aod.ui.PageContentLambda;

import app.editor.GlobalEditState;

import y2.r_2;

import z1.p2_2;

/**
 * Holds everything the render reads; navController is the value passed as tapCounts and supplies
 * both the pager item count and the pager content's argument.
 */
public final class StyleBannerContent extends xn.Lambda implements wn.Function2 {
    public final r_2 layoutState;
    public final List items;
    public final h0_2 navController;
    public final GlobalEditState bannerPrefs;
    public final wn.Function1 onClick;
    public final int pageSize;
    public final StyleTypes styleType;
    public final int flags;
    public final q0.m_2 composer;
    public final g0_2 scope;
    public final p2_2 state;
    public final h1.e_2 handler;
    public final analytics.AnalyticsTracker editor;

    /**
     * Stores arguments by position, so list becomes items and tapCounts becomes navController; the
     * int and Function0 parameters are not stored.
     */
    public StyleBannerContent(r_2 layoutState, int unusedInt, wn.Function0 unusedFunction, List list, h0_2 tapCounts, GlobalEditState bannerPrefs, wn.Function1 onClick, int pageSize, StyleTypes types, int flags, q0.m_2 composer, g0_2 scope, p2_2 state, h1.e_2 handler, analytics.AnalyticsTracker editor) {
        super(2);
        analytics.AnalyticsScreen collection = analytics.AnalyticsScreen.COLLECTION;
        this.layoutState = layoutState;
        this.items = list;
        this.navController = tapCounts;
        this.bannerPrefs = bannerPrefs;
        this.onClick = onClick;
        this.pageSize = pageSize;
        this.styleType = types;
        this.flags = flags;
        this.composer = composer;
        this.scope = scope;
        this.state = state;
        this.handler = handler;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        q0.m_2 composer = (q0.m_2) input;
        q_2 impl;
        // changed & 0xb XOR 2 is zero only when the masked value is exactly 2. Example: 2 or 6
        // gives 2 and may skip, while 3 gives 3 and renders.
        if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && (impl = (q_2)composer).H()) {
            impl.V();
        } else {
            r_2 layoutState = this.layoutState;
            layoutState.getClass();
            layoutState.d();
            aj.c_2 refs = layoutState.c();
            y2.i_2 settings = refs.b();
            y2.i_2 boundSettings = refs.c();
            y2.i_2 settingsA = ((r_2) refs.b).b();
            y2.i_2 settingsB = ((r_2) refs.b).b();
            d1.m_2 companion = d1.m_2.b;
            p_2 modifier = r_2.a(companion, settings, ConstraintAlign.START);
            List items = this.items;
            // The pager count comes from navController.e.b.e(), not from the size of items.
            int itemCount = this.navController.e.b.e();
            g0_2 coroutineScope = this.scope;
            h0_2 tapCounts = this.navController;
            p2_2 stateValue = this.state;
            h1.e_2 handlerValue = this.handler;
            tg.ItemPagerKt.ItemPager(modifier, items, itemCount, new PageContentLambda(coroutineScope, tapCounts, stateValue, handlerValue, 1), composer, 64, 0);
            q_2 impl1 = (q_2)composer;
            impl1.b0(1186720510);
            boolean changedSettings = impl1.g(settings) | impl1.g(settingsA);
            Object cached = impl1.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            // The MySpaceDao is rebuilt only when settings or settingsA changed or the slot is
            // empty; otherwise the one stored earlier is reused.
            if (changedSettings || cached == emptyMarker) {
                cached = new MySpaceDao(settings, settingsA, 1);
                impl1.n0(cached);
            }
            wn.Function1 lambda = (wn.Function1)cached;
            impl1.u(false);
            p_2 boundModifier = r_2.a(companion, boundSettings, lambda);
            GlobalEditState editState = this.bannerPrefs;
            List fonts = editState.fonts;
            AodControl control = editState.control;
            AppPrefs appPrefs = editState.appPrefs;
            StyleModel styleModel = editState.styleModel;
            h0_2 navController2 = this.navController;
            wn.Function1 onClick = this.onClick;
            int pageSize = this.pageSize;
            // The int argument packs pageSize twice: shifted right 3 and masked with 0x380, plus
            // shifted left 9 and masked with 0x1c00000, OR the constant 0x1040. Example: pageSize
            // 0x400 gives 0x80 | 0x1040 | 0 = 0x10C0.
            GlobalEditPager.Content(boundModifier, editState, navController2, fonts, control, appPrefs, styleModel, onClick, impl1, pageSize >> 3 & 0x380 | 0x1040 | pageSize << 9 & 0x1c00000, 0);
            impl1.b0(1186721166);
            boolean changedSettingsB = impl1.g(settingsB);
            Object cachedSettingsB = impl1.Q();
            if (changedSettingsB || cachedSettingsB == emptyMarker) {
                cachedSettingsB = new ConstraintSetLambda(settingsB, 10);
                impl1.n0(cachedSettingsB);
            }
            wn.Function1 lambdaB = (wn.Function1)cachedSettingsB;
            impl1.u(false);
            p_2 modifierC = r_2.a(companion, settingsA, lambdaB);
            GlobalEditState editStateB = this.bannerPrefs;
            StyleTypes types = this.styleType;
            impl1.b0(1186721498);
            int flags = this.flags;
            // & binds tighter than ^, so this XORs the 0xe000 bits of flags with 0x6000.
            int maskedFlags = 0xe000 & flags ^ 0x6000;
            q0.m_2 composerValue = this.composer;
            wn.Function1 onClickB = this.onClick;
            // An action is rebuilt when the masked value exceeds 16384 and g reports onClick
            // changed, or when flags & 0x6000 equals 16384, or when the slot is empty. Example:
            // flags 0x4000 always rebuilds. The four actions differ only in the ids 10 to 13
            // passed to rememberAction.
            int recomputeA = maskedFlags > 16384 && ((q_2)composerValue).g(onClickB) || (flags & 0x6000) == 16384 ? 1 : 0;
            Object cachedA = impl1.Q();
            wn.Function0 actionA = (wn.Function0)(recomputeA != 0 || cachedA == emptyMarker ? o8.BindUtils.rememberAction(10, onClickB, impl1) : cachedA);
            impl1.u(false);
            impl1.b0(1186721591);
            int recomputeB = maskedFlags > 16384 && ((q_2)composerValue).g(onClickB) || (flags & 0x6000) == 16384 ? 1 : 0;
            Object cachedB = impl1.Q();
            wn.Function0 actionB = (wn.Function0)(recomputeB != 0 || cachedB == emptyMarker ? o8.BindUtils.rememberAction(11, onClickB, impl1) : cachedB);
            impl1.u(false);
            impl1.b0(1186721684);
            int recomputeC = maskedFlags > 16384 && ((q_2)composerValue).g(onClickB) || (flags & 0x6000) == 16384 ? 1 : 0;
            Object cachedC = impl1.Q();
            wn.Function0 actionC = (wn.Function0)(recomputeC != 0 || cachedC == emptyMarker ? o8.BindUtils.rememberAction(12, onClickB, impl1) : cachedC);
            impl1.u(false);
            impl1.b0(1186721776);
            int recomputeD = maskedFlags > 16384 && ((q_2)composerValue).g(onClickB) || (flags & 0x6000) == 16384 ? 1 : 0;
            Object cachedD = impl1.Q();
            wn.Function0 actionD = (wn.Function0)(recomputeD != 0 || cachedD == emptyMarker ? o8.BindUtils.rememberAction(13, onClickB, impl1) : cachedD);
            impl1.u(false);
            analytics.AnalyticsScreen globalEdit = analytics.AnalyticsScreen.GLOBALEDIT;
            analytics.AnalyticsTracker editorValue = this.editor;
            // The close action gets onClick, the tracker and the GLOBALEDIT screen; the int
            // argument keeps the 0x380 bits of pageSize and sets 0x40.
            GlobalEditBottomControlsKt.BottomControls(d1.Modifier2.of(modifierC), editStateB, types, actionA, actionB, actionC, actionD, new CloseDeleteAction(onClickB, editorValue, globalEdit, 0), (runtime.Composer) impl1, pageSize & 0x380 | 0x40, 0);
            p_2 modifierD = r_2.a(companion, settingsB, ConstraintAlign.END);
            // editState is the same bannerPrefs object read earlier, so remote config, fonts and
            // subscription all come from one state.
            RemoteConfig remoteConfig = editState.remoteConfig;
                String bannerAdUnitId;
                if (remoteConfig != null) {
                    RemoteConfig.Ads ads = remoteConfig.getAds();
                    if (ads != null) {
                        bannerAdUnitId = ads.getBannerAdUnitId();
                    } else {
                        bannerAdUnitId = null;
                    }
                } else {
                    bannerAdUnitId = null;
                }
                String adUnitId = bannerAdUnitId;
            // A missing remote config, ads section or banner id becomes an empty ad unit id rather
            // than null.
            app.ui.components3.AppConfig.bannerAdView(d1.Modifier2.of(modifierD), bannerAdUnitId == null ? "" : adUnitId, false, app.notify.StyleUtilsKt.hasSubscription(editState.appPrefs), null, null, (runtime.Composer) impl1, 0, 52);
        }
        return Unit.INSTANCE;
    }
}
