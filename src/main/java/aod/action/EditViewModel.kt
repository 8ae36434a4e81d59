package aod.action

import app.prefs.save
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.BackgroundUseCases
import app.battery.BatteryUseCases
import app.extensions.hasSubscription
import app.extensions.isLessThan
import app.extensions.orZero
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
import com.core.model.enums.EditCoreAction
import com.core.model.enums.StyleTypes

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
     * Starts with no prefs, aod or config loaded, apply hidden and empty collections; the
     * null-safe reads below depend on this.
     */
    var uiState by mutableStateOf(PreEditState(null, null, null, false, HashMap(), ArrayList(), false))
    private val effects = MutableSharedFlow<EffectEvent>()
    val effectFlow = effects.asSharedFlow()
    private var filterJob: Job? = null
    private var sortJob: Job? = null

    init {
        viewModelScope.launch { loadNotificationJob() }
        viewModelScope.launch { sortJobRun() }
        // One loader coroutine per style type, all running concurrently within viewModelScope and
        // cancelled when the model is cleared.
        StyleTypes.values().forEach {
            viewModelScope.launch { styleLoadJob(it) }
        }
        // A null inject runs an initial search with an empty query, so filtering and sorting start
        // as soon as the model is created.
        onSearch(inject ?: "")
    }

    fun onSearch(query:String) {
        // Both jobs are cancelled before relaunching so results from an older query cannot land
        // after those of the newer one.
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
                    // Subscribers keep the counter at 0, so they never reach the frequency
                    // threshold; others advance by one per tap, e.g. 2 becomes 3.
                    val count = if (uiState.prefs.hasSubscription())0 else uiState.prefs?.tapCountApply.orZero() + 1
                    // When prefs is null the copy is null too, and that null is passed to save.
                    val prefs = uiState.prefs?.copy(uiState.aod?.id, tapCountApply = count)
                    viewModelScope.launch {
                        prefsUseCases.update.save(prefs)
                    }
                } else {
                    sendEffect(AssetEffect(EditCoreAction.APPLY))
                }
            }
            AodEvent.second->{
                sendEffect(DefaultPreEditAction)
            }
            is ResultEvent ->{
                sendEffect(ExportEffect(name = action.name, data = action.data))
            }
            is DismissEvent ->{
                sendEffect(DismissEffect(uiState.aod?.id))
            }

            is ApplyEvent->{
                uiState = uiState.copy(isApplyVisible = action.visible)
            }
            is AssetItem ->{
                viewModelScope.launch {
                    val prefsValue = uiState.prefs
                    // Each action resets its own tap counter.
                    val mapPrefData = when(action.coreAction.ordinal){
                        // Ordinals map by declaration order of EditCoreAction, so reordering its
                        // constants changes which counter is reset; ordinals past 3 throw.
                        0->{
                            prefsValue?.copy(tapCountBackground = 0)
                        }
                        1->{
                            prefsValue?.copy(tapCountStyle = 0)
                        }
                        2->{
                            prefsValue?.copy(tapCountApply = 0)
                        }
                        3->{
                            prefsValue?.copy(tapCountTimeline = 0)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    prefsUseCases.update.save(mapPrefData)
                }
            }
            is ProfileAssetsState ->{
                onSearch(action.query)
            }
        }
    }

    /**
     * Emission runs in its own coroutine because emit suspends until collectors take the effect;
     * effects sent with no collector are not kept.
     */
    fun sendEffect(effect: EffectEvent) {
        viewModelScope.launch { effects.emit(effect) }
    }
}
