/*
 * Keeps the state of the AOD screen and turns each AodIntent into a state change, a preference
 * save or an effect. State lives in mutableState and is read through uiState or state, while
 * effects go out through effectBus. At construction two coroutines start in viewModelScope, each
 * running a block object built from this ViewModel. Preference intents copy the current appPrefs
 * with one field changed and pass that copy to a save call, while notification intents edit the
 * notification list and publish a new state.
 */
package solbevio

import app.prefs.save
import androidx.lifecycle.g1_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.CollectionAodUseCases
import app.myspace.MySpaceUseCases
import app.notify.StyleUtilsKt.isUnset
import app.prefs.AppPrefsUseCases
import app.style2.StyleUseCases
import com.core.model.enums.SettingsEnum
import com.core.model.notification.NotificationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.ArrayList

class AodViewModel(
    val prefsUseCases: AppPrefsUseCases,
    val clocksUseCase: CollectionAodUseCases,
    val mySpaceUseCases: MySpaceUseCases,
    val styleUseCases: StyleUseCases,
    val selectedAodId : String?,
) : ViewModel() {


    /**
     * Starts with two empty lists and null for its other values; every update below replaces value
     * with a copy of the current state instead of changing it.
     */
    val mutableState: MutableStateFlow<SolbeVioState> =
        MutableStateFlow(SolbeVioState(null, null, null, ArrayList<Any?>(), ArrayList<Any?>(), null))
    val uiState: StateFlow<SolbeVioState> = mutableState.asStateFlow()
    /**
     * Getter that returns the same read-only flow as uiState.
     */
    val state: StateFlow<SolbeVioState> get() = uiState


    /**
     * With no replay and no buffer, emit suspends until subscribed collectors take the effect, and
     * an effect sent while nobody collects is lost.
     */
    private val effectBus = MutableSharedFlow<AodEffect>()
    val effects: SharedFlow<AodEffect> = effectBus.asSharedFlow()


    init {

        // The block objects receive this ViewModel, and the fields above are already set when they
        // start because they are declared before this init block.
        viewModelScope.launch(block = AodPrefsCollector(this))
        viewModelScope.launch(block = AodStateObserver(this))

    }


    fun onIntent(intent: AodIntent) {

        when (intent) {
            // Each tap closes the screen only when appPrefs.aodCloseOn equals the label of the
            // close mode checked in its branch; a null appPrefs never matches, so the tap is then
            // ignored.
            BackTap -> {
                if (uiState.value.appPrefs?.aodCloseOn == SettingsEnum.AodCloseOn.DOUBLE_TAP.label) onIntent(
                    ExitTap
                )
            }
            SingleTap -> {
                if (uiState.value.appPrefs?.aodCloseOn == SettingsEnum.AodCloseOn.SINGLE_TAP.label) onIntent(
                    ExitTap
                )
            }
            LongPressTap -> {
                if (uiState.value.appPrefs?.aodCloseOn == SettingsEnum.AodCloseOn.LONG_PRESS.label) onIntent(
                    ExitTap
                )
            }
            ExitTap -> {
                sendEffect(CloseAppEffect)
            }
            is ScreenBrightness -> {
                // When appPrefs is null the copy is null too, and that null is what the save job
                // receives.
                val prefs = uiState.value.appPrefs?.copy(brightnessLevel = intent.value)
                viewModelScope.launch { saveAodPrefsJob(this@AodViewModel, prefs) }
            }

            is BrightnessAutoAction -> {
                val prefs = uiState.value.appPrefs?.copy(isAutoBrightness = intent.toggle)
                viewModelScope.launch { saveSettingsJob(this@AodViewModel, prefs) }
            }
            is BatteryToggleAction -> {
                val prefs = uiState.value.appPrefs?.copy(batteryVisibility = intent.toggle)
                viewModelScope.launch { saveBurnInPrefsJob(this@AodViewModel, prefs) }
            }
            is DateToggle -> {
                val prefs = uiState.value.appPrefs?.copy(dateVisibility = intent.toggle)
                viewModelScope.launch { saveTimelinePrefsJob(this@AodViewModel, prefs) }
            }
            is LockToggle -> {
                val prefs = uiState.value.appPrefs?.copy(isAodBackLock = intent.toggle)
                viewModelScope.launch { saveDisplayPrefsJob(this@AodViewModel, prefs) }
            }

            NotificationShowcaseAction -> {
                val prefs = uiState.value.appPrefs?.copy(shouldShowNotificationShowcase = true)
                // Saves the flag directly through the imported save extension without touching
                // mutableState.
                viewModelScope.launch { prefsUseCases.update.save(prefs) }
            }
            is NotificationPostedEvent -> {
                val data = intent.notification
                // Drops notifications whose title and text are both null or empty: title "" with
                // text null is ignored, while title "" with text "Hi" goes on.
                if (data?.contentTitle.isNullOrEmpty() && data?.contentText.isNullOrEmpty()){
                    return
                }

                // isBlocked is null when appPrefs or blockedApps is null, and the == true check
                // then lets the notification through; a null packageName is looked up as the empty
                // string.
                val isBlocked = uiState.value.appPrefs?.blockedApps?.contains(
                    data?.packageName.orEmpty()
                )
                if (isBlocked == true) {
                    return
                }

                // The published list is read-only (toList below), so it is copied for the edit,
                // then a copy is published so collectors see a new value.
                val currentList = (uiState.value.notifications as List<NotificationModel?>).toMutableList()
                // Matching is by statusBarNotification key, so a repost with the same key replaces
                // the old entry instead of adding a second one; indexOfFirst gives -1 when nothing
                // matches.
                val index = currentList.indexOfFirst {
                    it?.statusBarNotification?.key == data?.statusBarNotification?.key
                }
                if (!isUnset(index)){
                    currentList[index] = data
                }else{
                    currentList.add(data)
                }

                if (currentList.size>1){
                    // Newest postTime first, with null postTimes last: A at 100 and B at 200, then
                    // A reposted at 300, gives A(300), B(200).
                    currentList.sortWith(compareByDescending<NotificationModel?> { it?.statusBarNotification?.postTime })


                }
                // newNotificationPackage holds the package that just posted until
                // DisposeNotificationShowcaseAction sets it back to null.
                mutableState.value = uiState.value.copy(
                    notifications = currentList.toList(),
                    newNotificationPackage = data?.packageName
                )

            }
            is NotificationRemovedEvent -> {

                // If notifications is null, currentList is null, index falls back to -1 and
                // nothing is published; the state changes only when an entry with the same key
                // exists.
                val currentList = (uiState.value.notifications as List<NotificationModel?>?)?.toMutableList()
                val index = currentList?.indexOfFirst {
                    it?.statusBarNotification?.key == intent.notification?.statusBarNotification?.key
                } ?: -1
                if (!isUnset(index)){
                    currentList?.removeAt(index)
                    mutableState.value = uiState.value.copy(notifications = currentList?.toList())

                }
            }
            DisposeNotificationShowcaseAction -> {
                mutableState.value = uiState.value.copy(
                    newNotificationPackage = null
                )
            }

            is BannerAdsShownDuration -> {
                // Runs in a new scope on Dispatchers.IO, not viewModelScope, so clearing the
                // ViewModel does not cancel this save.
                CoroutineScope(Dispatchers.IO).launch {
                    val duration = intent.durationMillis
                    // Durations under one second are stored as 0 (750 becomes 0, 1500 stays 1500),
                    // and the save is stamped with the current clock time.
                    val prefs = uiState.value.appPrefs?.copy(
                        bannerAdsShownDuration = if (duration<1000) 0 else duration,
                        bannerAdsShownDayMillis =  System.currentTimeMillis()
                    )
                    prefsUseCases.update.save(prefs)
                }
            }

            is DefaultSingleton -> {
                viewModelScope.launch {
                    val prefs = uiState.value.appPrefs?.copy(
                        bannerAdsShownDuration = 0,
                        bannerAdsShownDayMillis = System.currentTimeMillis()
                    )
                    prefsUseCases.update.save(prefs)
                }
            }
            UpdateAction -> {
                sendEffect(UpdateAppEffect)
            }

            is ClearNotificationAction -> {
                sendEffect(ClearNotificationEvent(intent.notification))

            }
            FlowShowcaseAction -> {
                viewModelScope.launch {

                    incrementSwipeShowcaseJob(this@AodViewModel)
                }

            }
            else -> {
                // Any other intent is ignored.
                Unit
            }
        }
    }

    /**
     * Emits a one-off effect to the collectors of [effects].
     */
    fun sendEffect(effect: AodEffect) {
        // Launching lets onIntent return at once even when emit has to wait for a slow collector.
        viewModelScope.launch {
            effectBus.emit(effect)
        }
    }

}
