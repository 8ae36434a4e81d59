/*
 * Holds the timeline screen's state in a Compose MutableState and turns the screen's Action
 * intents into state changes, saves and one-off events. The init blocks collect the stored
 * timelines, the preference flows, the active AOD's styles and the remote config into that state.
 * onIntent dispatches each Action, mostly by copying the current state with changed fields through
 * setState. Shared content reaches the state as a TimelineModel built by buildModel from an
 * incoming Intent's clip data. PDFs are rendered into page bitmaps by renderPdf. Share requests
 * leave as events on a SharedFlow.
 */
package com.quararo.timeline

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow2.CollectionAodUseCases
import app.myspace.MySpaceUseCases
import app.notify.AppIcons
import app.notify.StyleUtilsKt.findSupportedMime
import app.notify.orZero
import app.prefs.AppPrefsUseCases
import app.prefs.clocksUseCase
import app.prefs.excludedAppPackagesUseCase
import app.prefs.includedAppPackagesUseCase
import app.prefs.stylesUseCase
import app.style2.StyleUseCases
import app.timeline.AddNew
import app.timeline.AodSelectedCollector
import app.timeline.Action
import app.timeline.Close
import app.timeline.Description
import app.timeline.FilterChange
import app.timeline.FullView
import app.timeline.LoadTimelines
import app.timeline.GetTimelines
import app.timeline.HandleSendImage
import app.timeline.HandleSendMultipleImages
import app.timeline.HandleSendPDF
import app.timeline.HandleSendText
import app.timeline.HandleSendUri
import app.timeline.HandleSendVideo
import app.timeline.Menu
import app.timeline.Refresh
import app.timeline.Reset
import app.timeline.SaveTimelineAction
import app.timeline.SetTimeline
import app.timeline.SetTitle
import app.timeline.Share
import app.timeline.ShareDismissed
import app.timeline.ShareTimeline
import app.timeline.ShowFullViewAction
import app.timeline.TimelineState
import app.timeline.ToggleSheet
import app.timeline.copy
import app.timeline.timeline
import app.timeline2.FilterType
import com.core.model.enums.SupportedMimes
import com.core.model.timeline.TimelineModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import app.ui.components3.AppConfig
import timeline.TimelineUseCases
import edit.EditHelper
import edit.observeAod
import androidx.core.net.toFile

/**
 * Each reducer reads `state`, copies it and writes the copy back with setState.
 */
class TimelineViewModel(
    private val prefsUseCases: AppPrefsUseCases,
    private val timelineUseCases: TimelineUseCases,
    private val clocksUseCase: CollectionAodUseCases,
    private val mySpaceUseCases: MySpaceUseCases,
    val styleUseCases: StyleUseCases,
) : ViewModel() {
    /**
     * No replay or buffer is configured, so an emit with no active subscriber is dropped rather
     * than delivered later.
     */
    private val _events = MutableSharedFlow<Action>()

    /**
     * Built positionally, so the argument order must match TimelineState's constructor; the filter
     * starts at FilterType.ALL.
     */
    val stateFlow: MutableState<TimelineState> = mutableStateOf(
        TimelineState(
            null,
            ArrayList(),
            ArrayList(),
            false,
            false,
            FilterType.ALL,
            ArrayList(),
            null,
            null,
            null,
            ArrayList(),
            true,
            false
        )
    )

    /**
     * Shorthand for the current value; every handler copies from it, so updates made in between
     * are kept.
     */
    val state: TimelineState get() = stateFlow.value
    val events: SharedFlow<Action> = _events.asSharedFlow()


    init {
        viewModelScope.launch {
            // Each emission goes through the first commit's LoadTimelines: newest first, each with its sender's app name
            // and icon, the active filter applied to the shown list and the whole list kept for the next FilterChange.
            val load = pn.SuspendLambda.adapt(LoadTimelines(this@TimelineViewModel, timelineUseCases.packageManagerUseCase.context, null)) as suspend (Any?) -> Unit
            timelineUseCases.timelines().collect { models -> load(models) }
        }
        // The collected values are not used; collecting keeps these preference and package-list
        // flows active for the view model's lifetime.
        viewModelScope.launch {
            merge(
                prefsUseCases.includedAppPackagesUseCase,
                prefsUseCases.excludedAppPackagesUseCase,
                prefsUseCases.stylesUseCase,
                prefsUseCases.clocksUseCase,
                timelineUseCases.packageManagerUseCase.getPackageList
            ).collect()
        }
        viewModelScope.launch {
            // The active AOD (the settings' id: a My Space copy or a collection AOD, as the AOD screen reads it) goes to
            // AodSelectedCollector, which loads its styles; their first list ends loading (PdfPagesCollector).
            prefsUseCases.clocksUseCase.mapNotNull { it?.ifEmpty { null } }.distinctUntilChanged().collectLatest { id ->
                EditHelper(clocksUseCase, mySpaceUseCases).observeAod(id).collectLatest(pn.SuspendLambda.adapt(AodSelectedCollector(this@TimelineViewModel, null)) as suspend (Any?) -> Unit)
            }
        }
        // The remote config (the banner's ad unit) into the state, as the other screens' view models keep it.
        viewModelScope.launch { prefsUseCases.getRemoteConfig.timelineFlow.collectLatest(pn.SuspendLambda.adapt(app.timeline.RemoteConfigCollector(this@TimelineViewModel, null)) as suspend (Any?) -> Unit) }
    }

    fun onIntent(intent: Action) {
        when (intent) {
            is GetTimelines -> {
                // Each GetTimelines starts another collection in viewModelScope that runs until
                // the view model is cleared.
                viewModelScope.launch {
                    merge(
                        timelineUseCases.getContextTimeline.handle(intent.context),
                        timelineUseCases.showAddNewSheetUseCase.sheetShowFlow,
                        timelineUseCases.packageManagerUseCase.getPackageList,
                    ).collect {
                        // A TimelineModel replaces the edited timeline and a Boolean sets the
                        // add-new sheet's visibility; anything else is ignored.
                        when (it) {
                            is TimelineModel -> setState(
                                state.copy(
                                    timeline = it,
                                )
                            )

                            is Boolean -> setState(state.copy(showAddNewSheet = it))
                            else -> {}
                        }
                    }
                }
            }

            is Close -> {
                // State is not changed here. False is written through the sheet use case, whose
                // sheetShowFlow the GetTimelines collection maps onto showAddNewSheet.
                viewModelScope.launch {
                    timelineUseCases.showAddNewSheetUseCase.sheetShowWriteUseCase.show(false)
                }
            }

            is ToggleSheet -> {
                setState(state.copy(showAddNewSheet = intent.show))
            }

            is SaveTimelineAction -> {
                viewModelScope.launch {
                    timelineUseCases.mapChannelFlowUseCase.saveTimelineUseCase.saveTimeline(intent.timeline)
                }
            }

            is AddNew -> {
                // Seeds a fresh model that only carries the sender package, then opens the sheet
                // through the ToggleSheet branch.
                setState(state.copy(timeline = TimelineModel(senderPackage = intent.packageName)))
                onIntent(ToggleSheet(true))
            }

            is FullView -> {
                setState(
                    state.copy(
                        timeline = intent.timelineModel,
                        showFullView = intent.show
                    )
                )
                // Only a PDF gets a preview. The first uri is rendered; a null entry reaches
                // renderPdf as null and ends in its catch, leaving an empty page list.
                val mimeType = findSupportedMime(intent.timelineModel)

                if (mimeType == SupportedMimes.PDF) {
                    val model = intent.timelineModel
                    val uris = model?.uris
                    if (!uris.isNullOrEmpty()) {
                        val uri = uris.first()?.toUri()
                        renderPdf(uri)
                    }
                }
            }


            is Menu -> {
                setState(state.copy(timeline = intent.timelineModel))
            }

            is Refresh -> {
                // A refresh only reopens the add-new sheet; the timeline list is left alone.
                onIntent(ToggleSheet(true))
            }

            is FilterChange -> {
                // Filters always start from timelinesOriginal, so switching from Image to Video
                // does not narrow an already-filtered list. The match compares supportedMime with
                // the enum's name, and ALL restores the full list. If timelinesOriginal is null,
                // timelines becomes null too.
                val timelineState: List<TimelineModel?>? = if (intent.filter == FilterType.ALL)
                    state.timelinesOriginal else state.timelinesOriginal.let { timelinesOriginal ->
                    timelinesOriginal?.filter { it?.supportedMime == intent.filter.name }
                }
                val newTimelines = timelineState?.toMutableStateList()

                setState(
                    state.copy(
                        timelines = newTimelines,
                        filterType = intent.filter
                    )
                )
            }

            is Reset -> {
                viewModelScope.launch {
                    timelineUseCases.sendTimelineUseCase.timelineUris()
                }
            }

            is ShowFullViewAction -> {
                // Despite the action's name, the event emitted is ShareDismissed, delivered to
                // whoever collects `events`.
                val action = ShareDismissed.INSTANCE
                viewModelScope.launch {
                    _events.emit(action)
                }
            }

            is HandleSendImage -> {
                // The image, PDF, multiple-image, text and video branches all build a model from
                // the Intent's clip data and open the add-new sheet with it. They differ only in
                // the SupportedMimes passed in.
                val timelineModel = buildModel(
                    intent.context,
                    intent.intent,
                    SupportedMimes.Image,
                    intent.senderPackage
                )
                setState(
                    state.copy(
                        timeline = timelineModel,
                        showAddNewSheet = true
                    )
                )
            }

            is HandleSendPDF -> {
                val model = buildModel(
                    intent.context,
                    intent.intent,
                    SupportedMimes.PDF,
                    intent.senderPackage
                )
                setState(
                    state.copy(
                        timeline = model,
                        showAddNewSheet = true
                    )
                )

                // Unlike FullView, the sheet is shown before rendering, and the pages arrive once
                // renderPdf finishes synchronously.
                val uris = model.uris
                if (uris.isNullOrEmpty().not()) {
                    val uri = uris.first()?.toUri()
                    renderPdf(uri)
                }
            }

            is HandleSendMultipleImages -> {
                val timelineModel = buildModel(
                    intent.context,
                    intent.intent,
                    SupportedMimes.Image,
                    intent.senderPackage
                )
                setState(
                    state.copy(
                        timeline = timelineModel,
                        showAddNewSheet = true
                    )
                )
            }

            is HandleSendText -> {
                val timelineModel = buildModel(
                    intent.context,
                    intent.intent,
                    SupportedMimes.Text,
                    intent.senderPackage
                )
                setState(
                    state.copy(
                        timeline = timelineModel,
                        showAddNewSheet = true
                    )
                )
            }

            is HandleSendUri -> {
                // The picked uri replaces the timeline's uri list with a single entry.
                val list = ArrayList<String>().apply {
                    add(intent.uri.toString())
                }
                // Images use the Image type's sendMimeType; other files get a type looked up from
                // the uri string.
                val type =
                    if (intent.isImage) SupportedMimes.Image.sendMimeType else AppIcons.getMimeType(
                        intent.context,
                        intent.uri.toString()
                    )
                // Only an existing timeline is updated. If state.timeline is null, the safe-call
                // copy yields null and the uri is not stored.
                setState(
                    state.copy(
                        timeline = state.timeline?.copy(
                            mimeType = type,
                            supportedMime = intent.mimes.name,
                            uris = ArrayList<String?>(list)
                        )
                    )
                )

                if (intent.mimes == SupportedMimes.PDF && list.isNotEmpty()) {
                    renderPdf(list.first().toUri())
                }
            }

            is HandleSendVideo -> {
                val timelineModel = buildModel(
                    intent.context,
                    intent.intent,
                    SupportedMimes.Video,
                    intent.senderPackage
                )
                setState(
                    state.copy(
                        timeline = timelineModel,
                        showAddNewSheet = true
                    )
                )
            }

            is SetTimeline -> {
                setState(
                    state.copy(
                        timeline = intent.timeline
                    )
                )
            }

            is Description -> {
                // The Description and SetTitle branches edit the current model in place of the
                // whole state. Both do nothing visible when no timeline is selected.
                val timeline = state.timeline?.copy(text = intent.text)
                setState(
                    state.copy(
                        timeline = timeline
                    )
                )
            }

            is SetTitle -> {
                val timeline = state.timeline?.copy(title = intent.title)
                setState(
                    state.copy(
                        timeline = timeline
                    )
                )
            }

            is ShareTimeline -> {
                val timelineModel = state.timeline
                val supportedMime = findSupportedMime(timelineModel)

                // Each stored uri string is converted through AppConfig.toSharedUri with the share
                // context before being put into the Intent.
                val uris = ArrayList<Uri>(
                    timelineModel?.uris?.map { uri ->
                        AppConfig.toSharedUri(intent.context, uri?.toUri())
                    } ?: emptyList()
                )
                val text: String? = timelineModel?.text
                val title: String? = timelineModel?.title

                val chooserIntent = Intent().apply {
                    putExtra(Intent.EXTRA_TEXT, text)
                    putExtra(Intent.EXTRA_TITLE, title)
                    // Three cases: two or more uris send ACTION_SEND_MULTIPLE typed by the first
                    // uri. Exactly one sends ACTION_SEND with that stream. None sends text only,
                    // typed by the model's supported mime.
                    if (uris.size.orZero() > 1) {
                        action = Intent.ACTION_SEND_MULTIPLE
                        putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                        type = AppIcons.getMimeType(intent.context, uris.first().toString())
                    } else {
                        if (uris.isEmpty().not()) {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_STREAM, uris.first())
                            type = AppIcons.getMimeType(intent.context, uris.first().toString())
                        } else {
                            action = Intent.ACTION_SEND
                            type = supportedMime?.sendMimeType
                        }
                    }
                    // Assigning flags replaces any earlier flags with the read grant, so receivers
                    // can open the shared uris.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }

                // The model's title is both EXTRA_TITLE and the chooser's title; the Share event
                // carries the chooser for the UI to start.
                val action = Share(Intent.createChooser(chooserIntent, timelineModel?.title))

                viewModelScope.launch {
                    _events.emit(action)
                }
            }
        }
    }

    /**
     * Writing the MutableState is what triggers Compose recomposition; the whole TimelineState is
     * replaced, never mutated.
     */
    fun setState(state: TimelineState) {
        this.stateFlow.value = state
    }

    // Renders every page of the PDF into a bitmap for the preview; on failure the page list is cleared.
    fun renderPdf(uri: Uri?) {
        try {
            // A null uri or a null descriptor throws at the !! and is handled by the catch below.
            val parcelFileDescriptor =
                timelineUseCases.packageManagerUseCase.context.contentResolver.openFileDescriptor(uri!!, "r")!!

            val pdfRenderer = PdfRenderer(parcelFileDescriptor)

            val bitmapList = ArrayList<Bitmap?>()
            // PdfRenderer allows one open page at a time, so each page is closed before the next
            // is opened.
            for (i in 0 until pdfRenderer.pageCount) {
                val page = pdfRenderer.openPage(i)

                // Bitmaps use the page's own width and height, so a 612 by 792 page yields a 612
                // by 792 bitmap.
                val bitmap = createBitmap(page.width, page.height)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                bitmapList.add(bitmap)
                page.close()
            }
            setState(state.copy(pdfPages = bitmapList))

            pdfRenderer.close()
        } catch (ex: Exception) {
            setState(state.copy(pdfPages = arrayListOf()))
            ex.printStackTrace()
        }
    }


    companion object {
        /**
         * Builds a new TimelineModel from shared content. Uris and text come from the Intent's
         * clip data items, while the Intent's type becomes the mime type and mimes.name the
         * supported mime.
         */
        fun buildModel(
            context: Context,
            intent: Intent?,
            mimes: SupportedMimes,
            senderPackage: String?
        ): TimelineModel {
            // A null Intent or missing clip data gives a count of zero through orZero, producing a
            // model with no uris and empty text.
            val s: Int? = intent?.clipData?.itemCount

            val list = ArrayList<String?>()
            val textList = ArrayList<String>()


            val len: Int = s.orZero()
            for (index in 0..<len) {

                val clipItem = intent?.clipData?.getItemAt(index)
                val rawText = clipItem?.text?.toString()
                val uri = clipItem?.uri

                // Each item uri is kept as a string, and a persistable read permission is
                // requested so the timeline can reopen it later.
                uri?.let {
                    list.add(uri.toString())
                    AppIcons.tryTakePersistablePermission(context, it)
                }
                if (rawText != null) {
                    textList.add(rawText)
                }
            }

            val joinToString = textList.joinToString { it + "\n" }
            // One timestamp serves as both the model's id string and its time value, so two models
            // built in the same millisecond share an id.
            val currentTimeMillis = System.currentTimeMillis()

            return TimelineModel(
                currentTimeMillis.toString(),
                intent?.type,
                mimes.name,
                null,
                joinToString.trim().toString(),
                null,
                list,
                senderPackage,
                currentTimeMillis,
            )
        }
    }
}
