/*
 * Builds the SolbeVio AOD screen in one composable function. It records a screen view, derives a
 * page list and timing values from the AppPrefs in state, creates the holders shared by burn-in,
 * gray-scale and brightness handling, and launches the effects that use them before drawing
 * anything. Drawing then ends at one of three exits: nothing while the screen-state holder is
 * false, a progress view while aodModel is null, or the full layout. The full layout is a blinking
 * background, the AOD content, the page pager, a delay bar and an optional quick-settings sheet.
 * The getters at the end unwrap holders for those checks.
 */
package solbevio;

import android.content.Context;
import android.content.Intent;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.SolbeVioNavigationSource;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.AodSourceEnum;
import com.core.model.enums.SettingsEnum;

import app.ui2.DisposableEffectFactory2;

import java.util.ArrayList;

import q0.l2_2;
import q0.l3_2;
import q0.o3_2;

public abstract class SolbeVioScreenKt {
    /**
     * Each of the three exits stores in endRestartGroup.d an AodScreenContent built from every
     * argument plus a tag of 0, 1 or 2 that tells which exit was taken. The int changed is reused
     * below to decide whether the pointer job must be rebuilt and to build flags for child calls.
     */
    public static final void SolbeVioContent(SolbeVioState state, wn.c_2 onIntent, app.timeline.TimelineState timelineState,
            wn.c_2 onTimelineIntent, ko.y0_2 event, ko.y0_2 eventTimeline, SolbeVioNavigationSource source,
            wn.a_2 onClearAllNotifications, wn.c_2 onClearNotification, q0.m_2 composer, int changed) {
        // Every reference argument is checked up front, each together with its parameter name,
        // before the composer is used.
        rm.f0_2.F(state, "state");
        rm.f0_2.F(onIntent, "onIntent");
        rm.f0_2.F(timelineState, "timelineState");
        rm.f0_2.F(onTimelineIntent, "onTimelineIntent");
        rm.f0_2.F(event, "event");
        rm.f0_2.F(eventTimeline, "eventTimeline");
        rm.f0_2.F(source, "source");
        rm.f0_2.F(onClearAllNotifications, "onClearAllNotifications");
        rm.f0_2.F(onClearNotification, "onClearNotification");
        q0.q_2 $composer2 = (q0.q_2) composer;
        $composer2.c0(673531319);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.solbevio.SolbeVioScreen (SolbeVioScreen.kt:99)");
        }
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) $composer2.m(analytics.AnalyticsTrackerLocal.analyticsTrackerLocal);
        analytics.AnalyticsScreen screen = analytics.AnalyticsScreen.SOLBEVIO;
        analytics.AnalyticsExtensionsKt.TrackScreenView(screen, null, null, $composer2, 6, 6);
        Context context = (Context) $composer2.m(z1.w0_2.b);
        $composer2.b0(920652580);
        boolean contextChanged = $composer2.g(context);
        Object hostValue = $composer2.Q();
        eg.e_2 empty = q0.l_2.a;
        // Host is recomputed only when g(context) reports a change or the slot still holds the
        // empty sentinel from q0.l_2.a; otherwise the value read back by Q() is used as is.
        if (contextChanged || hostValue == empty) {
            hostValue = app.notify.StyleUtilsKt.unwrapToHostB(context);
            $composer2.n0(hostValue);
        }
        b.n_2 host = (b.n_2) hostValue;
        $composer2.u(false);
        $composer2.b0(773894976);
        $composer2.b0(-492369756);
        Object scopeValue = $composer2.Q();
        // The scope holder is created only when the slot equals the empty sentinel; otherwise the
        // slot value is reused, so every effect below that captures scope gets the one read here.
        Object scopeHolder = scopeValue == empty ? s.x_2.r(q0.s_2.P($composer2), $composer2) : scopeValue;
        $composer2.u(false);
        ho.g0_2 scope = ((q0.c0_2) scopeHolder).a;
        $composer2.u(false);
        p1.a_2 feedback = (p1.a_2) $composer2.m(z1.o1_2.i);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) $composer2.m(z1.w0_2.d);
        $composer2.b0(920652794);
        boolean widthChanged = $composer2.g(context);
        Object widthValue = $composer2.Q();
        // Width and height are each keyed on context the same way as host. They hold raw pixel
        // counts from the display metrics and are only consumed by BurnInShiftEffect.
        if (widthChanged || widthValue == empty) {
            widthValue = context.getResources().getDisplayMetrics().widthPixels;
            $composer2.n0(widthValue);
        }
        int widthPx = ((Number) widthValue).intValue();
        $composer2.u(false);
        $composer2.b0(920652884);
        boolean heightChanged = $composer2.g(context);
        Object heightValue = $composer2.Q();
        if (heightChanged || heightValue == empty) {
            heightValue = context.getResources().getDisplayMetrics().heightPixels;
            $composer2.n0(heightValue);
        }
        int heightPx = ((Number) heightValue).intValue();
        $composer2.u(false);
        $composer2.b0(920652973);
        Object visibleValue = $composer2.Q();
        o3_2 policy = o3_2.a;
        if (visibleValue == empty) {
            // visibleState starts TRUE. Besides the read in isVisible, its only receiver is
            // ScreenStateEffect. When it reads false, the function returns after launching its
            // effects without drawing any content.
            visibleValue = oj.u_2.X0(Boolean.TRUE, policy);
            $composer2.n0(visibleValue);
        }
        q0.f1_2 visibleState = (q0.f1_2) visibleValue;
        Object pagesValue = s.x_2.m($composer2, false, 920653029);
        AppPrefs settings = state.appPrefs;
        // Pages are built only while the slot is empty, so changes to settings after the first
        // pass do not rebuild the pager list. With tlActive true and notificationPageAllowed
        // false, the result is [TIMELINE, AOD]. With tlActive false, the page allowed and the type
        // MinimalExtended, it is [AOD, NOTIFICATION].
        if (pagesValue == empty) {
            Intent intent = app.notify.AppIcons.intent;
            // With settings null, timelineActive, notificationsActive and the page type passed to
            // parseNotifications are all null.
            Boolean timelineActive = settings != null ? Boolean.valueOf(settings.isTimelineActive()) : null;
            Boolean trueValue = Boolean.TRUE;
            boolean tlActive = rm.f0_2.l(timelineActive, trueValue);
            Boolean notificationsActive;
            if (settings != null) {
                notificationsActive = settings.isNotificationsActive();
            } else {
                notificationsActive = null;
            }
            // The notification page is left out only when notifications are off and access is missing
            boolean notificationPageAllowed;
            if (!rm.f0_2.l(notificationsActive, trueValue) && app.notify.AppIcons.isNotificationAccessMissing(host)) {
                notificationPageAllowed = false;
            } else {
                notificationPageAllowed = true;
            }
            SettingsEnum.Notifications notificationPage = app.notify.StyleUtilsKt.parseNotifications(settings != null ? settings.getNotificationPageType() : null);
            ArrayList<AodPageEnum> pages = new ArrayList<>();
            if (tlActive) {
                pages.add(AodPageEnum.TIMELINE);
                pages.add(AodPageEnum.AOD);
                if (notificationPageAllowed && notificationPage == SettingsEnum.Notifications.MinimalExtended) {
                    pages.add(AodPageEnum.NOTIFICATION);
                }
            } else {
                pages.add(AodPageEnum.AOD);
                if (notificationPageAllowed && notificationPage == SettingsEnum.Notifications.MinimalExtended) {
                    pages.add(AodPageEnum.NOTIFICATION);
                }
            }
            $composer2.n0(pages);
            pagesValue = pages;
        }
        ArrayList pagerPages = (ArrayList) pagesValue;
        $composer2.u(false);
        // pagerState is shared with the default-page scroll effect, the page lambda and the pager
        // content; its scroll position also feeds currentPageType below.
        d0.h0_2 pagerState = d0.n0_2.a(new g2.s_2(pagerPages, 15), $composer2);
        $composer2.b0(920653173);
        Object defaultPageValue = $composer2.Q();
        if (defaultPageValue == empty) {
            // The default page is parsed only on the first pass and is then the key handed to
            // ScrollToDefaultPageEffect.
            defaultPageValue = app.notify.StyleUtilsKt.parseAodPage(settings != null ? settings.getDefaultAodPage() : null);
            $composer2.n0(defaultPageValue);
        }
        AodPageEnum defaultPage = (AodPageEnum) defaultPageValue;
        $composer2.u(false);
        int lastIndex = rm.f0_2.g0(pagerPages);
        d0.a0_2 scrollPosition = pagerState.e;
        // The index comes from scrollPosition.b.e(). When lastIndex is below it, AOD is used
        // instead of reading past the list. For example, lastIndex 1 with index 2 yields AOD,
        // while index 1 yields pagerPages.get(1).
        q0.f1_2 currentPageType$delegate = oj.u_2.g1(lastIndex >= scrollPosition.b.e() ? (AodPageEnum) pagerPages.get(scrollPosition.b.e()) : AodPageEnum.AOD, $composer2, 0);
        $composer2.b0(920653406);
        Object interactionValue = $composer2.Q();
        if (interactionValue == empty) {
            // canTrackInteractionState starts TRUE. It is shared by the lifecycle effect, the
            // reset job, GrayScaleAfterAction, the pointer job and the delay bar. While it is
            // TRUE, burnInNowState below stays false.
            interactionValue = oj.u_2.X0(Boolean.TRUE, policy);
            $composer2.n0(interactionValue);
        }
        q0.f1_2 canTrackInteractionState = (q0.f1_2) interactionValue;
        Object burnInNowValue = s.x_2.m($composer2, false, 920653474);
        if (burnInNowValue == empty) {
            burnInNowValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(burnInNowValue);
        }
        // This holder is separate from burnInNowState. It starts FALSE, goes to AodPageLambda and
        // reaches the delay bar through isBurnInNow, while AodScreen and the pager use
        // burnInNowState instead.
        q0.f1_2 burnInNow$delegate = (q0.f1_2) burnInNowValue;
        Object unlockDialogValue = s.x_2.m($composer2, false, 920653543);
        if (unlockDialogValue == empty) {
            unlockDialogValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(unlockDialogValue);
        }
        q0.f1_2 showUnlockDialog$delegate = (q0.f1_2) unlockDialogValue;
        Object delayedEnabledValue = s.x_2.m($composer2, false, 920653599);
        if (delayedEnabledValue == empty) {
            // delayedEnabledState starts FALSE. It goes only to DelayedEnableJob, and the pager
            // reads it through isDelayedEnabled.
            delayedEnabledValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(delayedEnabledValue);
        }
        q0.f1_2 delayedEnabledState = (q0.f1_2) delayedEnabledValue;
        Object minBrightnessAfterValue = s.x_2.m($composer2, false, 920653673);
        if (minBrightnessAfterValue == empty) {
            // The min-brightness and gray-scale delays are read from settings only on the first
            // pass and handed to GrayScaleAfterAction, so later edits to those settings do not
            // reach it from here.
            minBrightnessAfterValue = app.notify.StyleUtilsKt.parseMinBrightnessAfterDuration(settings != null ? settings.getMinBrightnessAfter() : null);
            $composer2.n0(minBrightnessAfterValue);
        }
        SettingsEnum.MinBrightnessAfterDuration uiMinBrightnessAfter = (SettingsEnum.MinBrightnessAfterDuration) minBrightnessAfterValue;
        Object grayScaleAfterValue = s.x_2.m($composer2, false, 920653789);
        if (grayScaleAfterValue == empty) {
            // This is a linear search over every AodGrayScaleAfter value for the first whose label
            // passes l against the effective-after string, which is looked up again on each
            // iteration. If no value matches, next is null when the loop ends and HALF_MINUTE is
            // used instead.
            SettingsEnum.AodGrayScaleAfter[] afters = SettingsEnum.AodGrayScaleAfter.values();
            int length = afters.length;
            int i = 0;
            SettingsEnum.AodGrayScaleAfter next;
            while (true) {
                if (i >= length) {
                    next = null;
                    break;
                }
                next = afters[i];
                String label = next.getLabel();
                AppPrefs.GrayScale grayScale;
                String effectiveAfter;
                if (settings != null && (grayScale = settings.getGrayScale()) != null) {
                    effectiveAfter = grayScale.getEffectiveAfter();
                } else {
                    effectiveAfter = null;
                }
                if (rm.f0_2.l(label, effectiveAfter)) {
                    break;
                }
                i++;
            }
            if (next == null) {
                grayScaleAfterValue = SettingsEnum.AodGrayScaleAfter.HALF_MINUTE;
            } else {
                grayScaleAfterValue = next;
            }
            $composer2.n0(grayScaleAfterValue);
        }
        SettingsEnum.AodGrayScaleAfter uiGrayScaleAfter = (SettingsEnum.AodGrayScaleAfter) grayScaleAfterValue;
        Object grayScaleAppliedValue = s.x_2.m($composer2, false, 920654017);
        if (grayScaleAppliedValue == empty) {
            grayScaleAppliedValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(grayScaleAppliedValue);
        }
        q0.f1_2 grayScaleApplied$delegate = (q0.f1_2) grayScaleAppliedValue;
        Object screenBrightnessValue = s.x_2.m($composer2, false, 920654076);
        if (screenBrightnessValue == empty) {
            // These holders start null or FALSE. originalAutoBrightness, grayScaleApplied and
            // minBrightnessApplied go to both BrightnessSyncCoroutine and GrayScaleAfterAction.
            // originalScreenBrightness, originalBrightnessLevel and desiredMinBrightness go only
            // to GrayScaleAfterAction.
            screenBrightnessValue = oj.u_2.X0(null, policy);
            $composer2.n0(screenBrightnessValue);
        }
        q0.f1_2 originalScreenBrightness$delegate = (q0.f1_2) screenBrightnessValue;
        Object autoBrightnessValue = s.x_2.m($composer2, false, 920654156);
        if (autoBrightnessValue == empty) {
            autoBrightnessValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(autoBrightnessValue);
        }
        q0.f1_2 originalAutoBrightness$delegate = (q0.f1_2) autoBrightnessValue;
        Object brightnessLevelValue = s.x_2.m($composer2, false, 920654225);
        if (brightnessLevelValue == empty) {
            brightnessLevelValue = oj.u_2.X0(null, policy);
            $composer2.n0(brightnessLevelValue);
        }
        q0.f1_2 originalBrightnessLevel$delegate = (q0.f1_2) brightnessLevelValue;
        Object desiredMinBrightnessValue = s.x_2.m($composer2, false, 920654295);
        if (desiredMinBrightnessValue == empty) {
            desiredMinBrightnessValue = oj.u_2.X0(null, policy);
            $composer2.n0(desiredMinBrightnessValue);
        }
        q0.f1_2 desiredMinBrightnessState = (q0.f1_2) desiredMinBrightnessValue;
        Object minBrightnessAppliedValue = s.x_2.m($composer2, false, 920654362);
        if (minBrightnessAppliedValue == empty) {
            minBrightnessAppliedValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(minBrightnessAppliedValue);
        }
        q0.f1_2 minBrightnessApplied$delegate = (q0.f1_2) minBrightnessAppliedValue;
        $composer2.u(false);
        AppPrefs.BurnIn burnIn;
        Boolean burnInActive;
        if (settings != null && (burnIn = settings.getBurnIn()) != null) {
            burnInActive = burnIn.isActive();
        } else {
            burnInActive = null;
        }
        // The burn-in flag is true only when the active setting passes l against TRUE and
        // canTrackInteractionState is FALSE. Once interaction tracking turns TRUE again, the flag
        // turns false with it.
        l3_2 burnInNowState$delegate = oj.u_2.g1(rm.f0_2.l(burnInActive, Boolean.TRUE) && !(Boolean) canTrackInteractionState.getValue(), $composer2, 0);
        $composer2.b0(920654527);
        Object blinkValue = $composer2.Q();
        if (blinkValue == empty) {
            blinkValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer2.n0(blinkValue);
        }
        q0.f1_2 isBlinkActive = (q0.f1_2) blinkValue;
        $composer2.u(false);
        // The background color animates over 500 ms toward j1.t_2.b while isBlinkActive is TRUE
        // and toward j1.t_2.i otherwise. BurnInShiftEffect is the only receiver of the
        // isBlinkActive holder.
        l3_2 blinkColorAnim = s.i1_2.a(((Boolean) isBlinkActive.getValue()).booleanValue() ? j1.t_2.b : j1.t_2.i,
                t.f_2.t(500, 0, t.e0_2.d, 2), "burnInBlinkColor", $composer2, 384, 8);
        $composer2.b0(920654810);
        Object offsetValue = $composer2.Q();
        if (offsetValue == empty) {
            // The offset starts at i1.c_2.b, boxed into the holder. BurnInShiftEffect receives the
            // holder, and AodScreen and the pager get the packed value on each pass.
            long initialOffset = i1.c_2.b;
            offsetValue = oj.u_2.X0(i1.c_2.boxed(initialOffset), policy);
            $composer2.n0(offsetValue);
        }
        q0.f1_2 burnInOffset$delegate = (q0.f1_2) offsetValue;
        $composer2.u(false);
        AppPrefs.BurnIn burnIn2 = settings != null ? settings.getBurnIn() : null;
        $composer2.b0(920654883);
        boolean burnIn2Changed = $composer2.g(burnIn2);
        Object idleTimeoutValue = $composer2.Q();
        if (burnIn2Changed || idleTimeoutValue == empty) {
            AppPrefs.BurnIn currentBurnIn;
            String activationDelay;
            SettingsEnum.BurnInDuration burnInDuration;
            long millis;
            // The idle timeout is recomputed on the first pass or when g(burnIn2) reports a
            // change. A null settings, burnIn, activationDelay or parsed duration falls back to
            // 150000 ms, that is 150 seconds.
            if (settings != null && (currentBurnIn = settings.getBurnIn()) != null
                    && (activationDelay = currentBurnIn.getActivationDelay()) != null
                    && (burnInDuration = app.notify.StyleUtilsKt.parseBurnInDuration(activationDelay)) != null) {
                millis = burnInDuration.getMillis();
            } else {
                millis = 150000L;
            }
            idleTimeoutValue = millis;
            $composer2.n0(idleTimeoutValue);
        }
        long idleTimeoutMs = ((Number) idleTimeoutValue).longValue();
        $composer2.u(false);
        AppPrefs.BurnIn burnIn3 = settings != null ? settings.getBurnIn() : null;
        $composer2.b0(920655051);
        boolean burnIn3Changed = $composer2.g(burnIn3);
        Object refreshIntervalValue = $composer2.Q();
        if (burnIn3Changed || refreshIntervalValue == empty) {
            AppPrefs.BurnIn currentBurnIn;
            String refreshDuration;
            SettingsEnum.BurnInDuration burnInDuration;
            long millis;
            // This uses the same pattern keyed on burnIn3, but parses the refresh duration with
            // parseBurnInDurationLabel and falls back to 100000 ms, that is 100 seconds. Both
            // timings go to BurnInShiftEffect.
            if (settings != null && (currentBurnIn = settings.getBurnIn()) != null
                    && (refreshDuration = currentBurnIn.getRefreshDuration()) != null
                    && (burnInDuration = app.notify.StyleUtilsKt.parseBurnInDurationLabel(refreshDuration)) != null) {
                millis = burnInDuration.getMillis();
            } else {
                millis = 100000L;
            }
            refreshIntervalValue = millis;
            $composer2.n0(refreshIntervalValue);
        }
        long refreshIntervalMs = ((Number) refreshIntervalValue).longValue();
        $composer2.u(false);
        // Every effect is launched before the visibility and loading checks, so effects run even
        // on passes that exit without drawing. These two get defaultPage and the current burn-in
        // flag as their first arguments.
        q0.s_2.l(defaultPage, new ScrollToDefaultPageEffect(defaultPage, pagerState, state, null), $composer2, 70);
        q0.s_2.l(((Boolean) burnInNowState$delegate.getValue()).booleanValue(),
                new BurnInShiftEffect(idleTimeoutMs, state, widthPx, heightPx, refreshIntervalMs, burnInNowState$delegate,
                        isBlinkActive, burnInOffset$delegate, null), $composer2, 64);
        jn.w_2 unit = jn.w_2.a;
        // LaunchAnalyticsEffect captures scope, tracker, source, state and timelineState from this
        // pass, with unit as its first argument.
        q0.s_2.e(unit, new c.LaunchAnalyticsEffect(scope, tracker, source, state, timelineState, 5), $composer2, 6);
        q0.s_2.e(lifecycleOwner, new DisposableEffectFactory2(lifecycleOwner, canTrackInteractionState, 1), $composer2, 8);
        q0.s_2.e(context, new ScreenStateEffect(context, visibleState, 0), $composer2, 8);
        $composer2.b0(920658078);
        Object delayedEnableValue = $composer2.Q();
        if (delayedEnableValue == empty) {
            // DelayedEnableJob and ResetAfterDelay are each created only when their slot is empty
            // and reused afterwards, so each keeps the holder it was built with. The reset block
            // gets the current interaction flag as its first argument.
            delayedEnableValue = new DelayedEnableJob(delayedEnabledState, null);
            $composer2.n0(delayedEnableValue);
        }
        wn.e_2 delayedEnableBlock = (wn.e_2) delayedEnableValue;
        $composer2.u(false);
        q0.s_2.l(unit, delayedEnableBlock, $composer2, 70);
        Boolean interacting = ((Boolean) canTrackInteractionState.getValue()).booleanValue();
        $composer2.b0(920658164);
        Object resetValue = $composer2.Q();
        if (resetValue == empty) {
            resetValue = new ResetAfterDelay(canTrackInteractionState, null);
            $composer2.n0(resetValue);
        }
        wn.e_2 resetBlock = (wn.e_2) resetValue;
        $composer2.u(false);
        q0.s_2.l(interacting, resetBlock, $composer2, 64);
        // The first argument is an array of five values: brightness level and auto-brightness from
        // settings (both null when settings is null), plus the originalAutoBrightness,
        // grayScaleApplied and minBrightnessApplied flags.
        q0.s_2.m(new Object[]{settings != null ? Float.valueOf(settings.getBrightnessLevel()) : null,
                ((Boolean) originalAutoBrightness$delegate.getValue()).booleanValue(),
                ((Boolean) grayScaleApplied$delegate.getValue()).booleanValue(),
                ((Boolean) minBrightnessApplied$delegate.getValue()).booleanValue(),
                settings != null ? Boolean.valueOf(settings.isAutoBrightness()) : null},
                new BrightnessSyncCoroutine(host, state, minBrightnessApplied$delegate, originalAutoBrightness$delegate,
                        grayScaleApplied$delegate, null), $composer2);
        // GrayScaleAfterAction gets the interaction flag first, then scope, every brightness and
        // gray-scale holder, and the two delays parsed on the first pass.
        q0.s_2.l(((Boolean) canTrackInteractionState.getValue()).booleanValue(),
                new GrayScaleAfterAction(state, scope, canTrackInteractionState, originalAutoBrightness$delegate,
                        originalBrightnessLevel$delegate, uiGrayScaleAfter, minBrightnessApplied$delegate,
                        uiMinBrightnessAfter, desiredMinBrightnessState, originalScreenBrightness$delegate,
                        grayScaleApplied$delegate, null), $composer2, 64);
        // AodSetupRunner receives the event flow, the feedback object, host and both
        // notification-clearing callbacks.
        q0.s_2.l(unit, new AodSetupRunner(event, feedback, host, onClearAllNotifications, onClearNotification), $composer2, 70);
        do_.s_2.a(false, new z0.AodPageLambda(scope, state, host, currentPageType$delegate, pagerState, burnInNow$delegate, 1), $composer2, 0, 1);
        // When not visible, no layout is emitted and the restart group is stored with tag 0.
        if (!isVisible(visibleState)) {
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
            q0.v1_2 endRestartGroup = $composer2.y();
            if (endRestartGroup != null) {
                endRestartGroup.d = new AodScreenContent(state, onIntent, timelineState, onTimelineIntent, event,
                        eventTimeline, source, onClearAllNotifications, onClearNotification, changed, 0);
            }
            return;
        }
        $composer2.b0(920662004);
        d1.m_2 modifier = d1.m_2.b;
        // While aodModel is null, a progress view built with 2 and SECONDS replaces the content,
        // and the function exits with tag 1.
        if (state.aodModel == null) {
            d1.p_2 loadingModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            int durationCompanion = go.a_2.d;
            AodScreenParts.showProgress(loadingModifier, vp.i_2.m0(2, go.c_2.SECONDS), null, $composer2, 6, 4);
            $composer2.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
            q0.v1_2 endRestartGroup = $composer2.y();
            if (endRestartGroup != null) {
                endRestartGroup.d = new AodScreenContent(state, onIntent, timelineState, onTimelineIntent, event,
                        eventTimeline, source, onClearAllNotifications, onClearNotification, changed, 1);
            }
            return;
        }
        $composer2.u(false);
        // The background box, colored with the current blink color, is emitted before the column
        // that holds the AOD content.
        d1.p_2 backgroundModifier = rm.f0_2.y1(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 1.0F);
        long blinkColor = blinkColor(blinkColorAnim);
        j1.r0_2 rectangleShape = j1.s0_2.a;
        y.v_2.a(androidx.compose.foundation.a_2.e(backgroundModifier, blinkColor, rectangleShape), $composer2, 0);
        d1.p_2 columnModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F));
        $composer2.b0(-483455358);
        w1.m0_2 columnPolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, $composer2, 0);
        $composer2.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N($composer2);
        q0.q1_2 columnLocalMap = $composer2.p();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        q0.e_2 applier = $composer2.a;
        if (!(applier instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        $composer2.e0();
        if ($composer2.O) {
            $composer2.o(constructor);
        } else {
            $composer2.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0($composer2, columnPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        q0.s_2.G0($composer2, columnLocalMap, setLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        if ($composer2.O || !rm.f0_2.l($composer2.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(0, columnContent, new l2_2($composer2), $composer2, 2058660585);
        d1.p_2 contentBgModifier = androidx.compose.foundation.a_2.e(y.c0_2.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)),
                j1.t_2.b, rectangleShape);
        $composer2.b0(-1263290662);
        // This flag decides whether the pointer job must be rebuilt with a new onIntent. If bits
        // 0x70 of changed are 0x00, the xor gives 0x30, which exceeds 32, so g(onIntent) decides.
        // If they are 0x20, the xor gives 16, but (changed & 0x30) == 32 makes it true. If they
        // are 0x30, both tests fail, so the job is rebuilt only when the slot is empty.
        boolean onIntentChanged = (changed & 0x70 ^ 0x30) > 32 && $composer2.g(onIntent) || (changed & 0x30) == 32;
        Object pointerValue = $composer2.Q();
        if (onIntentChanged || pointerValue == empty) {
            // The job captures canTrackInteractionState and onIntent and is attached to the
            // content box through t1.h0_2.a with unit.
            pointerValue = new AodStateCollectJob(canTrackInteractionState, null, onIntent);
            $composer2.n0(pointerValue);
        }
        wn.e_2 pointerBlock = (wn.e_2) pointerValue;
        $composer2.u(false);
        // Gray scale is applied by appending GrayScaleModifier to the whole AOD box when
        // grayScaleApplied is TRUE. Otherwise the plain modifier is appended and the box keeps its
        // colors.
        d1.p_2 aodRootModifier = t1.h0_2.a(contentBgModifier, unit, pointerBlock)
                .j(((Boolean) grayScaleApplied$delegate.getValue()).booleanValue() ? new app.ui2.GrayScaleModifier() : modifier);
        $composer2.b0(733328855);
        w1.m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, $composer2, 0);
        $composer2.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N($composer2);
        q0.q1_2 boxLocalMap = $composer2.p();
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(aodRootModifier);
        if (!(applier instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        $composer2.e0();
        if ($composer2.O) {
            $composer2.o(constructor);
        } else {
            $composer2.q0();
        }
        q0.s_2.G0($composer2, boxPolicy, setMeasurePolicy);
        q0.s_2.G0($composer2, boxLocalMap, setLocalMap);
        if ($composer2.O || !rm.f0_2.l($composer2.Q(), boxKeyHash)) {
            o8.b_2.l(boxKeyHash, $composer2, boxKeyHash, setCompositeKeyHash);
        }
        o8.b_2.n(0, boxContent, new l2_2($composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d1.p_2 aodModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        AodModel viewData = state.aodModel;
        AppPrefs prefs = state.appPrefs;
        // AodScreen and AodPagerContent both receive the burn-in flag and packed offset read from
        // the same holders during this pass.
        boolean burnInNow = (Boolean) burnInNowState$delegate.getValue();
        long offset = i1.c_2.packed(burnInOffset$delegate.getValue());
        app.aod.MathUtils.AodScreen(aodModifier, viewData, prefs, state.activeStyles, null, AodSourceEnum.SolbeVio, null, false, false, false,
                burnInNow, offset, null, null, $composer2, 200710, 0, 13264);
        // pagerPages is the same list object the pager state was built from.
        solbevio.components.AodPagerComponent.AodPagerContent(null, state, pagerState, isDelayedEnabled(delayedEnabledState), pagerPages, timelineState,
                (Boolean) burnInNowState$delegate.getValue(), i1.c_2.packed(burnInOffset$delegate.getValue()), eventTimeline,
                onTimelineIntent, onIntent, $composer2,
                changed << 9 & 0x70000 | 0x8048040 | changed << 18 & 0x70000000, changed >> 3 & 0xe, 1);
        d1.p_2 overlayModifier = boxScope.a(modifier, d1.a_2.c);
        boolean interactingNow = (Boolean) canTrackInteractionState.getValue();
        // DelayBar gets burnInNow$delegate through isBurnInNow rather than burnInNowState. It also
        // gets the interaction flag and a callback built from showUnlockDialog$delegate.
        boolean burnInFlag = isBurnInNow(burnInNow$delegate);
        $composer2.b0(-1647814493);
        Object showDialogValue = $composer2.Q();
        if (showDialogValue == empty) {
            showDialogValue = s.x_2.k(showUnlockDialog$delegate, 10, $composer2);
        }
        wn.a_2 onShowUnlockDialog = (wn.a_2) showDialogValue;
        $composer2.u(false);
        rm.DelayBarKt.DelayBar(overlayModifier, state, interactingNow, burnInFlag, screen, onShowUnlockDialog, $composer2, 221248, 0);
        $composer2.b0(-1263288861);
        // The quick-settings sheet is composed only while showUnlockDialog holds TRUE, and its
        // dismiss callback is built from the same holder.
        if (isShowUnlockDialog(showUnlockDialog$delegate)) {
            $composer2.b0(-1647814214);
            Object dismissValue = $composer2.Q();
            wn.a_2 onDismiss = (wn.a_2) (dismissValue == empty ? s.x_2.k(showUnlockDialog$delegate, 11, $composer2) : dismissValue);
            $composer2.u(false);
            app.ui.components3.AppConfig.aodQuickSettingsPanelSheet(null, state, onIntent, onDismiss, $composer2, changed << 3 & 0x380 | 0xc40, 1);
        }
        o8.b_2.s($composer2, false, false, true, false);
        o8.b_2.s($composer2, false, false, true, false);
        $composer2.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // The full-layout exit stores the restart group with tag 2.
        q0.v1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AodScreenContent(state, onIntent, timelineState, onTimelineIntent, event,
                    eventTimeline, source, onClearAllNotifications, onClearNotification, changed, 2);
        }
    }

    /**
     * The four Boolean getters cast their holder's value to Boolean and unbox it. Every holder
     * passed to them here is created with a non-null Boolean start value.
     */
    public static final boolean isBurnInNow(q0.f1_2 burnInNow) {
        return (Boolean) burnInNow.getValue();
    }

    public static final boolean isShowUnlockDialog(q0.f1_2 showUnlockDialog) {
        return (Boolean) showUnlockDialog.getValue();
    }

    public static final boolean isDelayedEnabled(q0.f1_2 delayedEnabled) {
        return (Boolean) delayedEnabled.getValue();
    }

    public static final boolean isVisible(q0.f1_2 visible) {
        return (Boolean) visible.getValue();
    }

    /**
     * This unwraps the animated j1.t_2 to its long field a, which is the form the background call
     * takes as its color.
     */
    public static final long blinkColor(l3_2 blinkColorAnim) {
        return ((j1.t_2) blinkColorAnim.getValue()).a;
    }
}
