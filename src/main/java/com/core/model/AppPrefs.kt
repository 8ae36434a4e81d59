package com.core.model

/**
 * Snapshot of user preferences; as a data class, copy() gives a changed snapshot. The three nested
 * groups default to their own defaults, so callers may omit them, yet each stays nullable and may
 * still be passed as null.
 */
data class AppPrefs(
    val activeAodId: String?,
    val isAodActive: Boolean,
    val aodActivationCriterion: String,
    val brightnessLevel: Float,
    val isAutoBrightness: Boolean,
    val isOptMinBrightnessAfter: Boolean,
    val minBrightnessAfter: String,
    val is24HrOpted: Boolean,
    val dateVisibility: Boolean,
    val batteryVisibility: Boolean,
    val aodTimeout: String,
    val aodOrientation: String,
    val pocketMode: Boolean,
    val pocketModeType: String,
    val isScheduledActive: Boolean,
    val scheduleStartHHmm: String?,
    val scheduleEndHHmm: String?,
    val aodCloseOn: String,
    val isAodCloseOnScreenOff: Boolean,
    val pickedColors: List<String>?,
    val myUsedSpots: Int,
    val isAodBackLock: Boolean,
    val showQuickSettings: Boolean,
    val quickSettings: QuickSettings? = QuickSettings(),
    val tapCountAddToSpace: Int,
    val tapCountSave: Int,
    val tapCountApply: Int,
    val tapCountPickers: Int,
    val guestUserId: String?,
    val isPausedDuringCall: Boolean,
    val isNotificationsActive: Boolean,
    val notificationPageType: String?,
    val blockedApps: List<String>?,
    val isTimelineActive: Boolean,
    val bannerAdsOptedDuration: Long,
    val bannerAdsShownDuration: Long,
    val bannerAdsShownDayMillis: Long,
    val skippedPermissions: Boolean,
    val defaultAodPage: String,
    val aodPagerSwipeShowcaseCount: Int,
    val overlayBgAlphaTimeline: Float,
    val overlayBgAlphaNotification: Float,
    val isTurnScreenOnNotification: Boolean,
    val subscribedProductId: String?,
    val grayScale: GrayScale? = GrayScale(),
    val isWaveHand: Boolean,
    val apiKeyGemini: String?,
    val burnIn: BurnIn? = BurnIn(),
    val refreshAllFeedMillis: Long,
    val refreshProfileFeedMillis: Long,
    val isAutoDismissOnUnlock: Boolean,
    // Set by the AOD screen's notification showcase action; the stored settings have no field for it.
    val shouldShowNotificationShowcase: Boolean = false,
    // Set by My Space's downloads tutorial; stored in the settings' added field 56.
    val showTutorialForDownloads: Boolean = false,
    // Set by the main view model's guest sessions (createGuestSession, setGuestSession); the stored settings have no field for them.
    val onboardingComplete: Boolean = false,
    val tabsBlurred: Boolean = false,
    // Set by the collection screen's SavePrefsCoroutine; the stored settings have no field for it.
    val isWidgetActivated: Boolean = false,
    // Set by the global editor's ApplyStyleJob (the applied style's name); stored in the settings' added field 57.
    val lastSelectedStyle: String? = null,
) {
    // Every toggle defaults to true, so a fresh QuickSettings shows all four controls.
    data class QuickSettings(
        val showBrightnessBar: Boolean = true,
        val showDateToggle: Boolean = true,
        val showBatteryToggle: Boolean = true,
        val showAodBackLock: Boolean = true
    )

    // Defaults to inactive with no effectiveAfter value; the flags sit alongside isActive rather
    // than depending on it.
    data class GrayScale(
        val isActive: Boolean = false,
        val isMinimumBrightness: Boolean = false,
        val isInteractive: Boolean = false,
        val effectiveAfter: String? = null
    )

    // Defaults to inactive, and delay, refresh duration and type all stay null until set.
    data class BurnIn(
        val isActive: Boolean = false,
        val activationDelay: String? = null,
        val refreshDuration: String? = null,
        val type: String? = null
    )
}
