/*
 * Turns the stored AppPrefs into a fresh AodSettings value. invoke makes a new instance through
 * create that holds the current AodSettings, then runs invokeSuspend. invokeSuspend copies prefs
 * field by field into a DisplaySettingsBuilder cast from aodSettings.w() and returns its b()
 * result. Three nested sections (quick settings, gray scale, burn-in) each go through their own
 * builder, cast from the matching section of the current settings, and are stored on the outer
 * builder before it is built. The body never suspends.
 */
package app.settings4;

import com.core.model.AppPrefs;

import java.util.List;

import rm.f0_2;

public final class PrefsToAppConfig extends pn.i_2 implements wn.e_2 {
    /**
     * Holds the AodSettings passed to create; invokeSuspend reads it back, so create must run
     * first, as invoke arranges.
     */
    public Object current;

    public final AppPrefs prefs;

    public PrefsToAppConfig(AppPrefs prefs, nn.e_2 completion) {
        super(2, completion);
        this.prefs = prefs;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 completion) {
        // prefs is shared with the copy; only current differs between instances.
        PrefsToAppConfig copy = new PrefsToAppConfig(this.prefs, completion);
        copy.current = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each call works on its own copy, so a later call never overwrites this instance's
        // current.
        return ((PrefsToAppConfig) create((AodSettings) o, (nn.e_2) o2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // If current was never set, it is null here and the next line throws a
        // NullPointerException.
        AodSettings aodSettings = (AodSettings) this.current;
        DisplaySettingsBuilder displaySettingsB = (DisplaySettingsBuilder) aodSettings.w();
        AppPrefs appPrefs = this.prefs;
        String activeAodId = appPrefs.getActiveAodId();
        // Nullable string prefs are stored as "" instead of null, and every String setter below
        // follows the same rule; for example, a null active AOD id becomes an empty hint.
        displaySettingsB.setHint(activeAodId == null ? "" : activeAodId);
        displaySettingsB.setShowNotifications(appPrefs.isAodActive());
        displaySettingsB.setSummary(appPrefs.getAodActivationCriterion());
        displaySettingsB.setOpacity(appPrefs.getBrightnessLevel());
        displaySettingsB.setShowClock(appPrefs.is24HrOpted());
        displaySettingsB.setAnimated(appPrefs.getDateVisibility());
        displaySettingsB.setShowBattery(appPrefs.getBatteryVisibility());
        displaySettingsB.setTitle(appPrefs.getAodTimeout());
        displaySettingsB.setHeader(appPrefs.getAodOrientation());
        displaySettingsB.setEnabled(appPrefs.getPocketMode());
        displaySettingsB.setShowCamera(appPrefs.isScheduledActive());
        String scheduleStartHHmm = appPrefs.getScheduleStartHHmm();
        displaySettingsB.setPackageName(scheduleStartHHmm == null ? "" : scheduleStartHHmm);
        String scheduleEndHHmm = appPrefs.getScheduleEndHHmm();
        displaySettingsB.setIconPath(scheduleEndHHmm == null ? "" : scheduleEndHHmm);
        displaySettingsB.setDescription(appPrefs.getAodCloseOn());
        displaySettingsB.setBrightness(appPrefs.getMyUsedSpots());
        displaySettingsB.setVibrate(appPrefs.getShowQuickSettings());
        // clearItems runs before addAllEntries, and clearEntries later runs before addAllItems. A
        // null picked-colours list is replaced by kn.q_2.a, so addAllEntries never receives null.
        displaySettingsB.clearItems();
        List<String> pickedColors = appPrefs.getPickedColors();
        displaySettingsB.addAllEntries((Iterable) (pickedColors == null ? kn.q_2.a : pickedColors));
        LockScreenSettingsBuilder lockScreenSettingsB =
                (LockScreenSettingsBuilder) aodSettings.getQuickSettings().w();
        AppPrefs.QuickSettings quickSettings = appPrefs.getQuickSettings();
        // getQuickSettings is called again for each field. When it returns null, the value passed
        // to f0_2.l is null; otherwise it is the pref's own Boolean. Either way it is paired with
        // Boolean.TRUE.
        Boolean valueOf = quickSettings != null ? quickSettings.getShowBrightnessBar() : null;
        Boolean bool = Boolean.TRUE;
        lockScreenSettingsB.setShowBrightnessBar(f0_2.l(valueOf, bool));
        AppPrefs.QuickSettings quickSettings2 = appPrefs.getQuickSettings();
        lockScreenSettingsB.setShowDateToggle(
                f0_2.l(quickSettings2 != null ? quickSettings2.getShowDateToggle() : null, bool));
        AppPrefs.QuickSettings quickSettings3 = appPrefs.getQuickSettings();
        lockScreenSettingsB.setShowBatteryToggle(
                f0_2.l(quickSettings3 != null ? quickSettings3.getShowBatteryToggle() : null, bool));
        AppPrefs.QuickSettings quickSettings4 = appPrefs.getQuickSettings();
        lockScreenSettingsB.setShowAodBackLock(
                f0_2.l(quickSettings4 != null ? quickSettings4.getShowAodBackLock() : null, bool));
        // The nested builder's b() result is stored on the outer builder here, so every
        // quick-settings field must be set above this line to reach the output.
        displaySettingsB.setLockScreen((LockScreenSettings) lockScreenSettingsB.b());
        displaySettingsB.setShowWeather(appPrefs.isAodBackLock());
        displaySettingsB.setShowLockIcon(appPrefs.isAodCloseOnScreenOff());
        // The tap-count and banner-ad prefs below are copied as returned, with no defaults applied
        // in this method.
        displaySettingsB.setMode(appPrefs.getTapCountAddToSpace());
        displaySettingsB.setPriority(appPrefs.getTapCountApply());
        displaySettingsB.setAlpha(appPrefs.getTapCountSave());
        String guestUserId = appPrefs.getGuestUserId();
        displaySettingsB.setWallpaper(guestUserId == null ? "" : guestUserId);
        displaySettingsB.setShowFlashlight(appPrefs.isPausedDuringCall());
        displaySettingsB.setShowSettingsButton(appPrefs.isNotificationsActive());
        displaySettingsB.setTimeZone(appPrefs.getNotificationPageType());
        displaySettingsB.clearEntries();
        displaySettingsB.addAllItems(appPrefs.getBlockedApps());
        displaySettingsB.setColor(appPrefs.getTapCountPickers());
        displaySettingsB.setShowTouchPrompt(appPrefs.isTimelineActive());
        displaySettingsB.setTimeout(appPrefs.getBannerAdsOptedDuration());
        displaySettingsB.setDelay(appPrefs.getBannerAdsShownDuration());
        displaySettingsB.setInterval(appPrefs.getBannerAdsShownDayMillis());
        displaySettingsB.setSound(appPrefs.getSkippedPermissions());
        displaySettingsB.setTheme(appPrefs.getDefaultAodPage());
        displaySettingsB.setDuration(appPrefs.getAodPagerSwipeShowcaseCount());
        displaySettingsB.setDimAmount(appPrefs.getOverlayBgAlphaNotification());
        displaySettingsB.setScale(appPrefs.getOverlayBgAlphaTimeline());
        displaySettingsB.setShowDateLine(appPrefs.isTurnScreenOnNotification());
        String subscribedProductId = appPrefs.getSubscribedProductId();
        displaySettingsB.setSubtitle(subscribedProductId == null ? "" : subscribedProductId);
        // The gray-scale section follows the quick-settings pattern: its builder is cast from the
        // current gray-scale section, filled, built and attached through setWakeGesture.
        WakeGestureSettingsBuilder wakeGestureSettingsB =
                (WakeGestureSettingsBuilder) aodSettings.getGrayScale().w();
        AppPrefs.GrayScale grayScale = appPrefs.getGrayScale();
        wakeGestureSettingsB.setIsActive(f0_2.l(grayScale != null ? grayScale.isActive() : null, bool));
        AppPrefs.GrayScale grayScale2 = appPrefs.getGrayScale();
        wakeGestureSettingsB.setIsMinimumBrightness(
                f0_2.l(grayScale2 != null ? grayScale2.isMinimumBrightness() : null, bool));
        AppPrefs.GrayScale grayScale3 = appPrefs.getGrayScale();
        wakeGestureSettingsB.setIsInteractive(
                f0_2.l(grayScale3 != null ? grayScale3.isInteractive() : null, bool));
        AppPrefs.GrayScale grayScale4 = appPrefs.getGrayScale();
        // A missing gray-scale object and a null effectiveAfter both end as "".
        String effectiveAfter = grayScale4 != null ? grayScale4.getEffectiveAfter() : null;
        wakeGestureSettingsB.setEffectiveAfter(effectiveAfter == null ? "" : effectiveAfter);
        displaySettingsB.setWakeGesture((WakeGestureSettings) wakeGestureSettingsB.b());
        // isWaveHand goes to f0_2.l with Boolean.TRUE directly, with no outer object to null-check
        // first.
        displaySettingsB.setIsWaveHand(f0_2.l(appPrefs.isWaveHand(), bool));
        String apiKeyGemini = appPrefs.getApiKeyGemini();
        displaySettingsB.setUrl(apiKeyGemini == null ? "" : apiKeyGemini);
        // Burn-in prefs fill a DisplayScheduleSettingsBuilder cast from the current burn-in
        // section. Its three string fields each fall back to "", and setSchedule attaches the
        // built section.
        DisplayScheduleSettingsBuilder displayScheduleSettingsB =
                (DisplayScheduleSettingsBuilder) aodSettings.getBurnIn().w();
        AppPrefs.BurnIn burnIn = appPrefs.getBurnIn();
        displayScheduleSettingsB.setIsActive(f0_2.l(burnIn != null ? burnIn.isActive() : null, bool));
        AppPrefs.BurnIn burnIn2 = appPrefs.getBurnIn();
        String activationDelay = burnIn2 != null ? burnIn2.getActivationDelay() : null;
        displayScheduleSettingsB.setActivationDelay(activationDelay == null ? "" : activationDelay);
        AppPrefs.BurnIn burnIn3 = appPrefs.getBurnIn();
        String refreshDuration = burnIn3 != null ? burnIn3.getRefreshDuration() : null;
        displayScheduleSettingsB.setRefreshDuration(refreshDuration == null ? "" : refreshDuration);
        AppPrefs.BurnIn burnIn4 = appPrefs.getBurnIn();
        String type = burnIn4 != null ? burnIn4.getType() : null;
        displayScheduleSettingsB.setType(type == null ? "" : type);
        displaySettingsB.setSchedule((DisplayScheduleSettings) displayScheduleSettingsB.b());
        displaySettingsB.setStartTime(appPrefs.getRefreshAllFeedMillis());
        displaySettingsB.setEndTime(appPrefs.getRefreshProfileFeedMillis());
        displaySettingsB.setShowMusic(appPrefs.isAutoBrightness());
        displaySettingsB.setShowAlarm(appPrefs.isOptMinBrightnessAfter());
        displaySettingsB.setFontName(appPrefs.getMinBrightnessAfter());
        displaySettingsB.setLabel(appPrefs.getPocketModeType());
        displaySettingsB.setShowCharging(appPrefs.isAutoDismissOnUnlock());
        displaySettingsB.setShowTutorialForDownloads(appPrefs.getShowTutorialForDownloads());
        String lastSelectedStyle = appPrefs.getLastSelectedStyle();
        displaySettingsB.setLastSelectedStyle(lastSelectedStyle == null ? "" : lastSelectedStyle);
        // The body has no suspension point, so the built value is returned directly rather than
        // on.a_2.COROUTINE_SUSPENDED.
        return displaySettingsB.b();
    }
}
