package app.editor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.BatteryUseCases
import app.download.thumbs.DownloadedFileUseCases
import app.memo.MemoUseCases
import app.notification2.NotificationUseCases
import app.notify.hasSubscription
import app.notify.orZero
import app.prefs.AppPrefsUseCases
import app.prefs.save
import app.style2.StyleUseCases
import app.telemetry.MiniPlayerUseCases
import app.usecase.BackgroundUseCases
import com.core.model.enums.StyleTypes
import com.core.model.otherStyle.StyleModel
import edit.EditUseCases
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import mirevex.MireVex
import timelinestyles.TimelineStylesUseCases

/**
 * The global style editor's view model (J19). The Java knows it as EditorViewModel, the factory
 * builds it as StyleEditViewModel and IntentHandler reaches it as GlobalEditViewModel.onIntent.
 * The screen state is [GlobalEditState]; one-off [EditorEvent]s go out through [actions].
 * [styleId] is the AOD id GlobalEditActivity receives as "aod_id".
 */
open class EditorViewModel(
    @JvmField val prefsUseCases: AppPrefsUseCases,
    @JvmField val editUseCases: EditUseCases,
    @JvmField val mireVex: MireVex,
    @JvmField val batteryUseCases: BatteryUseCases,
    @JvmField val memoUseCases: MemoUseCases,
    @JvmField val miniPlayerUseCases: MiniPlayerUseCases,
    @JvmField val backgroundUseCases: BackgroundUseCases,
    @JvmField val notificationUseCases: NotificationUseCases,
    @JvmField val timelineStylesUseCases: TimelineStylesUseCases,
    @JvmField val styleUseCases: StyleUseCases,
    @JvmField val repos: DownloadedFileUseCases,
    @JvmField val styleType: StyleTypes,
    @JvmField val styleId: String?,
    @JvmField val styleModel: StyleModel?
) : ViewModel() {
    var state by mutableStateOf(GlobalEditState(null, null, null, null, false, null, true, null, styleModel, null, null, null, false, false))
    @JvmField val selectedStyle: StyleModel? = styleModel
    @JvmField val eventChannel = ko.b1_2<EditorEvent>(0, 0, BufferOverflow.SUSPEND)
    @JvmField val actions: ko.y0_2<EditorEvent> = eventChannel

    init {
        viewModelScope.launch { collect(prefsUseCases.get.getStateFlow(), AppPrefsUpdate(this@EditorViewModel, null)) }
        viewModelScope.launch { collect(prefsUseCases.getRemoteConfig.getTimelineFlow(), SetRemoteConfigContinuation(this@EditorViewModel, null)) }
        viewModelScope.launch { collect(styleUseCases.getAll.queryById(styleId.orEmpty(), null), SelectStyleContinuation(this@EditorViewModel, null)) }
        viewModelScope.launch { loadStyles() }
    }

    /** Every style of the edited type, into GlobalEditState.allStyles. */
    private suspend fun loadStyles() {
        when (styleType) {
            StyleTypes.Background -> collect(backgroundUseCases.getAllUseCase.observeAll(), FontListUpdate(this, null))
            StyleTypes.Date -> collect(mireVex.getAll.observeAll(), ItemListUpdate(this, null))
            StyleTypes.Battery -> collect(batteryUseCases.all.observeAll(), LayoutListUpdate(this, null))
            StyleTypes.Memo -> collect(memoUseCases.getAll.observeAll(), RefreshFilesContinuation(this, null))
            StyleTypes.MiniPlayer -> collect(miniPlayerUseCases.getAllUseCase.observeAll(), ReloadFilesContinuation(this, null))
            StyleTypes.Notification -> collect(notificationUseCases.getAllUseCase.observeAll(), ResetFilesContinuation(this, null))
            StyleTypes.Timeline -> collect(timelineStylesUseCases.getAllUseCase.observeAll(), SetFilesContinuation(this, null))
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect(flow: Any?, collector: Any) {
        (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(collector) as suspend (Any?) -> Unit)
    }

    fun onIntent(intent: EditorCommand) {
        when (intent) {
            is AdsReadyState -> state = GlobalEditState.`copy$default`(state, null, null, null, intent.ready, null, false, null, null, null, null, null, false, false, 16367)
            is ControlsToggle -> state = GlobalEditState.`copy$default`(state, null, null, null, false, null, intent.show, null, null, null, null, null, false, false, 16319)
            is DownloadFile -> {
                // DownloadedFileUpdater clears the requested id once the file is no longer downloading.
                state = GlobalEditState.`copy$default`(state, null, null, null, false, null, false, null, null, null, null, intent.fileModel?.id, false, false, 14335)
                rm.f0_2.A0(viewModelScope, null, 0, DownloadFileCoroutine(intent, this, null), 3)
            }
            is PickedColor -> viewModelScope.launch { addPickedColor(intent) }
            is RewardedAdCreditSuccess -> viewModelScope.launch { resetPref(intent) }
            else -> Unit
        }
    }

    fun emit(event: EditorEvent) {
        viewModelScope.launch { EmitEventJob(this@EditorViewModel, event)() }
    }
}
