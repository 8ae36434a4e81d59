/*
 * Defines a protocol-buffers lite message that carries fifty-six settings values: booleans, int
 * counters, long millisecond values, floats, strings, two repeated lists and three nested
 * messages. A stored copy is read back through parseFrom, which hands a FileInputStream to the
 * runtime with DEFAULT_INSTANCE as the prototype. Callers read values with instance getters. Every
 * change goes through a static method that takes the target message as its first argument and
 * writes the field directly, so the caller decides which instance is mutated. The runtime reaches
 * the schema, fresh instances, a DisplaySettingsBuilder and a lazily cached parser through k, and
 * all of these hang off the one shared DEFAULT_INSTANCE registered in the static block.
 */
package app.settings4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.p_2;

import java.io.FileInputStream;

/**
 * Beyond storage the class does little: getters return fields as stored, substituting a default
 * instance only for the three nested messages, and nothing here checks ranges, formats or
 * relations between fields.
 */
public final class AodSettings extends g0_2 {
    /**
     * Each constant is the protobuf tag number of the field with the matching name, and stored
     * bytes are matched to fields by these numbers, so changing one makes existing data land in
     * another field or go unread; the numbers run from 1 to 57, and 27 has no constant.
     */
    public static final int ACTIVE_AOD_ID_FIELD_NUMBER = 15;
    public static final int AOD_ACTIVATION_CRITERION_FIELD_NUMBER = 2;
    public static final int AOD_CLOSE_ON_FIELD_NUMBER = 13;
    public static final int AOD_ORIENTATION_FIELD_NUMBER = 8;
    public static final int AOD_PAGER_SWIPE_SHOWCASE_COUNT_FIELD_NUMBER = 38;
    public static final int AOD_TIMEOUT_FIELD_NUMBER = 7;
    public static final int API_KEY_GEMINI_FIELD_NUMBER = 47;
    public static final int BANNER_ADS_OPTED_DURATION_FIELD_NUMBER = 33;
    public static final int BANNER_ADS_SHOWN_DAY_MILLIS_FIELD_NUMBER = 35;
    public static final int BANNER_ADS_SHOWN_DURATION_FIELD_NUMBER = 34;
    public static final int BATTERY_VISIBILITY_FIELD_NUMBER = 6;
    public static final int BLOCKED_APPS_FIELD_NUMBER = 30;
    public static final int BRIGHTNESS_LEVEL_FIELD_NUMBER = 3;
    public static final int BURN_IN_FIELD_NUMBER = 48;
    public static final int DATE_VISIBILITY_FIELD_NUMBER = 5;
    public static final int DEFAULT_AOD_PAGE_FIELD_NUMBER = 37;
    public static final int GRAY_SCALE_FIELD_NUMBER = 44;
    public static final int GUEST_USER_ID_FIELD_NUMBER = 25;
    public static final int HAS_DONE_V1_V2_MIGRATION_FIELD_NUMBER = 41;
    public static final int HAS_DONE_V2_V3_MIGRATION_FIELD_NUMBER = 45;
    public static final int IS_24HR_OPTED_FIELD_NUMBER = 4;
    public static final int IS_AOD_ACTIVE_FIELD_NUMBER = 1;
    public static final int IS_AOD_BACK_LOCK_FIELD_NUMBER = 20;
    public static final int IS_AUTO_BRIGHTNESS_FIELD_NUMBER = 51;
    public static final int IS_AUTO_DISMISS_ON_UNLOCK_FIELD_NUMBER = 55;
    public static final int IS_CLOSE_ON_SCREEN_OFF_FIELD_NUMBER = 21;
    public static final int IS_NOTIFICATIONS_ACTIVE_FIELD_NUMBER = 28;
    public static final int IS_OPT_MIN_BRIGHTNESS_AFTER_FIELD_NUMBER = 52;
    public static final int IS_PAUSED_DURING_CALL_FIELD_NUMBER = 26;
    public static final int IS_SCHEDULED_ACTIVE_FIELD_NUMBER = 10;
    public static final int IS_TIMELINE_ACTIVE_FIELD_NUMBER = 32;
    public static final int IS_TURN_SCREEN_ON_NOTIFICATION_FIELD_NUMBER = 42;
    public static final int IS_WAVE_HAND_FIELD_NUMBER = 46;
    public static final int MIN_BRIGHTNESS_AFTER_FIELD_NUMBER = 53;
    public static final int MY_TOTAL_SPOTS_FIELD_NUMBER = 16;
    public static final int MY_USED_SPOTS_FIELD_NUMBER = 17;
    public static final int NOTIFICATION_PAGE_TYPE_FIELD_NUMBER = 29;
    public static final int OVERLAY_BG_ALPHA_NOTIFICATION_FIELD_NUMBER = 40;
    public static final int OVERLAY_BG_ALPHA_TIMELINE_FIELD_NUMBER = 39;
    /**
     * Cached parser, filled on the first request in k case 6; being volatile, a thread that sees
     * it non-null also sees the fully built object.
     */
    private static volatile Parser PARSER;
    public static final int PICKED_COLORS_FIELD_NUMBER = 14;
    public static final int POCKET_MODE_FIELD_NUMBER = 9;
    public static final int POCKET_MODE_TYPE_FIELD_NUMBER = 54;
    public static final int QUICK_SETTINGS_FIELD_NUMBER = 19;
    public static final int REFRESH_ALL_FEED_MILLIS_FIELD_NUMBER = 49;
    public static final int REFRESH_PROFILE_FEED_MILLIS_FIELD_NUMBER = 50;
    public static final int SCHEDULE_END_HH_MM_FIELD_NUMBER = 12;
    public static final int SCHEDULE_START_HH_MM_FIELD_NUMBER = 11;
    public static final int SHOW_QUICK_SETTINGS_FIELD_NUMBER = 18;
    // Fields 56 and 57 are added for AppPrefs.showTutorialForDownloads and lastSelectedStyle, which the first commit's
    // messages have no field for (My Space's tutorial dismiss, the global editor's apply).
    public static final int SHOW_TUTORIAL_FOR_DOWNLOADS_FIELD_NUMBER = 56;
    public static final int LAST_SELECTED_STYLE_FIELD_NUMBER = 57;
    public static final int SKIPPED_PERMISSIONS_FIELD_NUMBER = 36;
    public static final int SUBSCRIBED_PRODUCT_ID_FIELD_NUMBER = 43;
    public static final int TAP_COUNT_ADD_TO_SPACE_FIELD_NUMBER = 22;
    public static final int TAP_COUNT_APPLY_FIELD_NUMBER = 24;
    public static final int TAP_COUNT_PICKERS_FIELD_NUMBER = 31;
    public static final int TAP_COUNT_SAVE_FIELD_NUMBER = 23;
    /**
     * Shared prototype built during class initialization; because it is declared above the static
     * block, it already exists when the block registers it, and its field initializers give it
     * empty strings, empty lists, zero numbers, false flags and null nested messages.
     */
    private static final AodSettings DEFAULT_INSTANCE = new AodSettings();
    /**
     * Scalar fields rely on Java defaults, so a fresh or default message reads 0, 0L, 0.0f or
     * false until a setter or parsed data changes them.
     */
    private int aodPagerSwipeShowcaseCount_;
    private long bannerAdsOptedDuration_;
    private long bannerAdsShownDayMillis_;
    private long bannerAdsShownDuration_;
    private boolean batteryVisibility_;
    private float brightnessLevel_;
    /**
     * Nested message fields stay null until set, and their getters turn null into the nested
     * type's default instance, so through these getters an unset value looks the same as one set
     * to that default.
     */
    private DisplayScheduleSettings burnIn_;
    private boolean dateVisibility_;
    private WakeGestureSettings grayScale_;
    private boolean hasDoneV1V2Migration_;
    private boolean hasDoneV2V3Migration_;
    private boolean is24HrOpted_;
    private boolean isAodActive_;
    private boolean isAodBackLock_;
    private boolean isAutoBrightness_;
    private boolean isAutoDismissOnUnlock_;
    private boolean isCloseOnScreenOff_;
    private boolean isNotificationsActive_;
    private boolean isOptMinBrightnessAfter_;
    private boolean isPausedDuringCall_;
    private boolean isScheduledActive_;
    private boolean isTimelineActive_;
    private boolean isTurnScreenOnNotification_;
    private boolean isWaveHand_;
    private int myTotalSpots_;
    private int myUsedSpots_;
    private float overlayBgAlphaNotification_;
    private float overlayBgAlphaTimeline_;
    private boolean pocketMode_;
    private LockScreenSettings quickSettings_;
    private long refreshAllFeedMillis_;
    private long refreshProfileFeedMillis_;
    private boolean showQuickSettings_;
    private boolean skippedPermissions_;
    private boolean showTutorialForDownloads_;
    private int tapCountAddToSpace_;
    private int tapCountApply_;
    private int tapCountPickers_;
    private int tapCountSave_;
    /**
     * String fields start empty rather than null, so getAodTimeout and the other string getters
     * return "" on a message that was never filled.
     */
    private String aodActivationCriterion_ = "";
    private String aodTimeout_ = "";
    private String aodOrientation_ = "";
    private String scheduleStartHhMm_ = "";
    private String scheduleEndHhMm_ = "";
    private String aodCloseOn_ = "";
    /**
     * Starts as the empty list from emptyProtobufList; addAllPickedColors swaps in a mutable copy
     * before the first append, and clearPickedColors puts an empty list back.
     */
    private Internal.ProtobufList pickedColors_ = emptyProtobufList();
    private String activeAodId_ = "";
    private String guestUserId_ = "";
    private String notificationPageType_ = "";
    private Internal.ProtobufList blockedApps_ = emptyProtobufList();
    private String defaultAodPage_ = "";
    private String subscribedProductId_ = "";
    private String lastSelectedStyle_ = "";
    private String apiKeyGemini_ = "";
    private String minBrightnessAfter_ = "";
    private String pocketModeType_ = "";

    public final String getActiveAodId() {
        return this.activeAodId_;
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    public final Object k(int methodToInvoke) {
        // An argument of 0 throws NullPointerException, since throw null raises that exception.
        if (methodToInvoke == 0) {
            throw null;
        }
        // The argument is shifted down by one, so k(1) reaches case 0 and k(7) reaches case 6,
        // while anything below 1 or above 7 ends in UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns the constant byte 1 for every instance without inspecting any field.
                return (byte) 1;
            case 1:
                // Returns null and stores nothing, so this request has no effect on the message.
                return null;
            case 2:
                // The runtime pairs the encoded descriptor with this array of Java field names,
                // which it looks up by name; the names run in ascending tag order from 1 to 57, so
                // renaming, adding or retyping a field means updating the descriptor and this
                // array together, or the schema stops matching the fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\070\000\000\001\071\070\000\002\000\001\007\002\u0208\003\001\004\007\005\007\006\007\007\u0208\010\u0208\011\007\012\007\013\u0208\014\u0208\015\u0208\016\u021a\017\u0208\020\004\021\004\022\007\023\011\024\007\025\007\026\004\027\004\030\004\031\u0208\032\007\034\007\035\u0208\036\u021a\037\004\040\007\041\002\042\002\043\002\044\007\045\u0208\046\004\047\001\050\001\051\007\052\007\053\u0208\054\011\055\007\056\007\057\u0208\060\011\061\002\062\002\063\007\064\007\065\u0208\066\u0208\067\007\070\007\071\u0208", new Object[]{"isAodActive_", "aodActivationCriterion_", "brightnessLevel_", "is24HrOpted_", "dateVisibility_", "batteryVisibility_", "aodTimeout_", "aodOrientation_", "pocketMode_", "isScheduledActive_", "scheduleStartHhMm_", "scheduleEndHhMm_", "aodCloseOn_", "pickedColors_", "activeAodId_", "myTotalSpots_", "myUsedSpots_", "showQuickSettings_", "quickSettings_", "isAodBackLock_", "isCloseOnScreenOff_", "tapCountAddToSpace_", "tapCountSave_", "tapCountApply_", "guestUserId_", "isPausedDuringCall_", "isNotificationsActive_", "notificationPageType_", "blockedApps_", "tapCountPickers_", "isTimelineActive_", "bannerAdsOptedDuration_", "bannerAdsShownDuration_", "bannerAdsShownDayMillis_", "skippedPermissions_", "defaultAodPage_", "aodPagerSwipeShowcaseCount_", "overlayBgAlphaTimeline_", "overlayBgAlphaNotification_", "hasDoneV1V2Migration_", "isTurnScreenOnNotification_", "subscribedProductId_", "grayScale_", "hasDoneV2V3Migration_", "isWaveHand_", "apiKeyGemini_", "burnIn_", "refreshAllFeedMillis_", "refreshProfileFeedMillis_", "isAutoBrightness_", "isOptMinBrightnessAfter_", "minBrightnessAfter_", "pocketModeType_", "isAutoDismissOnUnlock_", "showTutorialForDownloads_", "lastSelectedStyle_"});
            case 3:
                // A new message with only the field initializers applied, independent of
                // DEFAULT_INSTANCE.
                return new AodSettings();
            case 4:
                // The builder is seeded with the shared default, not with the instance k was
                // called on.
                return new DisplaySettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                // Every caller receives the same object, so mutating it through a static setter
                // would change what all of them see.
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once into a local, and only
                // when it is null does the thread lock the class and read again, so two racing
                // first callers still end up sharing one f0_2 built from DEFAULT_INSTANCE.
                Parser PARSER = AodSettings.PARSER;
                if (PARSER == null) {
                    synchronized (AodSettings.class) {
                        PARSER = AodSettings.PARSER;
                        if (PARSER == null) {
                            PARSER = new f0_2(DEFAULT_INSTANCE);
                            AodSettings.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Hands out the field itself: a later addAllBlockedApps on an already modifiable list appends
     * to the list a caller holds, while clearBlockedApps or the first copy-on-write assigns a new
     * list that earlier callers do not see.
     */
    public final Internal.ProtobufList getBlockedAppsList() {
        return this.blockedApps_;
    }

    /**
     * The color list is shared with callers in the same way as getBlockedAppsList.
     */
    public final Internal.ProtobufList getPickedColorsList() {
        return this.pickedColors_;
    }

    /**
     * When burnIn_ is null, either never set or set to null through setBurnIn, the value of
     * DisplayScheduleSettings.getDefaultInstance() is returned in its place.
     */
    public final DisplayScheduleSettings getBurnIn() {
        DisplayScheduleSettings burnIn = this.burnIn_;
        return burnIn == null ? DisplayScheduleSettings.getDefaultInstance() : burnIn;
    }

    /**
     * Same null fallback as getBurnIn, using the WakeGestureSettings default.
     */
    public final WakeGestureSettings getGrayScale() {
        WakeGestureSettings grayScale = this.grayScale_;
        return grayScale == null ? WakeGestureSettings.getDefaultInstance() : grayScale;
    }

    public final LockScreenSettings getQuickSettings() {
        LockScreenSettings quickSettings = this.quickSettings_;
        return quickSettings == null ? LockScreenSettings.getDefaultInstance() : quickSettings;
    }

    public final boolean getBatteryVisibility() {
        return this.batteryVisibility_;
    }

    public final boolean getDateVisibility() {
        return this.dateVisibility_;
    }

    public final boolean getHasDoneV1V2Migration() {
        return this.hasDoneV1V2Migration_;
    }

    public final boolean getIsAodActive() {
        return this.isAodActive_;
    }

    public final boolean getIsAodBackLock() {
        return this.isAodBackLock_;
    }

    public final String getAodActivationCriterion() {
        return this.aodActivationCriterion_;
    }

    public final String getAodTimeout() {
        return this.aodTimeout_;
    }

    public final String getAodCloseOn() {
        return this.aodCloseOn_;
    }

    public final int getTapCountApply() {
        return this.tapCountApply_;
    }

    public final int getTapCountPickers() {
        return this.tapCountPickers_;
    }

    /**
     * The count is stored as given; nothing here keeps it within myTotalSpots_ or at or above
     * zero.
     */
    public static void setMyUsedSpots(AodSettings aodSettings, int value) {
        aodSettings.myUsedSpots_ = value;
    }

    /**
     * str.getClass() throws NullPointerException for a null string before the field is touched, so
     * this field cannot be set to null here; the earlier aodSettings.getClass() does the same for
     * a null message.
     */
    public static void setMinBrightnessAfter(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.minBrightnessAfter_ = str;
    }

    public static void setPocketModeType(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.pocketModeType_ = str;
    }

    /**
     * Assigns a new empty list instead of clearing in place, so a list obtained earlier from
     * getBlockedAppsList keeps its elements.
     */
    public static void clearBlockedApps(AodSettings aodSettings) {
        aodSettings.getClass();
        aodSettings.blockedApps_ = emptyProtobufList();
    }

    public static void clearPickedColors(AodSettings aodSettings) {
        aodSettings.getClass();
        aodSettings.pickedColors_ = emptyProtobufList();
    }

    public static void setSubscribedProductId(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.subscribedProductId_ = str;
    }

    public static void setApiKeyGemini(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.apiKeyGemini_ = str;
    }

    /**
     * Millisecond values are stored as raw longs, and any value, negatives included, is kept
     * unchanged.
     */
    public static void setRefreshAllFeedMillis(AodSettings aodSettings, long value) {
        aodSettings.refreshAllFeedMillis_ = value;
    }

    public static void setRefreshProfileFeedMillis(AodSettings aodSettings, long value) {
        aodSettings.refreshProfileFeedMillis_ = value;
    }

    public static void setIsPausedDuringCall(AodSettings aodSettings, boolean value) {
        aodSettings.isPausedDuringCall_ = value;
    }

    public static void setIsNotificationsActive(AodSettings aodSettings, boolean value) {
        aodSettings.isNotificationsActive_ = value;
    }

    public static void setNotificationPageType(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.notificationPageType_ = str;
    }

    public static void setDefaultAodPage(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.defaultAodPage_ = str;
    }

    public static void setAodPagerSwipeShowcaseCount(AodSettings aodSettings, int value) {
        aodSettings.aodPagerSwipeShowcaseCount_ = value;
    }

    public static void setTapCountAddToSpace(AodSettings aodSettings, int value) {
        aodSettings.tapCountAddToSpace_ = value;
    }

    public static void setTapCountPickers(AodSettings aodSettings, int value) {
        aodSettings.tapCountPickers_ = value;
    }

    /**
     * The alpha is kept exactly as passed, with no clamping to any range.
     */
    public static void setOverlayBgAlphaTimeline(AodSettings aodSettings, float value) {
        aodSettings.overlayBgAlphaTimeline_ = value;
    }

    public static void setIsWaveHand(AodSettings aodSettings, boolean value) {
        aodSettings.isWaveHand_ = value;
    }

    public static void setActiveAodId(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.activeAodId_ = str;
    }

    public static void setIsAutoBrightness(AodSettings aodSettings, boolean value) {
        aodSettings.isAutoBrightness_ = value;
    }

    /**
     * Tap counter setters replace the stored count with the argument instead of adding to it, so a
     * caller that increments must read the current value first; int arithmetic past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public static void setTapCountSave(AodSettings aodSettings, int value) {
        aodSettings.tapCountSave_ = value;
    }

    public static void setTapCountApply(AodSettings aodSettings, int value) {
        aodSettings.tapCountApply_ = value;
    }

    public static void setBrightnessLevel(AodSettings aodSettings, float value) {
        aodSettings.brightnessLevel_ = value;
    }

    public static void setDateVisibility(AodSettings aodSettings, boolean value) {
        aodSettings.dateVisibility_ = value;
    }

    public static void setBatteryVisibility(AodSettings aodSettings, boolean value) {
        aodSettings.batteryVisibility_ = value;
    }

    public static void setAodTimeout(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.aodTimeout_ = str;
    }

    public static void setAodOrientation(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.aodOrientation_ = str;
    }

    public static void setPocketMode(AodSettings aodSettings, boolean value) {
        aodSettings.pocketMode_ = value;
    }

    public static void setScheduleStartHhMm(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.scheduleStartHhMm_ = str;
    }

    public static void setScheduleEndHhMm(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.scheduleEndHhMm_ = str;
    }

    public static void setAodActivationCriterion(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.aodActivationCriterion_ = str;
    }

    public static void setAodCloseOn(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        str.getClass();
        aodSettings.aodCloseOn_ = str;
    }

    /**
     * One-way marker: it only sets the flag to true, and no method in this class sets it back to
     * false, so a completed step stays recorded on this message.
     */
    public static void markV1V2MigrationDone(AodSettings aodSettings) {
        aodSettings.hasDoneV1V2Migration_ = true;
    }

    public static void setOverlayBgAlphaNotification(AodSettings aodSettings, float value) {
        aodSettings.overlayBgAlphaNotification_ = value;
    }

    /**
     * Same one-way marker for the second migration step.
     */
    public static void markV2V3MigrationDone(AodSettings aodSettings) {
        aodSettings.hasDoneV2V3Migration_ = true;
    }

    public static void setIsAodActive(AodSettings aodSettings, boolean value) {
        aodSettings.isAodActive_ = value;
    }

    public static void setIsScheduledActive(AodSettings aodSettings, boolean value) {
        aodSettings.isScheduledActive_ = value;
    }

    public static void setIsAodBackLock(AodSettings aodSettings, boolean value) {
        aodSettings.isAodBackLock_ = value;
    }

    public static void setGuestUserId(AodSettings aodSettings, String str) {
        aodSettings.getClass();
        aodSettings.guestUserId_ = str;
    }

    public static void setIsCloseOnScreenOff(AodSettings aodSettings, boolean value) {
        aodSettings.isCloseOnScreenOff_ = value;
    }

    public static void setIs24HrOpted(AodSettings aodSettings, boolean value) {
        aodSettings.is24HrOpted_ = value;
    }

    /**
     * Null is accepted and makes getBurnIn fall back to the default instance again, which works as
     * clearing the nested value.
     */
    public static void setBurnIn(AodSettings aodSettings, DisplayScheduleSettings burnIn) {
        aodSettings.getClass();
        aodSettings.burnIn_ = burnIn;
    }

    public static void setIsAutoDismissOnUnlock(AodSettings aodSettings, boolean value) {
        aodSettings.isAutoDismissOnUnlock_ = value;
    }

    public static void setShowTutorialForDownloads(AodSettings aodSettings, boolean value) {
        aodSettings.showTutorialForDownloads_ = value;
    }

    /**
     * Only the string is checked up front; a null message still fails with NullPointerException at
     * the field write.
     */
    public static void setLastSelectedStyle(AodSettings aodSettings, String str) {
        str.getClass();
        aodSettings.lastSelectedStyle_ = str;
    }

    public static void setIsOptMinBrightnessAfter(AodSettings aodSettings, boolean value) {
        aodSettings.isOptMinBrightnessAfter_ = value;
    }

    public static void setIsTimelineActive(AodSettings aodSettings, boolean value) {
        aodSettings.isTimelineActive_ = value;
    }

    public static void setBannerAdsOptedDuration(AodSettings aodSettings, long value) {
        aodSettings.bannerAdsOptedDuration_ = value;
    }

    public static void setBannerAdsShownDuration(AodSettings aodSettings, long value) {
        aodSettings.bannerAdsShownDuration_ = value;
    }

    public static void setBannerAdsShownDayMillis(AodSettings aodSettings, long value) {
        aodSettings.bannerAdsShownDayMillis_ = value;
    }

    public static void setSkippedPermissions(AodSettings aodSettings, boolean value) {
        aodSettings.skippedPermissions_ = value;
    }

    public static void setIsTurnScreenOnNotification(AodSettings aodSettings, boolean value) {
        aodSettings.isTurnScreenOnNotification_ = value;
    }

    /**
     * As with setBurnIn, passing null makes getQuickSettings return the LockScreenSettings default
     * again.
     */
    public static void setQuickSettings(AodSettings aodSettings, LockScreenSettings quickSettings) {
        aodSettings.getClass();
        aodSettings.quickSettings_ = quickSettings;
    }

    public static void setShowQuickSettings(AodSettings aodSettings, boolean value) {
        aodSettings.showQuickSettings_ = value;
    }

    public static void setGrayScale(AodSettings aodSettings, WakeGestureSettings grayScale) {
        aodSettings.getClass();
        aodSettings.grayScale_ = grayScale;
    }

    /**
     * The shared default is handed to g0_2.t as the prototype, together with a p_2 built around
     * the stream and the empty extension registry; g0_2.g then receives that result, which is
     * returned cast to AodSettings, and decode errors surface as the declared
     * InvalidProtocolBufferException.
     */
    public static AodSettings parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        AodSettings aodSettings = DEFAULT_INSTANCE;
        GeneratedMessageLite parsed = g0_2.t(aodSettings, new p_2(fileInputStream), ExtensionRegistryLite.getEmptyRegistry());
        g0_2.g(parsed);
        return (AodSettings) parsed;
    }

    /**
     * The same object as DEFAULT_INSTANCE; give the static setters a new AodSettings instead, or
     * every holder of the default sees the change.
     */
    public static AodSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All state comes from the field initializers, so a new message starts with the same values as
     * the default.
     */
    public AodSettings() {
    }

    static {
        // Registers the prototype with the runtime under this class, relying on DEFAULT_INSTANCE
        // already being assigned, which the textual order of static initializers ensures.
        GeneratedMessageLite.registerDefaultInstance(AodSettings.class, DEFAULT_INSTANCE);
    }

    public final float getBrightnessLevel() {
        return this.brightnessLevel_;
    }

    public final String getAodOrientation() {
        return this.aodOrientation_;
    }

    /**
     * Schedule times come back as the stored strings; nothing in this class parses them or checks
     * their hours-and-minutes form.
     */
    public final String getScheduleStartHhMm() {
        return this.scheduleStartHhMm_;
    }

    public final String getScheduleEndHhMm() {
        return this.scheduleEndHhMm_;
    }

    public final boolean getIs24HrOpted() {
        return this.is24HrOpted_;
    }

    public final int getMyUsedSpots() {
        return this.myUsedSpots_;
    }

    public final long getBannerAdsOptedDuration() {
        return this.bannerAdsOptedDuration_;
    }

    public final long getBannerAdsShownDayMillis() {
        return this.bannerAdsShownDayMillis_;
    }

    public final boolean getSkippedPermissions() {
        return this.skippedPermissions_;
    }

    public final boolean getHasDoneV2V3Migration() {
        return this.hasDoneV2V3Migration_;
    }

    public final boolean getIsScheduledActive() {
        return this.isScheduledActive_;
    }

    public final boolean getIsNotificationsActive() {
        return this.isNotificationsActive_;
    }

    public final boolean getIsCloseOnScreenOff() {
        return this.isCloseOnScreenOff_;
    }

    public final String getDefaultAodPage() {
        return this.defaultAodPage_;
    }

    public final String getSubscribedProductId() {
        return this.subscribedProductId_;
    }

    public final String getApiKeyGemini() {
        return this.apiKeyGemini_;
    }

    public final String getGuestUserId() {
        return this.guestUserId_;
    }

    public final String getNotificationPageType() {
        return this.notificationPageType_;
    }

    public final String getMinBrightnessAfter() {
        return this.minBrightnessAfter_;
    }

    public final String getPocketModeType() {
        return this.pocketModeType_;
    }

    public final boolean getPocketMode() {
        return this.pocketMode_;
    }

    public final boolean getShowQuickSettings() {
        return this.showQuickSettings_;
    }

    public final boolean getIsPausedDuringCall() {
        return this.isPausedDuringCall_;
    }

    public final float getOverlayBgAlphaTimeline() {
        return this.overlayBgAlphaTimeline_;
    }

    public final float getOverlayBgAlphaNotification() {
        return this.overlayBgAlphaNotification_;
    }

    public final boolean getIsAutoBrightness() {
        return this.isAutoBrightness_;
    }

    public final long getRefreshProfileFeedMillis() {
        return this.refreshProfileFeedMillis_;
    }

    public final boolean getIsOptMinBrightnessAfter() {
        return this.isOptMinBrightnessAfter_;
    }

    public final int getTapCountAddToSpace() {
        return this.tapCountAddToSpace_;
    }

    public final int getTapCountSave() {
        return this.tapCountSave_;
    }

    public final boolean getIsTurnScreenOnNotification() {
        return this.isTurnScreenOnNotification_;
    }

    public final long getRefreshAllFeedMillis() {
        return this.refreshAllFeedMillis_;
    }

    public final boolean getIsAutoDismissOnUnlock() {
        return this.isAutoDismissOnUnlock_;
    }

    /**
     * Reads false on any message where the flag was never set, including stored data that carries
     * no value for tag 56.
     */
    public final boolean getShowTutorialForDownloads() {
        return this.showTutorialForDownloads_;
    }

    /**
     * Returns "" when tag 57 was never set, because the field starts as an empty string.
     */
    public final String getLastSelectedStyle() {
        return this.lastSelectedStyle_;
    }

    public final boolean getIsWaveHand() {
        return this.isWaveHand_;
    }

    public final long getBannerAdsShownDuration() {
        return this.bannerAdsShownDuration_;
    }

    public final boolean getIsTimelineActive() {
        return this.isTimelineActive_;
    }

    public final int getAodPagerSwipeShowcaseCount() {
        return this.aodPagerSwipeShowcaseCount_;
    }

    // A frozen list is replaced by a mutable copy before appending.
    public static void addAllBlockedApps(AodSettings aodSettings, Iterable iterable) {
        // Worked case: on a fresh message blockedApps_ is the empty list from emptyProtobufList
        // and not modifiable, so the first call replaces it with a mutable copy and appends; a
        // second call finds it modifiable and appends in place, so adding two entries and then one
        // leaves three, in that order.
        Internal.ProtobufList blockedApps = aodSettings.blockedApps_;
        if (!blockedApps.isModifiable()) {
            aodSettings.blockedApps_ = GeneratedMessageLite.mutableCopy(blockedApps);
        }
        AbstractMessageLite.addAll(iterable, aodSettings.blockedApps_);
    }

    /**
     * Follows the same steps as addAllBlockedApps for the color list; neither method removes
     * duplicates, so adding the same value twice stores it twice.
     */
    public static void addAllPickedColors(AodSettings aodSettings, Iterable iterable) {
        Internal.ProtobufList pickedColors = aodSettings.pickedColors_;
        if (!pickedColors.isModifiable()) {
            aodSettings.pickedColors_ = GeneratedMessageLite.mutableCopy(pickedColors);
        }
        AbstractMessageLite.addAll(iterable, aodSettings.pickedColors_);
    }
}
