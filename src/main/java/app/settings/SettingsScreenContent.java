/*
 * Composable body of the settings screen, invoked with the scaffold padding, the composer and the
 * caller's change bits. It lays out a column of TypedLabel rows: six setting rows whose actions
 * each receive their own boolean state flag, an optional banner row, four IntentAction rows and a
 * footer. After the column, each flag that is true brings up its matching sheet or dialog with a
 * remembered dismiss callback. The flags passed to the constructor are therefore the state shared
 * between the rows and the sheets.
 */
package app.settings;

import com.core.model.remoteconfig.RemoteConfig;

import actions.IntentAction;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import components.TypedLabel;
import date.DateSheet;
import dialogs.SettingsDialogs;
import footer.SettingsFooter;
import handlers.IntentHandler;
import app.resource.ComposeLambdaHost;
import sheets.SettingsSheets;

import q0.l2_2;
import q0.l3_2;
import q0.q1_2;

import app.compose.j2_2;
import app.compose.l1_2;

/**
 * Takes three arguments (padding, composer, change bits), matching super(3); all fields are fixed
 * at construction and read on every pass.
 */
public final class SettingsScreenContent extends xn.k_2 implements wn.f_2 {

    /**
     * Its remoteConfig decides whether the banner row appears, and it is handed to every sheet
     * except the minimum-brightness one and the AOD dialog.
     */
    public final SettingsState state;
    /**
     * Used as-is by the banner row and IntentAction, and cast to wn.c_2 for the sheets, so the
     * handler passed in has to be a wn.c_2 or those casts throw.
     */
    public final do_.e_2 onNavigate;
    /**
     * Shared by the six SheetShowAction rows and by the date sheet.
     */
    public final AnalyticsTracker actions;
    /**
     * Read on each pass for the background colour of the first row only.
     */
    public final l3_2 backgroundColor;
    /**
     * Each flag from here to minimumBrightnessEnabled is handed to the row at the same position
     * (index 0 to 5) and shows the matching sheet below while true.
     */
    public final q0.f1_2 brightnessEnabled;
    public final q0.f1_2 dateEnabled;
    public final q0.f1_2 batteryEnabled;
    public final q0.f1_2 lockEnabled;
    public final q0.f1_2 grayScaleEnabled;
    public final q0.f1_2 minimumBrightnessEnabled;
    /**
     * Has no row in the column; only the AOD dialog at the end reads it.
     */
    public final q0.f1_2 aodVisible;

    public SettingsScreenContent(SettingsState settingsState, IntentHandler onNavigate, AnalyticsTracker analyticsTracker, l3_2 state, q0.f1_2 mutableState, q0.f1_2 mutableState2, q0.f1_2 mutableState3, q0.f1_2 mutableState4, q0.f1_2 mutableState5, q0.f1_2 mutableState6, q0.f1_2 mutableState7) {
        super(3);
        AnalyticsScreen screen = AnalyticsScreen.COLLECTION;
        this.state = settingsState;
        this.onNavigate = onNavigate;
        this.actions = analyticsTracker;
        this.backgroundColor = state;
        this.brightnessEnabled = mutableState;
        this.dateEnabled = mutableState2;
        this.batteryEnabled = mutableState3;
        this.lockEnabled = mutableState4;
        this.grayScaleEnabled = mutableState5;
        this.minimumBrightnessEnabled = mutableState6;
        this.aodVisible = mutableState7;
    }

    /**
     * Emits the column first and the sheets after it, then returns Unit.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        l1_2 padding = (l1_2) paddingArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        // The low bits of this value carry what the caller already knows about padding.
        int intValue = ((Number) changedArg).intValue();
        rm.f0_2.F(padding, "padding");
        // When bits 14 say nothing about padding, the composer is asked whether padding changed
        // and 4 (changed) or 2 (same) is added. The value masked with 91 equals 18 only in the
        // "same" case plus bit 16, and then, if the composer allows it, the whole body is
        // bypassed.
        q0.q_2 composerImpl;
        // Skip recomposition when the inputs are unchanged
        if ((((intValue & 14) == 0 ? intValue | (((q0.q_2) composer).g(padding) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (q0.q_2) composer).H()) {
            // In this branch none of the rows or sheets are emitted again this pass.
            composerImpl.V();
        } else {
            // The start marker is recorded only when n0() is true; the end marker at the bottom
            // uses the same check, so the two stay paired.
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:238)");
            }
            d1.m_2 companion = d1.m_2.b;
            d1.p_2 modifier = j2_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.p(companion,
                    androidx.compose.foundation.a_2.n(composer)), padding), padding);
            y.b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
            int sides = y.g_2.f;
            d1.p_2 insetsModifier = j2_2.b(modifier, new y.f1_2(insets, sides));
            // The same 16 is reused for the column modifier, for the arrangement between rows and
            // for the shape of the first row.
            float spacing = 16;
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(insetsModifier,
                    spacing, 0.0F, 2), 0.0F, 8, 0.0F, 50, 5));
            y.k_2 arrangement = y.p_2.g(spacing);
            d1.e_2 alignment = d1.a_2.K;
            q0.q_2 currentComposer = (q0.q_2) composer;
            // Groups opened with b0 are closed with u(false) or by the calls further down in
            // reverse order; their keys must stay the same between passes for the composer to
            // match its slots.
            currentComposer.b0(-483455358);
            w1.m0_2 measurePolicy = y.b0_2.a(arrangement, alignment, currentComposer, 54);
            currentComposer.b0(-1323940314);
            int compositeKeyHash = ho.h0_2.N(currentComposer);
            q1_2 localMap = currentComposer.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(currentComposer.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            currentComposer.e0();
            // O is true while new nodes are being inserted: the layout node is then created from
            // constructor, otherwise the existing node is kept.
            if (currentComposer.O) {
                currentComposer.o(constructor);
            } else {
                currentComposer.q0();
            }
            q0.s_2.G0(currentComposer, measurePolicy, y1.k_2.f);
            q0.s_2.G0(currentComposer, localMap, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written when inserting or when the stored value differs from the
            // current one.
            if (currentComposer.O || !rm.f0_2.l(currentComposer.Q(), compositeKeyHash)) {
                o8.b_2.l(compositeKeyHash, currentComposer, compositeKeyHash, setKeyHash);
            }
            o8.b_2.n(0, skippableUpdate, new l2_2(currentComposer), currentComposer, 2058660585);
            // Only the first row gets a modifier, combining the shape and the colour from
            // backgroundColor; the other rows pass null.
            d1.p_2 firstItemModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(companion, g0.g_2.c(spacing)),
                    ((j1.t_2) backgroundColor.getValue()).a, j1.s0_2.a);
            AnalyticsScreen analyticsScreen = AnalyticsScreen.SETTINGS;
            AnalyticsTracker tracker = actions;
            q0.f1_2 brightness = brightnessEnabled;
            // Each setting row gets a SheetShowAction holding the tracker, the SETTINGS screen,
            // its own flag and its index; this flag order matches the order of the sheets below.
            TypedLabel.item(firstItemModifier, new SheetShowAction(tracker, analyticsScreen, brightness, 0), null, SettingsComposables.ALWAYS_ON_DISPLAY_LAMBDA, currentComposer, 3072, 4);
            q0.f1_2 date = this.dateEnabled;
            TypedLabel.item(null, new SheetShowAction(tracker, analyticsScreen, date, 1), null, SettingsComposables.DEFAULT_PAGE_LAMBDA, currentComposer, 3072, 5);
            q0.f1_2 battery = batteryEnabled;
            TypedLabel.item(null, new SheetShowAction(tracker, analyticsScreen, battery, 2), null, SettingsComposables.NOTIFICATIONS_LAMBDA, currentComposer, 3072, 5);
            q0.f1_2 lock = lockEnabled;
            TypedLabel.item(null, new SheetShowAction(tracker, analyticsScreen, lock, 3), null, SettingsComposables.TIMELINE_LAMBDA, currentComposer, 3072, 5);
            q0.f1_2 grayScale = grayScaleEnabled;
            TypedLabel.item(null, new SheetShowAction(tracker, analyticsScreen, grayScale, 4), null, SettingsComposables.QUICK_SETTINGS_LAMBDA, currentComposer, 3072, 5);
            q0.f1_2 minimumBrightness = minimumBrightnessEnabled;
            TypedLabel.item(null, new SheetShowAction(tracker, analyticsScreen, minimumBrightness, 5), null, SettingsComposables.REQUIRED_PERMISSIONS_LAMBDA, currentComposer, 3072, 5);
            currentComposer.b0(-1234907964);
            SettingsState settingsState = this.state;
            RemoteConfig remoteConfig = settingsState.remoteConfig;
            RemoteConfig.Ads ads;
            String bannerAdUnitId;
            // A missing remoteConfig and a missing Ads section both leave the id null, so no
            // banner row is added.
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                bannerAdUnitId = ads.getBannerAdUnitId();
            } else {
                bannerAdUnitId = null;
            }
            do_.e_2 handler = this.onNavigate;
            // The banner item is shown only when an ad unit id is configured
            if (bannerAdUnitId != null && bannerAdUnitId.length() != 0) {
                // The banner content is built from the current state and handler, so it follows
                // both on each pass.
                TypedLabel.item(null, null, null, q0.s_2.I(currentComposer, 1767545153, new ComposeLambdaHost(11, settingsState, handler)), currentComposer, 3072, 7);
            }
            currentComposer.u(false);
            currentComposer.b0(-1234907595);
            // Each lower row remembers its IntentAction: a new one is made only when the handler
            // differs from the last pass or the slot is still empty (emptyMarker); otherwise the
            // stored one is reused, keeping the row's action stable across passes.
            boolean shareChanged = currentComposer.g(handler);
            Object shareCached = currentComposer.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            if (shareChanged || shareCached == emptyMarker) {
                // Codes 5, 6, 3 and 4 passed to IntentAction belong to the share, rate,
                // check-for-updates and contact rows respectively.
                shareCached = new IntentAction(handler, 5);
                currentComposer.n0(shareCached);
            }
            wn.a_2 shareAction = (wn.a_2) shareCached;
            currentComposer.u(false);
            TypedLabel.item(null, shareAction, null, SettingsComposables.SHARE_LAMBDA, currentComposer, 3072, 5);
            currentComposer.b0(-1234907321);
            boolean rateChanged = currentComposer.g(handler);
            Object rateCached = currentComposer.Q();
            if (rateChanged || rateCached == emptyMarker) {
                rateCached = new IntentAction(handler, 6);
                currentComposer.n0(rateCached);
            }
            wn.a_2 rateAction = (wn.a_2) rateCached;
            currentComposer.u(false);
            TypedLabel.item(null, rateAction, null, SettingsComposables.RATE_LAMBDA, currentComposer, 3072, 5);
            currentComposer.b0(-1234907048);
            boolean updatesChanged = currentComposer.g(handler);
            Object updatesCached = currentComposer.Q();
            if (updatesChanged || updatesCached == emptyMarker) {
                updatesCached = new IntentAction(handler, 3);
                currentComposer.n0(updatesCached);
            }
            wn.a_2 updatesAction = (wn.a_2) updatesCached;
            currentComposer.u(false);
            TypedLabel.item(null, updatesAction, null, SettingsComposables.CHECK_FOR_UPDATES_LAMBDA, currentComposer, 3072, 5);
            currentComposer.b0(-1234906750);
            boolean contactChanged = currentComposer.g(handler);
            Object contactCached = currentComposer.Q();
            if (contactChanged || contactCached == emptyMarker) {
                contactCached = new IntentAction(handler, 4);
                currentComposer.n0(contactCached);
            }
            wn.a_2 contactAction = (wn.a_2) contactCached;
            currentComposer.u(false);
            TypedLabel.item(null, contactAction, null, SettingsComposables.CONTACT_US_LAMBDA, currentComposer, 3072, 5);
            // The footer is the last child of the column, after the contact row.
            SettingsFooter.content(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 80,
                    0.0F, 0.0F, 13), 1.0F), currentComposer, 6, 0);
            // Closes the groups and the node opened for the column, so the sheets that follow are
            // emitted outside it.
            o8.b_2.s(currentComposer, false, true, false, false);
            currentComposer.b0(-66170128);
            // The dismiss callback is taken from the slot when present, else made once by o8.b_2.g
            // with the flag and code 2. Unlike the row actions above, it is not made again when
            // inputs change; codes 3 to 8 follow for the other sheets.
            if ((Boolean) brightness.getValue()) {
                SettingsState dialogState = this.state;
                wn.c_2 onIntent = (wn.c_2) handler;
                currentComposer.b0(-66169927);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(brightness, 2, currentComposer) : cached);
                currentComposer.u(false);
                SettingsSheets.brightnessSheet(companion, dialogState, onIntent, onDismiss, currentComposer, 3078, 0);
            }
            // The value returned from a0.i_2.e, given the composer, the next group key and the
            // date flag, decides whether the date sheet shows; battery, lock, gray scale and
            // minimum brightness follow the same pattern.
            if ((Boolean) a0.i_2.e(currentComposer, false, -66169820, date)) {
                SettingsState dialogState = this.state;
                AnalyticsTracker dialogTracker = actions;
                currentComposer.b0(-66169574);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(date, 3, currentComposer) : cached);
                currentComposer.u(false);
                // Unlike the other sheets, the date sheet also receives the tracker and takes the
                // handler last.
                DateSheet.show(companion, dialogState, dialogTracker, onDismiss, (wn.c_2) handler, currentComposer, 3590, 0);
            }
            if ((Boolean) a0.i_2.e(currentComposer, false, -66169470, battery)) {
                SettingsState dialogState = this.state;
                wn.c_2 onIntent = (wn.c_2) handler;
                currentComposer.b0(-66169268);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(battery, 4, currentComposer) : cached);
                currentComposer.u(false);
                SettingsSheets.batterySheet(companion, dialogState, onIntent, onDismiss, currentComposer, 3078, 0);
            }
            if ((Boolean) a0.i_2.e(currentComposer, false, -66169164, lock)) {
                SettingsState dialogState = this.state;
                wn.c_2 onIntent = (wn.c_2) handler;
                currentComposer.b0(-66168971);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(lock, 5, currentComposer) : cached);
                currentComposer.u(false);
                SettingsDialogs.lockSheet(companion, dialogState, onIntent, onDismiss, currentComposer, 3078, 0);
            }
            if ((Boolean) a0.i_2.e(currentComposer, false, -66168872, grayScale)) {
                SettingsState dialogState = this.state;
                wn.c_2 onIntent = (wn.c_2) handler;
                currentComposer.b0(-66168678);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(grayScale, 6, currentComposer) : cached);
                currentComposer.u(false);
                SettingsSheets.grayScaleSheet(companion, dialogState, onIntent, onDismiss, currentComposer, 3078, 0);
            }
            if ((Boolean) a0.i_2.e(currentComposer, false, -66168576, minimumBrightness)) {
                currentComposer.b0(-66168476);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(minimumBrightness, 7, currentComposer) : cached);
                currentComposer.u(false);
                // The minimum-brightness sheet gets neither the state nor the handler, only its
                // dismiss callback.
                rm.b0_2.y(null, onDismiss, currentComposer, 48, 1);
            }
            // Closes the group opened before the brightness check; the AOD dialog that follows
            // sits outside it.
            currentComposer.u(false);
            q0.f1_2 aod = aodVisible;
            if ((Boolean) aod.getValue()) {
                currentComposer.b0(-66168307);
                Object cached = currentComposer.Q();
                wn.a_2 onDismiss = (wn.a_2) (cached == emptyMarker ? o8.b_2.g(aod, 8, currentComposer) : cached);
                currentComposer.u(false);
                SettingsDialogs.aodDialog(onDismiss, currentComposer, 6);
            }
            // Closes the marker started at the top under the same condition.
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
