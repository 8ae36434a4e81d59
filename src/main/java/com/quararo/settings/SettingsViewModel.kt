/*
 * Maps each settings intent from the screen to either a preference write or a one-off navigation
 * event. Most preference intents read the current prefs from uiState, build a changed copy with
 * the data-class copy, and pass it to savePrefs. savePrefs updates uiState at once and persists
 * the copy in a coroutine. A few intents call dedicated use-case setters instead, and uiState then
 * catches up through the getPrefs() collection started in init. While uiState holds no prefs,
 * every prefs?.copy edit yields null, so the state is left unchanged and null is handed to the
 * save.
 */
package com.quararo.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.core.model.AppPrefs
import com.core.model.enums.SettingsEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.prefs.AppPrefsUseCases
import app.prefs.*
import app.settings.ActivatedState
import app.settings.ActivationCriterionChange
import app.settings.AodCloseCriterionChange
import app.settings.AodCloseOnScreenOffState
import app.settings.AodQuickSettingsToggle
import app.settings.AodTimeoutState
import app.settings.AutoDismissOnUnlockToggle
import app.settings.BannerAdsOptedDuration
import app.settings.BannerAdsShownDayChanged
import app.settings.BatteryVisibilityToggle
import app.settings.BlockApps
import app.settings.BrightnessAutoToggle
import app.settings.BrightnessLevel
import app.settings.BurnInActivationDelay
import app.settings.BurnInActiveToggle
import app.settings.BurnInRefreshDuration
import app.settings.BurnInType
import app.settings.Clock24HourSetting
import app.settings.DateVisibilitySetting
import app.settings.DefaultAodPageSetting
import app.settings.DeletePickedColorSetting
import app.settings.EmptyState
import app.settings.GrayScaleState
import app.settings.InCallInactiveState
import app.settings.ManualOrientationState
import app.settings.MinBrightnessAfterState
import app.settings.NoneSetting
import app.settings.NotificationPageTypeState
import app.settings.OptMinBrightnessState
import app.settings.OverlayBgAlphaNotificationState
import app.settings.OverlayBgAlphaTimelineState
import app.settings.PocketModeState
import app.settings.PocketModeTypeChange
import app.settings.QuickSettingsChange
import app.settings.SettingsEvent
import settings.SettingsIntent
import app.settings.SettingsPageKeys
import app.settings.SettingsState
import app.settings.SimpleActionKind
import app.settings.ToggleNotifications
import app.settings.ToggleTimeline
import app.settings.TurnScreenOnNotificationToggle
import app.settings.WaveHandToggle

/**
 * Settings screen state holder. Every preference change is applied to uiState and written back
 * through prefsUseCases, and getPrefs() emissions then replace it. One-off navigation events go out separately
 * on intentFlow.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(val prefsUseCases: AppPrefsUseCases) :
    ViewModel() {
    @JvmField val uiState = mutableStateOf(SettingsState())
    fun getUiState() = uiState.value

    /**
     * Created with default arguments, so there is no replay and no extra buffer. A collector
     * receives only events emitted after it subscribes.
     */
    val intentChannel = MutableSharedFlow<SettingsEvent>()
    /**
     * Read-only view handed to the screen, so only this class can emit.
     */
    val intentFlow = intentChannel.asSharedFlow()

    init {
        // Runs in its own coroutine. The launches below do not wait for it to finish.
        viewModelScope.launch {
            prefsUseCases.clearCache()
        }
        // The synced remote config (its URLs: contact us) reaches the state through the first commit's resetCoroutine.
        viewModelScope.launch { app.settings.resetCoroutine(this@SettingsViewModel) }
        // copy(prefs) passes the emitted value as the first constructor parameter of
        // SettingsState, and all other state fields are kept. Each emission overwrites whatever
        // prefs the handlers last wrote into uiState.
        viewModelScope.launch {
            // uiState.prefs is replaced here and in savePrefs. Each handler below therefore edits
            // the latest change, including one whose save is still pending.
            prefsUseCases.getPrefs().collect { prefs ->
                uiState.value = getUiState().copy(prefs)
            }
        }
    }

    /**
     * Handles both sealed-type matches (is ...) and SimpleActionKind constants compared by
     * equality. Neither branch kind returns a value, and any intent matched by no branch is
     * ignored.
     */
    fun onIntent(intent: SettingsIntent) {
        when (intent) {
            is AodTimeoutState ->
                savePrefs(prefs = getUiState().prefs?.copy(aodTimeout = intent.aodTimeout?.label.orEmpty()))

            is ActivatedState ->
                savePrefs(
                    prefs = getUiState().prefs?.copy(
                        isAodActive = intent.toggle
                    )
                )

            is ActivationCriterionChange ->
                savePrefs(prefs = getUiState().prefs?.copy(aodActivationCriterion = intent.criterion?.label.orEmpty()))

            is AodQuickSettingsToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    showQuickSettings = intent.enable
                )
            )

            is QuickSettingsChange -> {

                // Only the flag named by the enum value changes inside the nested QuickSettings.
                // For example, Date with toggle false copies quickSettings with showDateToggle =
                // false and keeps the other three flags. If prefs.quickSettings is null, the
                // result is null and is written back as such.
                val quickSettings: AppPrefs.QuickSettings? = when (intent.quickSettings) {
                    SettingsEnum.QuickSettings.Brightness -> getUiState().prefs?.quickSettings?.copy(
                        showBrightnessBar = intent.toggle
                    )

                    SettingsEnum.QuickSettings.Date -> getUiState().prefs?.quickSettings?.copy(showDateToggle = intent.toggle)
                    SettingsEnum.QuickSettings.Battery -> getUiState().prefs?.quickSettings?.copy(
                        showBatteryToggle = intent.toggle
                    )

                    SettingsEnum.QuickSettings.Lock -> getUiState().prefs?.quickSettings?.copy(showAodBackLock = intent.toggle)
                }
                savePrefs(
                    prefs = getUiState().prefs?.copy(
                        quickSettings = quickSettings
                    )
                )
            }

            is GrayScaleState -> {

                // Three cases copy intent.toggle into a boolean flag. EffectiveAfter instead takes
                // intent.effectiveAfter and ignores the toggle.
                val grayScale = when (intent.grayScale) {
                    SettingsEnum.GrayScaleEnum.Active -> getUiState().prefs?.grayScale?.copy(isActive = intent.toggle)

                    SettingsEnum.GrayScaleEnum.MinimumBrightness -> getUiState().prefs?.grayScale?.copy(
                        isMinimumBrightness = intent.toggle
                    )

                    SettingsEnum.GrayScaleEnum.Interactive -> getUiState().prefs?.grayScale?.copy(
                        isInteractive = intent.toggle
                    )

                    SettingsEnum.GrayScaleEnum.EffectiveAfter -> getUiState().prefs?.grayScale?.copy(effectiveAfter = intent.effectiveAfter)
                }
                savePrefs(
                    prefs = getUiState().prefs?.copy(
                        grayScale = grayScale
                    )
                )
            }


            is AodCloseCriterionChange ->
                savePrefs(prefs = getUiState().prefs?.copy(aodCloseOn = intent.criterion?.label.orEmpty()))

            is BannerAdsOptedDuration -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    bannerAdsOptedDuration = intent.millis
                )
            )

            is AodCloseOnScreenOffState -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isAodCloseOnScreenOff = intent.toggle
                )
            )

            is BatteryVisibilityToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    batteryVisibility = intent.toggle
                )
            )

            is BrightnessLevel -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    brightnessLevel = intent.value
                )
            )

            is BrightnessAutoToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isAutoBrightness = intent.toggle
                )
            )

            is OptMinBrightnessState -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isOptMinBrightnessAfter = intent.toggle
                )
            )

            is MinBrightnessAfterState -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    minBrightnessAfter = intent.label
                )
            )


            is DeletePickedColorSetting -> {
                // Copies into a new ArrayList so that the list held by the current state is never
                // mutated in place.
                val colors = ArrayList(getUiState().prefs?.pickedColors.orEmpty())
                // remove drops only the first equal entry. For example, [a, b, a] minus a becomes
                // [b, a]. A colour that is not present leaves the list unchanged, but it is still
                // saved.
                colors.remove(intent.value)
                savePrefs(prefs = getUiState().prefs?.copy(pickedColors = colors))
            }

            is Clock24HourSetting ->
                savePrefs(prefs = getUiState().prefs?.copy(is24HrOpted = intent.toggle))

            is DateVisibilitySetting -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    dateVisibility = intent.toggle
                )
            )

            is ManualOrientationState ->
                savePrefs(prefs = getUiState().prefs?.copy(aodOrientation = intent.orientation?.label.orEmpty()))

            is PocketModeState ->
                savePrefs(prefs = getUiState().prefs?.copy(pocketMode = intent.toggle))

            is PocketModeTypeChange ->
                savePrefs(prefs = getUiState().prefs?.copy(pocketModeType = intent.type))

            is WaveHandToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isWaveHand = intent.toggle
                )
            )

            is InCallInactiveState -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isPausedDuringCall = intent.toggle
                )
            )

            is AutoDismissOnUnlockToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isAutoDismissOnUnlock = intent.toggle
                )
            )

            is BurnInActivationDelay -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    burnIn = getUiState().prefs?.burnIn?.copy(activationDelay = intent.label)
                )
            )

            is BurnInType -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    burnIn = getUiState().prefs?.burnIn?.copy(type = intent.label)
                )
            )

            is BurnInActiveToggle -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    burnIn = getUiState().prefs?.burnIn?.copy(
                        isActive = intent.toggle
                    )
                )
            )

            is BurnInRefreshDuration -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    burnIn = getUiState().prefs?.burnIn?.copy(refreshDuration = intent.label)
                )
            )

            // Fixed mapping of action to event key: PRIMARY→KEY_1, SECONDARY→KEY_2,
            // QUATERNARY→KEY_3, QUINARY→KEY_5. NoneSetting sends KEY_4 and TERTIARY sends nothing.
            SimpleActionKind.PRIMARY -> sendEvent(SettingsPageKeys.KEY_1)

            SimpleActionKind.SECONDARY -> sendEvent(SettingsPageKeys.KEY_2)

            SimpleActionKind.QUATERNARY -> sendEvent(SettingsPageKeys.KEY_3)

            SimpleActionKind.QUINARY -> sendEvent(SettingsPageKeys.KEY_5)

            is BlockApps -> {
                // A fresh list is built from the current blockedApps, or from an empty one when
                // prefs or the list is null.
                val blockedApps = ArrayList<String>()
                blockedApps.addAll(getUiState().prefs?.blockedApps ?: ArrayList())
                // Adding does not check for an existing entry, so blocking the same package twice
                // stores it twice, and one unblock removes one copy. A null packageName is stored
                // or removed as the empty string.
                if (intent.isBlock)
                    blockedApps.add(intent.packageName.orEmpty())
                else
                    blockedApps.remove(intent.packageName.orEmpty())
                savePrefs(prefs = getUiState().prefs?.copy(blockedApps = blockedApps))
            }

            is NotificationPageTypeState ->
                savePrefs(prefs = getUiState().prefs?.copy(notificationPageType = intent.type.name))

            is ToggleNotifications -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isNotificationsActive = intent.toggle
                )
            )

            is ToggleTimeline -> savePrefs(
                prefs = getUiState().prefs?.copy(
                    isTimelineActive = intent.toggle
                )
            )

            // Turns notifications on and persists the change through savePrefs, like
            // ToggleNotifications with toggle true.
            SimpleActionKind.TERTIARY -> {
                val prefs = getUiState().prefs?.copy(
                    isNotificationsActive = true
                )

                // Assigns a field-for-field copy of the current state. savePrefs on the next line
                // is what actually puts the changed prefs into uiState.
                uiState.value = getUiState().copy()
                savePrefs(prefs = prefs)
            }

            is EmptyState ->
                viewModelScope.launch {
                    // Re-saves the current prefs exactly as they are, without building a copy or
                    // touching uiState. This writes null if no prefs have arrived yet.
                    prefsUseCases.savePrefs(getUiState().prefs)
                }

            is DefaultAodPageSetting ->
                viewModelScope.launch {
                    // This and the next three branches write one value through its own use-case
                    // method. uiState is not touched here, and it shows the new value only once
                    // getPrefs() emits it.
                    prefsUseCases.setDefaultAodPage(intent.page)
                }

            is OverlayBgAlphaTimelineState ->
                viewModelScope.launch {
                    prefsUseCases.setOverlayBgAlphaTimeline(intent.value)
                }

            is OverlayBgAlphaNotificationState ->
                viewModelScope.launch {
                    prefsUseCases.setOverlayBgAlphaNotification(intent.value)
                }

            is TurnScreenOnNotificationToggle ->
                viewModelScope.launch {
                    prefsUseCases.setTurnScreenOnNotification(intent.toggle)
                }

            is NoneSetting ->
                sendEvent(SettingsPageKeys.KEY_4)

            // A new day since bannerAdsShownDayMillis: the banner-ads time shown is reset.
            is BannerAdsShownDayChanged -> savePrefs(
                prefs = getUiState().prefs?.copy(bannerAdsShownDuration = 0L, bannerAdsShownDayMillis = System.currentTimeMillis())
            )

        }

    }

    /**
     * emit is a suspending call, so it is launched in viewModelScope, and onIntent returns without
     * waiting for the event to go out.
     */
    private fun sendEvent(e: SettingsEvent) {
        viewModelScope.launch {
            intentChannel.emit(e)
        }
    }

    /**
     * Each save runs in its own coroutine. Back-to-back intents can therefore start saves that
     * overlap, and each save carries a full prefs object built on the changes made before it.
     */
    private fun savePrefs(prefs: AppPrefs?) {
        // The state is updated synchronously, before any suspension, so the next intent handled on
        // this thread builds on this change. A null prefs skips the state update but still reaches
        // the save below.
        if (prefs != null) uiState.value = getUiState().copy(prefs)
        // The persist runs in viewModelScope, so it is cancelled with the ViewModel, and a failure
        // is not reported back to the caller.
        viewModelScope.launch {
            prefsUseCases.savePrefs(prefs)
        }
    }

}
