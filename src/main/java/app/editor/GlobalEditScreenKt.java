/*
 * Draws an edit screen as one full-size box: an AOD preview and previews for date, battery, memo,
 * mini player, notification and timeline styles, with either an edit panel and action bar or an
 * open-panel arrow on top. GlobalEditScreen reads its data from GlobalEditState and the source
 * style type, and sends user actions back through onIntent, wrapped in CallbackAdapter,
 * DownloadIntentAction, GlobalEditTapHandler or BindUtils callbacks. Three boolean holders
 * (showArrow, showBanner, isTracked) are handed to GlobalEditEventEffect together with event and
 * onShowRewardedAds, and the same holders later decide whether AodIdDialog, the download banner
 * and rm.b0_2.q are shown. The four read helpers unbox those holders.
 */
package app.editor;

import android.content.Context;
import android.service.notification.StatusBarNotification;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;
import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.storage.DownloadedFileModel;
import com.elvavia.amoled.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import app.animation2.CallbackAdapter;
import app.animation2.GroupHelpers;
import app.aod.MathUtils;
import app.battery.BatteryStyleKt;
import app.bind.BindUtils;
import app.dialog.AodIdDialogKt;
import app.events.TimelineEventsKt;
import app.notify.NotificationMapper;
import app.notify.StyleUtilsKt;
import app.space.SpaceActionBarKt;
import app.timeline.TimelineStyleKt;
import app.ui4.GlobalEditPanelKt;

public abstract class GlobalEditScreenKt {
    /**
     * Each call runs top to bottom. It tracks the screen, builds or reuses cached values and
     * callbacks, then draws the slots in a fixed order so later ones sit above earlier ones in the
     * box: AOD preview, date, battery, memo, mini player, notifications, timeline, panel or arrow,
     * and finally the optional dialog, banner and tracked view. The changed flags only decide
     * whether callbacks built from onIntent are rebuilt; all arguments except onShowRewardedAds
     * and event must be non-null, as checked first.
     */
    public static final void GlobalEditScreen(StyleTypes source, GlobalEditState state, wn.c_2 onIntent, ko.y0_2 event,
            wn.c_2 onShowRewardedAds, q0.m_2 composer, int changed) {
        rm.f0_2.checkNotNullParameter(source, "source");
        rm.f0_2.checkNotNullParameter(state, "state");
        rm.f0_2.checkNotNullParameter(onIntent, "onIntent");
        rm.f0_2.checkNotNullParameter(event, "event");
        rm.f0_2.checkNotNullParameter(onShowRewardedAds, "onShowRewardedAds");
        q0.q_2 $composer = (q0.q_2) composer;
        $composer.c0(938820169);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.globaledit.GlobalEditScreen (GlobalEditScreen.kt:78)");
        }
        Context context = (Context) $composer.m(z1.w0_2.b);
        b.n_2 layoutDirection = StyleUtilsKt.unwrapToHostB(context);
        AnalyticsScreen screen = AnalyticsScreen.GLOBALEDIT;
        // Both analytics calls run on every call of this method, each with the current aod and,
        // for the edit call, the style being edited.
        AnalyticsExtensionsKt.TrackScreenView(screen, state.aod, null, $composer, 6, 4);
        AnalyticsExtensionsKt.TrackEditScreen(screen, state.aod, state.styleModel, null, $composer, 6, 8);
        // A value read back as the empty marker means nothing was stored yet, so a new scope
        // holder is created; otherwise the stored one is reused and its field a becomes the
        // coroutine scope handed to tapCallback.
        Object remembered = GroupHelpers.startGroups($composer, 773894976, -492369756);
        eg.e_2 empty = q0.l_2.a;
        Object scopeHolder = remembered == empty
                ? GroupHelpers.rememberScopeCanceller(q0.s_2.P($composer), $composer)
                : remembered;
        $composer.u(false);
        ho.g0_2 coroutineScope = ((q0.c0_2) scopeHolder).a;
        $composer.u(false);
        AnalyticsTracker tracker = (AnalyticsTracker) $composer.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
        $composer.b0(-1013163072);
        Object showArrowValue = $composer.Q();
        // One policy object is shared by every state holder made below with oj.u_2.X0.
        q0.o3_2 policy = q0.o3_2.a;
        // The same pattern repeats below: a value read back from Q is reused unless it equals the
        // empty marker, in which case a new one is built and stored with n0, so holders keep their
        // contents between calls.
        if (showArrowValue == empty) {
            showArrowValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer.n0(showArrowValue);
        }
        q0.f1_2 showArrow$delegate = (q0.f1_2) showArrowValue;
        Object showBannerValue = GroupHelpers.endAndStartGroup($composer, false, -1013163004);
        if (showBannerValue == empty) {
            showBannerValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer.n0(showBannerValue);
        }
        q0.f1_2 showBanner$delegate = (q0.f1_2) showBannerValue;
        $composer.u(false);
        // The panel state is derived from the current state through g2.s_2 with code 19, and is
        // later passed to GlobalEditPanel.
        d0.k0_2 panelState = d0.n0_2.a(new g2.s_2(state, 19), $composer);
        $composer.b0(-1013162847);
        Object showClearableValue = $composer.Q();
        if (showClearableValue == empty) {
            // Unlike the other holders this one starts as null, not FALSE, so it is never read
            // through the boolean helpers; it is shared only with tapCallback and
            // GlobalEditTapHandler.
            showClearableValue = oj.u_2.X0(null, policy);
            $composer.n0(showClearableValue);
        }
        q0.f1_2 showClearable$delegate = (q0.f1_2) showClearableValue;
        Object miniPlayerValue = GroupHelpers.endAndStartGroup($composer, false, -1013162777);
        if (miniPlayerValue == empty) {
            // The sample mini player is built once from the context and reused as the seed model
            // for MiniPlayerPreview.
            miniPlayerValue = NotificationMapper.createSampleMiniPlayer(context);
            $composer.n0(miniPlayerValue);
        }
        MiniPlayerModel seedMiniPlayerModel = (MiniPlayerModel) miniPlayerValue;
        Object isTrackedValue = GroupHelpers.endAndStartGroup($composer, false, -1013162691);
        if (isTrackedValue == empty) {
            isTrackedValue = oj.u_2.X0(Boolean.FALSE, policy);
            $composer.n0(isTrackedValue);
        }
        q0.f1_2 isTracked$delegate = (q0.f1_2) isTrackedValue;
        $composer.u(false);
        jn.w_2 unit = jn.w_2.a;
        // The effect is keyed by the constant unit value, so its key never changes between calls;
        // it receives the three boolean holders it shares with the views drawn at the end of this
        // method.
        q0.s_2.l(unit,
                new GlobalEditEventEffect(event, context, onShowRewardedAds, tracker, screen, state, onIntent, layoutDirection,
                        showArrow$delegate, showBanner$delegate, isTracked$delegate, null), $composer, 70);
        z.s_2 tapCallback = new z.s_2((Object) coroutineScope, (Object) onIntent, (Object) showClearable$delegate, 8);
        boolean isPanelVisible = state.showControls;
        // The back handler is enabled only while the edit panel is hidden; when the panel is
        // shown, back is left to other handlers.
        boolean backEnabled = !isPanelVisible;
        $composer.b0(-1013159800);
        // Since & binds tighter than ^, this is (changed & 0x380) ^ 0x180. For changed = 0x100 the
        // result is 0x80, which fails the > 256 test, but (changed & 0x180) == 256 still marks
        // onIntent as changed; for 0x380 the result is 0x200, so g(onIntent) decides; for 0x180
        // the result is 0 and the test is false.
        int intentChangedBits = changed & 0x380 ^ 0x180;
        int onIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
        Object backValue = $composer.Q();
        // The back callback (code 6) is rebuilt only when onIntent is flagged as changed or
        // nothing was stored yet.
        wn.a_2 onBack = (wn.a_2) (onIntentChanged != 0 || backValue == empty
                ? BindUtils.rememberIntentCallback(6, onIntent, $composer)
                : backValue);
        $composer.u(false);
        do_.s_2.a(backEnabled, onBack, $composer, 0, 0);
        d1.m_2 modifier = d1.m_2.b;
        d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        $composer.b0(-1013159650);
        // The non-short-circuit | makes g(tapCallback) run even when the left side is already
        // true; changing it to || would skip that call in that case.
        boolean gestureChanged = (intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256)
                | $composer.g(tapCallback);
        Object gestureValue = $composer.Q();
        if (gestureChanged || gestureValue == empty) {
            gestureValue = new GlobalEditTapHandler(showClearable$delegate, null, tapCallback, onIntent);
            $composer.n0(gestureValue);
        }
        wn.e_2 gestureBlock = (wn.e_2) gestureValue;
        $composer.u(false);
        // The tap handler is attached to the full-size modifier with the constant unit key, so it
        // is replaced only when a new GlobalEditTapHandler is built above.
        d1.p_2 boxModifier = t1.h0_2.a(fillModifier, unit, gestureBlock);
        $composer.b0(733328855);
        w1.m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, $composer, 0);
        $composer.b0(-1323940314);
        int compositeKeyHash = ho.h0_2.N($composer);
        q0.q1_2 localMap = $composer.p();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
        // If the composer's a field is not a q0.e_2, T is called and a NullPointerException is
        // thrown if it returns, so the box is never built.
        if (!($composer.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.q0();
        }
        q0.s_2.G0($composer, measurePolicy, y1.k_2.f);
        q0.s_2.G0($composer, localMap, y1.k_2.e);
        y1.i_2 keyHashSetter = y1.k_2.i;
        // The key hash is written when the O flag is set or the stored value differs from
        // compositeKeyHash, and skipped otherwise.
        if ($composer.O || !rm.f0_2.areEqual($composer.Q(), compositeKeyHash)) {
            BindUtils.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
        }
        BindUtils.materialize(0, materializer, new q0.l2_2($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Each style slot shows the style being edited when it matches the source,
        // otherwise the first saved style of that type.
        boolean isBackgroundEdited = source == StyleTypes.Background;
        // When activeStyles is null, every slot lookup below leaves its saved style null, so only
        // the style being edited has a model.
        List styles = state.activeStyles;
        StyleModel backgroundStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                // A null entry gives a null type that never equals the label, so nulls are
                // skipped; for [memo, null, background A, background B] the loop picks background
                // A and stops.
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Background.getLabel())) {
                    backgroundStyle = style;
                    break;
                }
            }
        }
        StyleModel editedStyle = state.styleModel;
        // Only the background slot passes the edited style when source is Background; any other
        // source uses the saved background, possibly null.
        StyleModel backgroundModel = isBackgroundEdited ? editedStyle : backgroundStyle;
        $composer.b0(705086842);
        AodModel aodModel = state.aod;
        // The AOD preview needs a non-null aod; the date, battery and memo slots below are drawn
        // even without one.
        if (aodModel != null) {
            MathUtils.AodPreview(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), aodModel, state.appPrefs, state.activeStyles,
                    backgroundModel, AodSourceEnum.GlobalEdit, null, false, false, false, false, 0L, null, null, $composer,
                    200710, 0, 16320);
        }
        $composer.u(false);

        boolean isDateEdited = source == StyleTypes.Date;
        StyleModel dateStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Date.getLabel())) {
                    dateStyle = style;
                    break;
                }
            }
        }
        d1.g_2 dateAlignment = d1.a_2.b;
        d1.p_2 dateModifier = boxScope.a(modifier, dateAlignment);
        // When source is Date the slot shows state.styleModel and is flagged as edited; otherwise
        // it shows the first saved date style, which may be null.
        StyleModel dateModel = isDateEdited ? editedStyle : dateStyle;
        $composer.b0(705087585);
        int dateIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
        Object dateValue = $composer.Q();
        if (dateIntentChanged != 0 || dateValue == empty) {
            // Each slot wraps onIntent in its own CallbackAdapter code: 21 for date, 22 for
            // battery, 23 for memo, 24 for mini player.
            dateValue = new CallbackAdapter(21, onIntent);
            $composer.n0(dateValue);
        }
        wn.c_2 onDateClick = (wn.c_2) dateValue;
        $composer.u(false);
        ho.h0_2.h(dateModifier, null, dateModel, isDateEdited, false, 0L, onDateClick, $composer, 0, 50);

        boolean isBatteryEdited = source == StyleTypes.Battery;
        StyleModel batteryStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Battery.getLabel())) {
                    batteryStyle = style;
                    break;
                }
            }
        }
        // Battery and the mini player share this alignment; date and memo share dateAlignment.
        d1.g_2 batteryAlignment = d1.a_2.F;
        d1.p_2 batteryModifier = boxScope.a(modifier, batteryAlignment);
        StyleModel batteryModel = isBatteryEdited ? editedStyle : batteryStyle;
        $composer.b0(705088092);
        int batteryIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
        Object batteryValue = $composer.Q();
        if (batteryIntentChanged != 0 || batteryValue == empty) {
            batteryValue = new CallbackAdapter(22, onIntent);
            $composer.n0(batteryValue);
        }
        wn.c_2 onBatteryClick = (wn.c_2) batteryValue;
        $composer.u(false);
        BatteryStyleKt.BatteryStyle(batteryModifier, batteryModel, isBatteryEdited, false, 0L, onBatteryClick, $composer, 0, 24);

        boolean isMemoEdited = source == StyleTypes.Memo;
        StyleModel memoStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Memo.getLabel())) {
                    memoStyle = style;
                    break;
                }
            }
        }
        // Memo reuses the date alignment, so both sit at the same box position.
        d1.p_2 memoModifier = boxScope.a(modifier, dateAlignment);
        StyleModel memoModel = isMemoEdited ? editedStyle : memoStyle;
        $composer.b0(705088572);
        int memoIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
        Object memoValue = $composer.Q();
        if (memoIntentChanged != 0 || memoValue == empty) {
            memoValue = new CallbackAdapter(23, onIntent);
            $composer.n0(memoValue);
        }
        wn.c_2 onMemoClick = (wn.c_2) memoValue;
        $composer.u(false);
        ho.h0_2.s(memoModifier, memoModel, isMemoEdited, 0L, onMemoClick, $composer, 0, 8);

        boolean isMiniPlayerEdited = source == StyleTypes.MiniPlayer;
        StyleModel miniPlayerStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.MiniPlayer.getLabel())) {
                    miniPlayerStyle = style;
                    break;
                }
            }
        }
        StyleModel miniPlayerModel = isMiniPlayerEdited ? editedStyle : miniPlayerStyle;
        $composer.b0(705088960);
        // The mini player is drawn only when it is the type being edited, unlike date, battery and
        // memo.
        if (isMiniPlayerEdited) {
            d1.p_2 miniPlayerModifier = androidx.compose.foundation.layout.a_2.z(boxScope.a(modifier, batteryAlignment), 0.0F,
                    0.0F, 0.0F, 0, 7);
            $composer.b0(705089358);
            int miniPlayerIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
            Object miniPlayerClickValue = $composer.Q();
            if (miniPlayerIntentChanged != 0 || miniPlayerClickValue == empty) {
                miniPlayerClickValue = new CallbackAdapter(24, onIntent);
                $composer.n0(miniPlayerClickValue);
            }
            wn.c_2 onMiniPlayerClick = (wn.c_2) miniPlayerClickValue;
            $composer.u(false);
            // The preview combines the sample seed model with the edited mini player style.
            MathUtils.MiniPlayerPreview(miniPlayerModifier, seedMiniPlayerModel, null, miniPlayerModel, true, false,
                    onMiniPlayerClick, $composer, 25008, 32);
        }
        $composer.u(false);

        boolean isNotificationEdited = source == StyleTypes.Notification;
        StyleModel notificationStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Notification.getLabel())) {
                    notificationStyle = style;
                    break;
                }
            }
        }
        StyleModel notificationModel = isNotificationEdited ? editedStyle : notificationStyle;
        $composer.b0(705089808);
        Object notificationsValue = $composer.Q();
        // Sample notifications are built once and kept in a state holder; the grouping and
        // clearable search below rerun on every call from its current list.
        if (notificationsValue == empty) {
            notificationsValue = oj.u_2.X0(NotificationMapper.createSampleNotifications(context), policy);
            $composer.n0(notificationsValue);
        }
        q0.l3_2 allNotifications$delegate = (q0.f1_2) notificationsValue;
        $composer.u(false);
        // Notifications grouped by package name, keeping their order.
        Iterable allNotifications = (Iterable) (List) allNotifications$delegate.getValue();
        // The linked map keeps packages in first-seen order: notifications from packages A, B, A
        // become {A: [first, third], B: [second]}.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : allNotifications) {
            String packageName = ((NotificationModel) item).getPackageName();
            Object group = grouped.get(packageName);
            if (group == null) {
                ArrayList list = new ArrayList<>();
                grouped.put(packageName, list);
                group = list;
            }
            ((List) group).add(item);
        }
        // The grouped map is passed through kn.z_2.G0 and then to g1, and the resulting holder
        // feeds the notification preview.
        q0.l3_2 groupedNotifications$delegate = oj.u_2.g1(kn.z_2.G0(grouped), $composer, 8);
        // Looks for the first notification that can be cleared.
        Iterator notificationIterator = ((Iterable) (List) allNotifications$delegate.getValue()).iterator();
        Object clearableNotification;
        StatusBarNotification statusBarNotification;
        // The loop stops at the first notification whose StatusBarNotification is non-null and
        // reports isClearable true; a null StatusBarNotification yields null, which is not TRUE,
        // so the loop moves on, and an exhausted list leaves clearableNotification null.
        do {
            if (!notificationIterator.hasNext()) {
                clearableNotification = null;
                break;
            }
            clearableNotification = notificationIterator.next();
            statusBarNotification = ((NotificationModel) clearableNotification).getStatusBarNotification();
        } while (!rm.f0_2.areEqual(
                statusBarNotification != null ? Boolean.valueOf(statusBarNotification.isClearable()) : null,
                Boolean.TRUE));
        // True only when the search above found a clearable notification.
        q0.f1_2 hasClearable$delegate = oj.u_2.g1(clearableNotification != null, $composer, 0);
        $composer.b0(705090122);
        if (isNotificationEdited) {
            // Drawn only when notifications are being edited; the float argument is 250 while the
            // edit panel is shown and 16 otherwise.
            MathUtils.NotificationPreview(androidx.compose.animation.a_2.a(modifier),
                    (List) groupedNotifications$delegate.getValue(), "com.whatsapp", notificationModel,
                    isPanelVisible ? (float) 250 : 16, false, readClearableState(hasClearable$delegate),
                    GlobalEditCallbacks.onNotificationClick, GlobalEditContent.notificationActions, null, $composer,
                    113246656, 544);
        }
        $composer.u(false);

        boolean isTimelineEdited = source == StyleTypes.Timeline;
        StyleModel timelineStyle = null;
        if (styles != null) {
            for (Object item : (Iterable) styles) {
                StyleModel style = (StyleModel) item;
                if (rm.f0_2.areEqual(style != null ? style.getType() : null, StyleTypes.Timeline.getLabel())) {
                    timelineStyle = style;
                    break;
                }
            }
        }
        StyleModel timelineModel = isTimelineEdited ? editedStyle : timelineStyle;
        $composer.b0(705090917);
        Object eventsValue = $composer.Q();
        if (eventsValue == empty) {
            // Sample timeline events are built once and reused; the timeline itself is drawn only
            // when it is the edited type.
            eventsValue = TimelineEventsKt.sampleTimelineEvents(context);
            $composer.n0(eventsValue);
        }
        ArrayList timelineEvents = (ArrayList) eventsValue;
        $composer.u(false);
        $composer.b0(705090964);
        if (isTimelineEdited) {
            TimelineStyleKt.TimelineStyle(modifier, timelineModel, timelineEvents, GlobalEditContent.timelineHeader,
                    GlobalEditContent.timelineEvent, GlobalEditContent.timelineEmpty, GlobalEditContent.timelineLoading,
                    GlobalEditContent.timelineFooter, $composer, 14380550, 0);
        }
        $composer.u(false);

        RemoteConfig remoteConfig = state.remoteConfig;
        AppPrefs appPrefs = state.appPrefs;
        // With controls shown, the panel and the action bar are drawn; otherwise only an arrow
        // that opens the panel.
        if (isPanelVisible) {
            $composer.b0(705091357);
            d1.p_2 panelModifier = androidx.compose.foundation.a_2.k(
                    androidx.compose.animation.a_2.a(boxScope.a(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.x(modifier), ca.a_2.R, j1.s0_2.a), batteryAlignment)),
                    false, GlobalEditCallbacks.emptyClick, 6);
            // Shifting by 6 moves the caller's flag groups: bits 0x0E land in 0x380 and bits 0x380
            // land in 0xE000, for example 0x100 << 6 = 0x4000; 0x40 is always added.
            int shiftedChanged = changed << 6;
            GlobalEditPanelKt.GlobalEditPanel(d1.Modifier2.of(panelModifier), state, source, panelState, onIntent, $composer,
                    shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0xe000, 0);
            d1.p_2 actionBarModifier = boxScope.a(modifier, d1.a_2.c);
            boolean isTappedColorOfSpace = StyleUtilsKt.containsMySpace(aodModel != null ? aodModel.getId() : null);
            // A null appPrefs gives a null tap count before orZero, and the same holds below for
            // frequency when remoteConfig or its ads are missing.
            int tapCount = StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountAddToSpace()) : null);
            RemoteConfig.Ads ads;
            Integer frequencyValue;
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                frequencyValue = ads.getFrequency();
            } else {
                frequencyValue = null;
            }
            int frequency = StyleUtilsKt.orZero(frequencyValue);
            // The icon switches to the check mark while the added-to-space animation flag is set,
            // and shows the add icon otherwise.
            int icon = state.isAddedToSpaceAnimation ? R.drawable.ic_check : R.drawable.ic_add;
            boolean showFloatingAds = state.showAddToSpaceInitially;
            boolean isDataReady = state.isAdsReady;
            $composer.b0(705092463);
            Object addValue = $composer.Q();
            if (addValue == empty) {
                addValue = h.c_2.t(showArrow$delegate, 13, $composer);
            }
            wn.a_2 onAddToSpace = (wn.a_2) addValue;
            $composer.u(false);
            $composer.b0(705092559);
            int panelIntentChanged;
            // This is the negated form of the same onIntent-changed test used elsewhere: 0 means
            // the stored close callback (code 7) is reused.
            if ((intentChangedBits <= 256 || !$composer.g(onIntent)) && (changed & 0x180) != 256) {
                panelIntentChanged = 0;
            } else {
                panelIntentChanged = 1;
            }
            Object closeValue = $composer.Q();
            wn.a_2 onClosePanel = (wn.a_2) (panelIntentChanged != 0 || closeValue == empty
                    ? BindUtils.rememberIntentCallback(7, onIntent, $composer)
                    : closeValue);
            $composer.u(false);
            SpaceActionBarKt.SpaceActionBar(actionBarModifier, isTappedColorOfSpace, tapCount, frequency, icon,
                    showFloatingAds, isDataReady, onAddToSpace, onClosePanel, $composer, 12582912, 0);
            $composer.u(false);
        } else {
            $composer.b0(705092683);
            // The arrow opens the panel through the callback with code 8, rebuilt only when
            // onIntent is flagged as changed.
            d1.p_2 arrowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 16, 32, 3),
                    d1.a_2.G);
            $composer.b0(705092891);
            int arrowIntentChanged = intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256 ? 1 : 0;
            Object openValue = $composer.Q();
            wn.a_2 onOpenPanel = (wn.a_2) (arrowIntentChanged != 0 || openValue == empty
                    ? BindUtils.rememberIntentCallback(8, onIntent, $composer)
                    : openValue);
            $composer.u(false);
            rm.b0_2.z(arrowModifier, R.drawable.ic_arrow_up, 0L, 0L, 0.0F, null, onOpenPanel, $composer, 0, 60);
            $composer.u(false);
        }
        $composer.b0(705092991);
        // The dialog appears only while the showArrow holder is true; its dismiss callback comes
        // from h.c_2.t with code 14 on the same holder.
        if (readShowArrowState(showArrow$delegate)) {
            String id;
            if (aodModel != null) {
                id = aodModel.getId();
            } else {
                id = null;
            }
            // A missing aod or id gives an empty string, so the dialog always receives a non-null
            // id.
            String aodId = id == null ? "" : id;
            $composer.b0(705093113);
            Object dismissValue = $composer.Q();
            wn.a_2 onDismiss = (wn.a_2) (dismissValue == empty ? h.c_2.t(showArrow$delegate, 14, $composer) : dismissValue);
            $composer.u(false);
            AodIdDialogKt.AodIdDialog(null, aodId, null, onDismiss, $composer, 3072, 5);
        }
        $composer.u(false);
        $composer.b0(705093189);
        // The banner needs both the showBanner flag and a requested file id; with either missing
        // nothing is drawn.
        if (readShowBannerState(showBanner$delegate)) {
            String selectedFileId = state.requestedDownloadFileId;
            if (selectedFileId != null) {
                Iterable downloadedFiles = state.firebaseFiles;
                // selectedFile stays null when firebaseFiles is null or no file has the requested
                // id, and is passed on as null.
                DownloadedFileModel selectedFile = null;
                if (downloadedFiles != null) {
                    for (Object item : downloadedFiles) {
                        DownloadedFileModel file = (DownloadedFileModel) item;
                        if (rm.f0_2.areEqual(file != null ? file.getId() : null, selectedFileId)) {
                            selectedFile = file;
                            break;
                        }
                    }
                }
                RemoteConfig.Ads ads;
                String bannerAdUnitId;
                if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                    bannerAdUnitId = ads.getBannerAdUnitId();
                } else {
                    bannerAdUnitId = null;
                }
                boolean isPurchased = StyleUtilsKt.hasSubscription(appPrefs);
                $composer.b0(705093598);
                // The banner click action is rebuilt when onIntent is flagged as changed or
                // selectedFile differs from the stored one; | keeps both checks running.
                boolean bannerChanged = (intentChangedBits > 256 && $composer.g(onIntent) || (changed & 0x180) == 256)
                        | $composer.g(selectedFile);
                Object bannerValue = $composer.Q();
                if (bannerChanged || bannerValue == empty) {
                    bannerValue = new DownloadIntentAction(onIntent, selectedFile, 0);
                    $composer.n0(bannerValue);
                }
                wn.a_2 onBannerClick = (wn.a_2) bannerValue;
                Object closeBannerValue = GroupHelpers.endAndStartGroup($composer, false, 705093718);
                wn.a_2 onCloseBanner = (wn.a_2) (closeBannerValue == empty
                        ? h.c_2.t(showBanner$delegate, 15, $composer)
                        : closeBannerValue);
                $composer.u(false);
                oj.u_2.j(null, selectedFile, bannerAdUnitId, isPurchased, onBannerClick, onCloseBanner, $composer, 196608, 1);
            }
        }
        $composer.u(false);
        $composer.b0(-1013151964);
        // rm.b0_2.q is drawn only while the isTracked holder is true; its dismiss callback comes
        // from h.c_2.t with code 16 on that holder.
        if (readBooleanState(isTracked$delegate)) {
            $composer.b0(705093887);
            Object trackedValue = $composer.Q();
            wn.a_2 onDismissTracked = (wn.a_2) (trackedValue == empty
                    ? h.c_2.t(isTracked$delegate, 16, $composer)
                    : trackedValue);
            $composer.u(false);
            rm.b0_2.q(null, onDismissTracked, $composer, 48, 1);
        }
        BindUtils.endGroups($composer, false, false, true, false);
        $composer.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        q0.v1_2 scopeUpdate = $composer.y();
        if (scopeUpdate != null) {
            // The same arguments and changed flags are stored in a y0.b_2 on the object returned
            // by y, only when that object is not null.
            scopeUpdate.d = new y0.b_2(source, state, onIntent, event, onShowRewardedAds, changed, 2);
        }
    }

    /**
     * Unboxes the holder's value; it starts as FALSE, so a holder that never held null never
     * throws here.
     */
    public static final boolean readShowArrowState(q0.f1_2 showArrow$delegate) {
        return (Boolean) showArrow$delegate.getValue();
    }

    /**
     * Same unboxing as readShowArrowState, used for the isTracked holder.
     */
    public static final boolean readBooleanState(q0.f1_2 isTracked$delegate) {
        return (Boolean) isTracked$delegate.getValue();
    }

    /**
     * Same unboxing, used for the showBanner holder.
     */
    public static final boolean readShowBannerState(q0.f1_2 showBanner$delegate) {
        return (Boolean) showBanner$delegate.getValue();
    }

    /**
     * Unboxes the holder built from clearableNotification != null, so it is true exactly when a
     * clearable notification was found.
     */
    public static final boolean readClearableState(q0.f1_2 hasClearable$delegate) {
        return (Boolean) hasClearable$delegate.getValue();
    }
}
