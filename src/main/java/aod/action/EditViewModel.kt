/*
 * Drives the edit screen for one AOD: it holds the screen state in a Compose state field, turns
 * user actions into one-shot effects, and saves preference counters. On creation it starts
 * coroutines in viewModelScope that keep the state filled from stored preferences, the remote
 * config and each component type's saved styles. A search by AOD id runs two cancellable
 * collectors, one for the AOD and one for its component styles, and each new search replaces both.
 * Effects are emitted on a shared flow that the screen must be collecting to receive them.
 */
package aod.action

import edit.observeAod
import app.prefs.save
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.BackgroundUseCases
import app.battery.BatteryUseCases
import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.orZero
import app.notification2.NotificationUseCases
import app.prefs.AppPrefsUseCases
import app.memo.MemoUseCases
import app.telemetry.MiniPlayerUseCases
import app.style2.StyleUseCases
import timelinestyles.TimelineStylesUseCases
import edit.EditUseCases
import mirevex.MireVex
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import aod.action.EditUiAction as EditEvent
import aod.action.EditEffect as EffectEvent
import aod.action.ShowRewardedAds as AssetEffect
import aod.action.NavigateEdit2 as ResultEvent
import aod.action.NavigateEdit as ExportEffect
import aod.action.Dismiss as DismissEvent
import aod.action.NavigatePreview as DismissEffect
import aod.action.AdsReady as ApplyEvent
import aod.action.RewardedAdCreditSuccess as AssetItem
import aod.action.UpdatedAodId as ProfileAssetsState
import com.core.model.enums.EditCoreAction
import com.core.model.enums.StyleTypes

/**
 * A non-null inject is the AOD id loaded first; null starts with an empty query.
 */
class EditViewModel(
    private val prefsUseCases: AppPrefsUseCases,
    private val editUseCases: EditUseCases,
    private val mireVex: MireVex,
    private val batteryUseCases: BatteryUseCases,
    private val memoUseCases: MemoUseCases,
    private val miniPlayerUseCases: MiniPlayerUseCases,
    private val backgroundUseCases: BackgroundUseCases,
    private val notificationUseCases: NotificationUseCases,
    private val timelineStylesUseCases: TimelineStylesUseCases,
    private val styleUseCases: StyleUseCases,
    inject: String?
) : ViewModel() {
    /**
     * Begins with nothing loaded and empty style collections; the collectors and onAction replace
     * it, and Compose readers recompose on each assignment.
     */
    var uiState by mutableStateOf(PreEditState(null, null, null, false, HashMap<String, List<*>>(), ArrayList<Any>(), false))
    /**
     * Built with no replay and no buffer, so emit waits for the current collectors, and an effect
     * sent while none is collecting is dropped.
     */
    private val effects = MutableSharedFlow<EffectEvent>()
    val effectFlow = effects.asSharedFlow()
    /**
     * Hold the two search collectors so that onSearch can cancel them before starting new ones.
     */
    private var filterJob: Job? = null
    private var sortJob: Job? = null

    init {
        // These collectors run until viewModelScope is cancelled and are never restarted by a
        // search.
        viewModelScope.launch { loadNotificationJob() }
        viewModelScope.launch { sortJobRun() }
        // One coroutine per enum value; the AOD value returns at once and adds nothing.
        StyleTypes.values().forEach {
            viewModelScope.launch { styleLoadJob(it) }
        }
        onSearch(inject ?: "")
    }

    fun onSearch(query:String) {
        // Without the cancels, collectors for an earlier id would keep writing the AOD and its
        // styles into the state alongside the new ones.
        filterJob?.cancel()
        sortJob?.cancel()
        filterJob = viewModelScope.launch { filterAods(query = "$query") }
        sortJob = viewModelScope.launch { searchJob(query = "$query") }
    }

    fun onAction(action: EditEvent) {
        when (action) {
            AodEvent.first -> {
                // Counts apply taps until the ad frequency is reached, then asks for the apply effect.
                if (uiState.prefs?.tapCountApply isLessThan uiState.remoteConfig?.ads?.frequency) {
                    // With a subscription the counter stays at 0; otherwise it rises by one,
                    // counting a missing value as zero.
                    val count = if (uiState.prefs.hasSubscription())0 else uiState.prefs?.tapCountApply.orZero() + 1
                    // Also stores the current AOD id, which is null when no AOD has loaded.
                    val prefs = uiState.prefs?.copy(uiState.aod?.id, tapCountApply = count)
                    viewModelScope.launch {
                        prefsUseCases.update.save(prefs)
                    }
                } else {
                    // Asks the screen to show a rewarded ad for applying; the counter is only
                    // reset when a credit action arrives later.
                    sendEffect(AssetEffect(EditCoreAction.APPLY))
                }
            }
            AodEvent.second->{
                sendEffect(DefaultPreEditAction.INSTANCE)
            }
            is ResultEvent ->{
                sendEffect(ExportEffect(action.styleModel, action.type))
            }
            is DismissEvent ->{
                // The id is null if no AOD has loaded yet.
                sendEffect(DismissEffect(uiState.aod?.id))
            }

            is ApplyEvent->{
                // Replaces the state with one carrying the action's loaded flag.
                uiState = PreEditState.copy(uiState, null, null, null, null, null, action.loaded, 63)
            }
            is AssetItem ->{
                viewModelScope.launch {
                    val prefsValue = uiState.prefs
                    // Each action resets its own tap counter.
                    val mapPrefData = when(action.editCoreAction.ordinal){
                        // The branches depend on the declaration order of EditCoreAction:
                        // reordering it changes which counter is reset, and any ordinal above 3
                        // throws.
                        0->{
                            prefsValue?.copy(tapCountAddToSpace = 0)
                        }
                        1->{
                            prefsValue?.copy(tapCountSave = 0)
                        }
                        2->{
                            prefsValue?.copy(tapCountApply = 0)
                        }
                        3->{
                            prefsValue?.copy(tapCountPickers = 0)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Saves whatever the copy returned, which is null when preferences have not
                    // loaded yet.
                    prefsUseCases.update.save(mapPrefData)
                }
            }
            is ProfileAssetsState ->{
                // Restarts both search collectors for the given id, dropping the previous AOD and
                // its styles.
                onSearch(action.aodId)
            }
        }
    }

    fun sendEffect(effect: EffectEvent) {
        // Launched so that a caller does not suspend while emit waits for collectors.
        viewModelScope.launch { effects.emit(effect) }
    }

    // Keeps the stored preferences in the state.
    private suspend fun loadNotificationJob() {
        // collectLatest cancels an update still running when newer preferences arrive, so only the
        // latest value reaches the state.
        prefsUseCases.get.getStateFlow().collectLatest(pn.SuspendLambda.adapt(AppPrefsUpdated(this, null)) as suspend (Any?) -> Unit)
    }

    // Keeps the remote config in the state.
    private suspend fun sortJobRun() {
        (prefsUseCases.getRemoteConfig.getTimelineFlow() as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(RemoteConfigUpdated(this, null)) as suspend (Any?) -> Unit)
    }

    // Keeps the saved styles of one component type in allStylesMap under the type's label; the AOD
    // type has no component styles.
    private suspend fun styleLoadJob(type: StyleTypes) {
        // Each branch runs until its flow ends or the scope is cancelled, so these coroutines
        // normally stay active as long as the view model.
        when (type) {
            StyleTypes.AOD -> return
            StyleTypes.Background -> collectStyles(backgroundUseCases.getAllUseCase.observeAll(), ActiveStylesUpdater1(type, this, null))
            StyleTypes.Date -> collectStyles(mireVex.getAll.observeAll(), ActiveStylesUpdater2(type, this, null))
            StyleTypes.Battery -> collectStyles(batteryUseCases.all.observeAll(), ActiveStylesUpdater3(type, this, null))
            StyleTypes.Memo -> collectStyles(memoUseCases.getAll.observeAll(), ActiveStylesUpdater4(type, this, null))
            StyleTypes.MiniPlayer -> collectStyles(miniPlayerUseCases.getAllUseCase.observeAll(), StyleCollectionUpdater(type, this, null))
            StyleTypes.Notification -> collectStyles(notificationUseCases.getAllUseCase.observeAll(), StyleLabelUpdater(type, this, null))
            StyleTypes.Timeline -> collectStyles(timelineStylesUseCases.getAllUseCase.observeAll(), StyleTagUpdater(type, this, null))
        }
    }

    /**
     * The argument is cast to Flow before collecting; as with the other collectors, a newer list
     * cancels the handling of the previous one.
     */
    private suspend fun collectStyles(styles: Any?, collector: Any) {
        (styles as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(collector) as suspend (Any?) -> Unit)
    }

    // Loads the AOD whose id is the query.
    private suspend fun filterAods(query: String) {
        (editUseCases.get.observeAod(query) as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(AodModelLoaded(this, null)) as suspend (Any?) -> Unit)
    }

    // Loads the component styles saved for the AOD whose id is the query into activeStyles.
    private suspend fun searchJob(query: String) {
        (styleUseCases.getAll.queryById(query, null) as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(StyleListUpdated(this, null)) as suspend (Any?) -> Unit)
    }
}
