/*
 * Builder over an AodSettings message: every method calls copyOnWrite, casts the inherited
 * instance to AodSettings and makes exactly one static AodSettings call, passing its argument
 * unchanged, or nothing for the clear methods. Each method's effect comes from that call rather
 * than from its own name; setTheme, for example, writes through setDefaultAodPage. Three setters
 * hand over the nested WakeGestureSettings, LockScreenSettings and DisplayScheduleSettings
 * messages whole, and two add-and-clear pairs manage list values.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

public final class DisplaySettingsBuilder extends e0_2 {
    /**
     * Every method below shares this shape: copyOnWrite first, then the cast and the single
     * AodSettings call. A new method should keep that order so that it writes where the others do.
     */
    public final void setTheme(String value) {
        copyOnWrite();
        AodSettings.setDefaultAodPage((AodSettings) instance, value);
    }
    /**
     * Takes a WakeGestureSettings message as a whole and passes it on unchanged.
     */
    public final void setWakeGesture(WakeGestureSettings value) {
        copyOnWrite();
        AodSettings.setGrayScale((AodSettings) instance, value);
    }
    public final void setWallpaper(String value) {
        copyOnWrite();
        AodSettings.setGuestUserId((AodSettings) instance, value);
    }
    /**
     * Takes no value; its only effects are the copy and the markV1V2MigrationDone call.
     * clearWakeGesture below does the same with markV2V3MigrationDone.
     */
    public final void clearWallpaper() {
        copyOnWrite();
        AodSettings.markV1V2MigrationDone((AodSettings) instance);
    }
    public final void clearWakeGesture() {
        copyOnWrite();
        AodSettings.markV2V3MigrationDone((AodSettings) instance);
    }
    /**
     * The boolean setters from here on pass their value straight through, with no conversion or
     * check in this class.
     */
    public final void setShowClock(boolean value) {
        copyOnWrite();
        AodSettings.setIs24HrOpted((AodSettings) instance, value);
    }
    public final void setShowNotifications(boolean value) {
        copyOnWrite();
        AodSettings.setIsAodActive((AodSettings) instance, value);
    }
    public final void setShowWeather(boolean value) {
        copyOnWrite();
        AodSettings.setIsAodBackLock((AodSettings) instance, value);
    }
    public final void setShowMusic(boolean value) {
        copyOnWrite();
        AodSettings.setIsAutoBrightness((AodSettings) instance, value);
    }
    public final void setShowCharging(boolean value) {
        copyOnWrite();
        AodSettings.setIsAutoDismissOnUnlock((AodSettings) instance, value);
    }
    /**
     * setShowTutorialForDownloads, setLastSelectedStyle and setIsWaveHand share their names with
     * the AodSettings setters they call, unlike most methods here.
     */
    public final void setShowTutorialForDownloads(boolean value) {
        copyOnWrite();
        AodSettings.setShowTutorialForDownloads((AodSettings) instance, value);
    }
    public final void setLastSelectedStyle(String value) {
        copyOnWrite();
        AodSettings.setLastSelectedStyle((AodSettings) instance, value);
    }
    public final void setShowLockIcon(boolean value) {
        copyOnWrite();
        AodSettings.setIsCloseOnScreenOff((AodSettings) instance, value);
    }
    public final void setShowSettingsButton(boolean value) {
        copyOnWrite();
        AodSettings.setIsNotificationsActive((AodSettings) instance, value);
    }
    public final void setShowAlarm(boolean value) {
        copyOnWrite();
        AodSettings.setIsOptMinBrightnessAfter((AodSettings) instance, value);
    }
    public final void setShowFlashlight(boolean value) {
        copyOnWrite();
        AodSettings.setIsPausedDuringCall((AodSettings) instance, value);
    }
    public final void setShowCamera(boolean value) {
        copyOnWrite();
        AodSettings.setIsScheduledActive((AodSettings) instance, value);
    }
    public final void setShowTouchPrompt(boolean value) {
        copyOnWrite();
        AodSettings.setIsTimelineActive((AodSettings) instance, value);
    }
    public final void setShowDateLine(boolean value) {
        copyOnWrite();
        AodSettings.setIsTurnScreenOnNotification((AodSettings) instance, value);
    }
    public final void setIsWaveHand(boolean value) {
        copyOnWrite();
        AodSettings.setIsWaveHand((AodSettings) instance, value);
    }
    public final void setFontName(String value) {
        copyOnWrite();
        AodSettings.setMinBrightnessAfter((AodSettings) instance, value);
    }
    /**
     * The int, long and float values in the setters below are forwarded as given, with no range
     * check in this class.
     */
    public final void setBrightness(int value) {
        copyOnWrite();
        AodSettings.setMyUsedSpots((AodSettings) instance, value);
    }
    public final void setTimeZone(String value) {
        copyOnWrite();
        AodSettings.setNotificationPageType((AodSettings) instance, value);
    }
    /**
     * setDimAmount and setScale carry floats to the two overlay alpha setters, for notification
     * and timeline respectively.
     */
    public final void setDimAmount(float value) {
        copyOnWrite();
        AodSettings.setOverlayBgAlphaNotification((AodSettings) instance, value);
    }
    public final void setScale(float value) {
        copyOnWrite();
        AodSettings.setOverlayBgAlphaTimeline((AodSettings) instance, value);
    }
    public final void setEnabled(boolean value) {
        copyOnWrite();
        AodSettings.setPocketMode((AodSettings) instance, value);
    }
    public final void setLabel(String value) {
        copyOnWrite();
        AodSettings.setPocketModeType((AodSettings) instance, value);
    }
    /**
     * Like setWakeGesture, this passes a whole nested message: here a LockScreenSettings, handed
     * to setQuickSettings.
     */
    public final void setLockScreen(LockScreenSettings value) {
        copyOnWrite();
        AodSettings.setQuickSettings((AodSettings) instance, value);
    }
    /**
     * setStartTime and setEndTime are independent: nothing here compares the two longs, so an end
     * earlier than the start is passed on as is.
     */
    public final void setStartTime(long value) {
        copyOnWrite();
        AodSettings.setRefreshAllFeedMillis((AodSettings) instance, value);
    }
    public final void setEndTime(long value) {
        copyOnWrite();
        AodSettings.setRefreshProfileFeedMillis((AodSettings) instance, value);
    }
    /**
     * Keep the pairing in mind: setIconPath fills the schedule end, and setPackageName, below,
     * fills the schedule start.
     */
    public final void setIconPath(String value) {
        copyOnWrite();
        AodSettings.setScheduleEndHhMm((AodSettings) instance, value);
    }
    public final void setPackageName(String value) {
        copyOnWrite();
        AodSettings.setScheduleStartHhMm((AodSettings) instance, value);
    }
    public final void setVibrate(boolean value) {
        copyOnWrite();
        AodSettings.setShowQuickSettings((AodSettings) instance, value);
    }
    public final void setSound(boolean value) {
        copyOnWrite();
        AodSettings.setSkippedPermissions((AodSettings) instance, value);
    }
    /**
     * addAllItems and clearEntries both act on the blocked-apps list, while addAllEntries and
     * clearItems both act on the picked-colors list. To empty what addAllItems filled, call
     * clearEntries.
     */
    public final void addAllItems(Iterable values) {
        copyOnWrite();
        AodSettings.addAllBlockedApps((AodSettings) instance, values);
    }
    public final void setSubtitle(String value) {
        copyOnWrite();
        AodSettings.setSubscribedProductId((AodSettings) instance, value);
    }
    /**
     * Hands the Iterable to addAllPickedColors; clearItems is the matching reset.
     */
    public final void addAllEntries(Iterable values) {
        copyOnWrite();
        AodSettings.addAllPickedColors((AodSettings) instance, values);
    }
    /**
     * setMode, setPriority, setColor and setAlpha each set a different tap counter: add-to-space,
     * apply, pickers and save.
     */
    public final void setMode(int value) {
        copyOnWrite();
        AodSettings.setTapCountAddToSpace((AodSettings) instance, value);
    }
    public final void clearEntries() {
        copyOnWrite();
        AodSettings.clearBlockedApps((AodSettings) instance);
    }
    public final void setPriority(int value) {
        copyOnWrite();
        AodSettings.setTapCountApply((AodSettings) instance, value);
    }
    public final void clearItems() {
        copyOnWrite();
        AodSettings.clearPickedColors((AodSettings) instance);
    }
    public final void setColor(int value) {
        copyOnWrite();
        AodSettings.setTapCountPickers((AodSettings) instance, value);
    }
    public final void setHint(String value) {
        copyOnWrite();
        AodSettings.setActiveAodId((AodSettings) instance, value);
    }
    public final void setAlpha(int value) {
        copyOnWrite();
        AodSettings.setTapCountSave((AodSettings) instance, value);
    }
    public final void setSummary(String value) {
        copyOnWrite();
        AodSettings.setAodActivationCriterion((AodSettings) instance, value);
    }
    public final void setDescription(String value) {
        copyOnWrite();
        AodSettings.setAodCloseOn((AodSettings) instance, value);
    }
    public final void setHeader(String value) {
        copyOnWrite();
        AodSettings.setAodOrientation((AodSettings) instance, value);
    }
    /**
     * setDuration is the only int setter apart from setBrightness and the four tap-counter
     * setters.
     */
    public final void setDuration(int value) {
        copyOnWrite();
        AodSettings.setAodPagerSwipeShowcaseCount((AodSettings) instance, value);
    }
    public final void setTitle(String value) {
        copyOnWrite();
        AodSettings.setAodTimeout((AodSettings) instance, value);
    }
    public final void setUrl(String value) {
        copyOnWrite();
        AodSettings.setApiKeyGemini((AodSettings) instance, value);
    }
    /**
     * setTimeout, setInterval and setDelay each write one long to a separate banner-ads value;
     * none of them reads or depends on another.
     */
    public final void setTimeout(long value) {
        copyOnWrite();
        AodSettings.setBannerAdsOptedDuration((AodSettings) instance, value);
    }
    public final void setInterval(long value) {
        copyOnWrite();
        AodSettings.setBannerAdsShownDayMillis((AodSettings) instance, value);
    }
    public final void setDelay(long value) {
        copyOnWrite();
        AodSettings.setBannerAdsShownDuration((AodSettings) instance, value);
    }
    public final void setShowBattery(boolean value) {
        copyOnWrite();
        AodSettings.setBatteryVisibility((AodSettings) instance, value);
    }
    public final void setOpacity(float value) {
        copyOnWrite();
        AodSettings.setBrightnessLevel((AodSettings) instance, value);
    }
    /**
     * The third nested-message setter: the DisplayScheduleSettings goes whole to setBurnIn.
     */
    public final void setSchedule(DisplayScheduleSettings value) {
        copyOnWrite();
        AodSettings.setBurnIn((AodSettings) instance, value);
    }
    public final void setAnimated(boolean value) {
        copyOnWrite();
        AodSettings.setDateVisibility((AodSettings) instance, value);
    }
    /**
     * Passes the default instance to the superclass. Since every method casts instance to
     * AodSettings, callers must supply the AodSettings default instance, or the cast throws
     * ClassCastException.
     */
    public DisplaySettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
