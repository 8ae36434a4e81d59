package app.editor

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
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
import com.core.model.aod.Values
import com.core.model.enums.StyleTypes
import com.core.model.otherStyle.StyleModel
import edit.EditUseCases
import edit.observeAod
import com.core.model.font.FontItem
import app.aod.db.NotificationDao
import com.core.database.AppDatabase
import flowops.MappedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import mirevex.MireVex
import timelinestyles.TimelineStylesUseCases

/**
 * The global style editor's view model. The Java knows it as EditorViewModel, the factory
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
    /** The name prompt's answer while a save or apply waits for it (requestStyleName). */
    var namePrompt by mutableStateOf<kotlinx.coroutines.CompletableDeferred<String?>?>(null)

    init {
        viewModelScope.launch { collect(prefsUseCases.get.getStateFlow(), AppPrefsUpdate(this@EditorViewModel, null)) }
        viewModelScope.launch { collect(prefsUseCases.getRemoteConfig.getTimelineFlow(), SetRemoteConfigContinuation(this@EditorViewModel, null)) }
        // The AOD the editor is opened for, into GlobalEditState.aod (the bottom bar's labels and applied state read it).
        viewModelScope.launch { collect(editUseCases.get.observeAod(styleId.orEmpty()), AodModelUpdate(this@EditorViewModel, null)) }
        // The font pages' list: the font families of the fonts table, as the AOD editor lists them (LoadFontFamilies).
        viewModelScope.launch { fontFamilies().collectLatest { state = state.withFonts(it) } }
        viewModelScope.launch { collect(styleUseCases.getAll.queryById(styleId.orEmpty(), null), SelectStyleContinuation(this@EditorViewModel, null)) }
        viewModelScope.launch { loadStyles() }
        // The panel's controls (a shimmer until they come): those of the edited style, into GlobalEditState.control.
        viewModelScope.launch { snapshotFlow { state.styleModel?.id.orEmpty() }.collectLatest { styleLoadCoroutine(this@EditorViewModel as StyleEditViewModel, it) } }
        // The background's downloaded files (wallpapers, gifs, live wallpapers) into GlobalEditState.firebaseFiles.
        viewModelScope.launch { styleFolderCoroutine(this@EditorViewModel as StyleEditViewModel) }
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

    /** The families of the fonts table (FlowMapper kind 9), read through the database the style use cases write to. */
    @Suppress("UNCHECKED_CAST")
    private fun fontFamilies(): Flow<List<String>> {
        val database = (styleUseCases.save.dataSource.a as NotificationDao).database as AppDatabase
        return (MappedFlow(database.receiptDao().observeAll() as Flow<*>, null, 9) as Flow<List<FontItem>>).map { fonts -> fonts.map { it.family.orEmpty() } }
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
            // The space action bar's action (GlobalEditScreen's intent callback 7; its icon and tap count are the space's).
            EditorAction.closePanel -> viewModelScope.launch { addSpace() }
            // The panel's Save and Apply (StyleBannerContent's bottom controls, o8.BindUtils kinds 13 and 12).
            EditorAction.saveChanges -> viewModelScope.launch { SaveStyleJob(this@EditorViewModel as StyleEditViewModel)() }
            EditorAction.playPreview -> viewModelScope.launch { ApplyStyleJob(this@EditorViewModel as StyleEditViewModel)() }
            // The panel's close (CloseDeleteAction kind 0) and the dismiss after a success (HandleEventJob) hide the controls.
            EditorAction.applyChanges -> state = GlobalEditState.`copy$default`(state, null, null, null, false, null, false, null, null, null, null, null, false, false, 16319)
            // The panels' edits change the edited style (mask 16127 keeps all but styleModel).
            else -> state.styleModel?.edited(intent)?.let { state = GlobalEditState.`copy$default`(state, null, null, null, false, null, false, null, it, null, null, null, false, false, 16127) }
        }
    }

    fun emit(event: EditorEvent) {
        viewModelScope.launch { EmitEventJob(this@EditorViewModel, event)() }
    }
}

/** The state with this font list (GlobalEditState's copy keeps or clears the fonts, and takes none). */
private fun GlobalEditState.withFonts(fonts: List<String>) = GlobalEditState(aod, fonts, control, appPrefs, isAdsReady, remoteConfig, showControls,
    activeStyles, styleModel, allStyles, firebaseFiles, requestedDownloadFileId, isAddedToSpaceAnimation, showAddToSpaceInitially)
    .also { it.showSaveSuccessMessage = showSaveSuccessMessage }

/**
 * The style with one panel command applied: each command sets the field its label names (Color6 sets color6,
 * SizeSmall1 sets sizeSmall1, Selection7 sets values.value7 ...). Null for commands that edit no field.
 */
internal fun StyleModel.edited(command: EditorCommand): StyleModel? {
    val picks = values ?: Values()
    return when (command) {
        is ForegroundColor -> copy(color1 = command.color)
        is BackgroundColor -> copy(color2 = command.color)
        is AccentColor -> copy(color3 = command.color)
        is BorderColor -> copy(color4 = command.color)
        is TextColor -> copy(color5 = command.color)
        is ColorSix -> copy(color6 = command.color)
        is ColorSeven -> copy(color7 = command.color)
        is ColorEight -> copy(color8 = command.color)
        is ColorNine -> copy(color9 = command.color)
        is ShadowColor -> copy(color10 = command.color)
        is SizeUnitOption1 -> copy(sizeUnit1 = command.value)
        is SizeUnitOption2 -> copy(sizeUnit2 = command.value)
        is SizeUnitValue -> copy(sizeUnit3 = command.value)
        is SizeMinOne -> copy(sizeMin1 = command.value)
        is SizeMinTwo -> copy(sizeMin2 = command.value)
        is SizeMinThree -> copy(sizeMin3 = command.value)
        is TextSize -> copy(sizeSmall1 = command.value)
        is SmallSizeOption2 -> copy(sizeSmall2 = command.value)
        is SmallSizeOption3 -> copy(sizeSmall3 = command.value)
        is SizeMediumOne -> copy(sizeMedium1 = command.value)
        is SizeMediumTwo -> copy(sizeMedium2 = command.value)
        is SizeMediumThree -> copy(sizeMedium3 = command.value)
        is WidthSize -> copy(sizeLarge1 = command.value)
        is HeightSize -> copy(sizeLarge2 = command.value)
        is SizeLargeThree -> copy(sizeLarge3 = command.value)
        is ToggleValue1 -> copy(toggle1 = command.toggle)
        is ToggleValue2 -> copy(toggle2 = command.toggle)
        is ToggleFlag -> copy(toggle3 = command.toggle)
        is EmojiSymbolOne -> copy(emojiSymbol1 = command.symbol)
        is EmojiSymbolTwo -> copy(emojiSymbol2 = command.symbol)
        is EmojiSymbolThree -> copy(emojiSymbol3 = command.symbol)
        is TextFont -> copy(font1 = command.font)
        is FontOption2 -> copy(font2 = command.font)
        is FontOption3 -> copy(font3 = command.font)
        is FontWeightOption1 -> copy(fontWeight1 = command.fontWeight)
        is FontWeightOption2 -> copy(fontWeight2 = command.fontWeight)
        is FontWeightValue -> copy(fontWeight3 = command.fontWeight)
        is TextValue1 -> copy(text1 = command.text)
        is TextValue2 -> copy(text2 = command.text)
        is TextValue3 -> copy(text3 = command.text)
        is LinkUrl -> copy(url1 = command.url)
        is ImageUrl -> copy(url2 = command.url)
        is VideoUrl -> copy(url3 = command.url)
        is SelectionValue1 -> copy(values = picks.copy(value1 = command.value))
        is SelectionValue2 -> copy(values = picks.copy(value2 = command.value))
        is SelectionValue3 -> copy(values = picks.copy(value3 = command.value))
        is ItemSelection -> copy(values = picks.copy(value4 = command.value))
        is ThemeSelection -> copy(values = picks.copy(value5 = command.value))
        is LayoutSelection -> copy(values = picks.copy(value6 = command.value))
        is FontSelection -> copy(values = picks.copy(value7 = command.value))
        is StyleSelection -> copy(values = picks.copy(value8 = command.value))
        is TransformAction -> copy(transformable = command.transformable)
        else -> null
    }
}
