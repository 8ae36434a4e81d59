@file:JvmName("TimelinePlainFormsKt")

package app.timeline

import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerLocal
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.notify.StyleUtilsKt
import app.settings2.ActionDispatcher
import app.timeline2.AddNewTimelineSheet
import app.timeline2.FilterType
import app.ui2.PanelContentLambda
import app.ui2.ScreenLambda
import com.core.model.enums.SupportedMimes
import com.core.model.otherStyle.StyleModel
import com.core.model.timeline.TimelineModel
import com.quararo.timeline.TimelineActivity
import kotlinx.coroutines.CoroutineScope

// Plain forms of the timeline screen's composables whose bodies are in no first-commit file (TimelineScreen, its filter
// bar, the list of the components' TimelineList, the manage-timeline sheet, the add form's media). Each calls the first
// commit's pieces where they exist.

/**
 * The timeline screen (kg.StyleItemLayout.TimelineStyles; TimelineScreen.kt's own body is in no file, only its lambdas):
 * at start the first commit's ContextCoroutine sends GetTimelines (the shared item and the sheet's visibility); the filter
 * bar on top (ActionDispatcher kind 24 sends FilterChange; its first-commit wrapper, StyleItemContentLambda, is excluded);
 * the add and close buttons (PanelContentLambda kind 1) as the floating action; the body (ScreenLambda kind 4: the list or
 * the empty note, the add sheet, the menu and the delete confirmation, whose visibility the activity's ShareEventCoroutine
 * sets), a loading indicator in its place while loading; over them the full view.
 */
@Composable
fun PlainTimelineScreen(modifier: Modifier, state: TimelineState, onEvent: wn.c_2, style: StyleModel?, showClose: Boolean) {
    val context = LocalContext.current
    val menuState = remember { q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy()) }
    val deleteDialog = (context as? TimelineActivity)?.deleteDialogState
        ?: remember { q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy()) }
    LaunchedEffect(onEvent) {
        @Suppress("UNCHECKED_CAST")
        (pn.SuspendLambda.adapt(ContextCoroutine(onEvent, context, null)) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(
        modifier,
        topBar = { PlainTimelineFilterBar(state.filterType, ActionDispatcher(24, onEvent)) },
        floatingActionButton = {
            PanelContentLambda(state, showClose, onEvent, context, context as b.n_2).invoke(q0.q_2.of(currentComposer), 0)
        },
        containerColor = Color.Transparent,
    ) { padding ->
        // While loading, the body would only show its loading indicator and return early, unwinding its groups through the
        // composer's slot writer, which the Java side does not reach (q0.q2_2): the indicator is shown here instead.
        if (state.loading) {
            PlainLoadingIndicator(Modifier.padding(padding).fillMaxSize().padding(top = 75.dp).wrapContentSize(Alignment.TopCenter))
        } else {
            val shortPadding = object : y.l1_2, PaddingValues by padding {}
            ScreenLambda(state, style, onEvent, menuState, context, deleteDialog, 4).c(shortPadding, q0.q_2.of(currentComposer), 0)
        }
    }
    app.ui2.PlainTimelineFullView(state) { onEvent.invoke(FullView()) }
}

/** The filter bar (StyleItemLayout.TimelineFilterBar): a chip a filter, the selected one checked; a tap hands it on. */
@Composable
private fun PlainTimelineFilterBar(selected: FilterType, onFilter: wn.c_2) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        FilterType.values().forEach { filter ->
            FilterChip(selected == filter, { onFilter.invoke(filter) }, { Text(filter.name) })
        }
    }
}

/**
 * The timeline list (components.FeatureComposables.TimelineList): a lazy row of the first commit's horizontal-minimal
 * items (aod.action.StyleItemRenderer kind 1, AppConfig.HorizontalMinimalItem) for every timeline style, the one row whose
 * body a file holds; its full-view, share, edit and delete callbacks get the row's timeline.
 */
@Composable
fun PlainTimelineRows(modifier: Modifier, style: StyleModel?, timelines: List<*>?, onFullView: Any?, onShare: Any?, onEdit: Any?, onDelete: Any?) {
    fun short(callback: Any?) = object : wn.c_2 {
        override fun invoke(value: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(value)
    }
    val renderer = aod.action.StyleItemRenderer(timelines, style, short(onFullView), short(onShare), short(onEdit), short(onDelete), 1)
    LazyRow(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        z.b0_2.b(this, timelines?.size ?: 0, null, y0.c_2(renderer, true, 0x7431), 6)
    }
}

/** The loading indicator (coreui.CoreComposables.LoadingIndicator): a progress ring. */
@Composable
fun PlainLoadingIndicator(modifier: Modifier) {
    CircularProgressIndicator(modifier)
}

/**
 * The manage-timeline sheet (sheets.ManageTimelineSheetKt): the first commit's add-timeline form (AddNewTimelineSheet) in a
 * bottom sheet opened whole (its Save row is at its foot), its media of the timeline's kind, PDF pages as the selected content. Save is enabled
 * except while the sheet's progress runs (the first commit's sheet: no button reacts then); no file gives another rule.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainManageTimelineSheet(timeline: TimelineModel?, images: List<*>?, isLoading: Boolean, onDismiss: wn.a_2, onEvent: wn.c_2) {
    val context = LocalContext.current
    val tracker = AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as AnalyticsTracker
    val saveEnabled = rememberUpdatedState(!isLoading)
    ModalBottomSheet({ onDismiss.invoke() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        AddNewTimelineSheet(
            isLoading, Modifier, timeline, { onEvent.invoke(it) }, StyleUtilsKt.findSupportedMime(timeline) ?: SupportedMimes.Text,
            images.orEmpty().filterNotNull(), context, saveEnabled, tracker
        )
    }
}

/**
 * The add form's media (AppComposables.timelineMediaComponent): a PDF's rendered pages (its file name while none are),
 * an image's picture, a video's file name on a dark tile (no frame is decoded).
 */
@Composable
fun PlainTimelineMedia(modifier: Modifier, mime: SupportedMimes?, uris: List<*>?, pages: List<*>?) {
    Column(modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        when (mime) {
            SupportedMimes.PDF -> pages.orEmpty().filterIsInstance<Bitmap>().ifEmpty { null }?.forEach {
                Image(it.asImageBitmap(), null, Modifier.fillMaxWidth())
            } ?: uris.orEmpty().forEach { MediaTile("PDF", it) }
            SupportedMimes.Image -> uris.orEmpty().forEach {
                coil.compose.AsyncImage(it, null, Modifier.fillMaxWidth())
            }
            SupportedMimes.Video -> uris.orEmpty().forEach { MediaTile("Video", it) }
            else -> {}
        }
    }
}

/** A media item no picture is decoded for: its kind and file name on a dark tile. */
@Composable
fun MediaTile(kind: String, uri: Any?) {
    Box(Modifier.fillMaxWidth().background(Color(0xFF2A2A2E)).padding(16.dp), contentAlignment = Alignment.CenterStart) {
        Text("$kind: ${uri.toString().substringAfterLast('/')}", color = Color.White)
    }
}
