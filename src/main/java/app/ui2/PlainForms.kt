@file:JvmName("PlainFormsKt")

package app.ui2

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import app.aod.style.PlaceholderBatteryFace
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.notification.NotificationModel
import com.core.model.otherStyle.StyleModel
import com.core.model.timeline.TimelineModel
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elvavia.amoled.R

/*
 * Plainest working forms of composables the first commit calls and holds no body of (lead decision: live paths get
 * a plain form from their parameters, not the designs).
 */

/**
 * The editors' save / apply button (AppComposables.ProgressButton; its inner icon slot is a first-commit content lambda,
 * whose outer body is in no first-commit file). Plainest working form from the parameters: a button filled with
 * [color] (the theme's primary when 0), the icon and the label; while [loading] (the callers pass "ads not ready")
 * a small spinner stands beside the icon. tapCount, adFrequency, gradient, secondIconRes and highlighted are taken
 * as the callers pass them and not used here.
 */
@Composable
fun ProgressButton(
    modifier: Modifier,
    label: String,
    tapCount: Int,
    adFrequency: Int,
    loading: Boolean,
    color: Long,
    gradient: List<*>?,
    @DrawableRes iconRes: Int,
    secondIconRes: Int,
    highlighted: Boolean,
    onClick: () -> Unit,
) {
    val container = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
    // At most 128 dp wide, a long label on up to three lines: an editor's bar holds a save and an apply button side by
    // side, each with the room its label needs. Its own height before the caller's modifier: the AOD editor's bar (a
    // ConstraintLayout child) measures it again at the animated size it reported, which would end the animation there.
    Button(onClick = onClick, modifier = Modifier.wrapContentHeight(unbounded = true).then(modifier).widthIn(max = 128.dp), colors = ButtonDefaults.buttonColors(containerColor = container),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)) {
        if (iconRes != 0) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(14.dp))
        }
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(14.dp), strokeWidth = 1.dp)
        }
        Spacer(Modifier.width(6.dp))
        Text(label, style = MaterialTheme.typography.labelLarge, maxLines = 3, textAlign = TextAlign.Center)
    }
}

/**
 * The AOD pager's notification-access note (AppComposables.SolbeVioNotificationOnScreenPermission; its button text is
 * the first-commit GrantPermissionButtonContent's string). Plain form: the description and a button that asks for
 * the permission through [onRequestPermission].
 */
@Composable
fun NotificationPermissionNote(modifier: Modifier, onRequestPermission: () -> Unit) {
    Column(modifier) {
        Text(stringResource(R.string.notification_permission_desc), color = Color.White)
        Button(onClick = onRequestPermission) {
            Text(stringResource(R.string.grant_permission))
        }
    }
}

// A style's hex colour; a missing or unreadable one gives white, readable on the AOD's black.
private fun styleColor(hex: String?): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color.White)

/** The clock's current time text, refreshed every second while shown. */
@Composable
private fun currentTime(format: DateFormat): String {
    val text by produceState(format.format(Date())) {
        while (true) {
            value = format.format(Date())
            delay(1000)
        }
    }
    return text
}

/**
 * The AOD preview of the editors, feed and collection (MathUtils.AodPreview, bf.f_2.v): the background style (if any)
 * under the AOD as the AOD screen draws it (solbevio.AodScreen: its face, date, memo and battery).
 */
@Composable
fun PlainAodPreview(modifier: Modifier, aod: AodModel?, prefs: AppPrefs?, styles: List<*>?, background: StyleModel?, source: AodSourceEnum?) {
    Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
        if (background != null) {
            PlainBackground(Modifier.fillMaxSize(), background)
        }
        solbevio.AodScreen(Modifier.fillMaxSize(), aod, prefs, styles, null, source ?: AodSourceEnum.Edit, null,
            true, false, false, false, 0L, null, null)
    }
}

/**
 * A background style (ho.h0_2.b): the shader styles (BackgroundStyles' BackgroundShader*) are the first commit's
 * BackgroundShader, its GL renderer (gl.VortexRenderer) drawing the wave of the style's colours; any other its first
 * colour filling the space.
 */
@Composable
fun PlainBackground(modifier: Modifier, model: StyleModel?) {
    if (model?.style?.startsWith("BackgroundShader") == true) {
        app.aod.bonus.ColorPicker.BackgroundShader(modifier.fillMaxSize(), model)
        return
    }
    Box(modifier.fillMaxSize().background(if (model?.color1 == null) Color.Black else styleColor(model.color1)))
}

/** A text style item (date, memo): the text in the style's first colour and size. */
@Composable
fun PlainStyleText(modifier: Modifier, model: StyleModel?, text: String) {
    Text(text = text, modifier = modifier.padding(16.dp), color = styleColor(model?.color1), fontSize = (model?.sizeUnit1 ?: 18f).sp)
}

/** The date style (ho.h0_2.h): today's date. */
@Composable
fun PlainDate(modifier: Modifier, model: StyleModel?) {
    PlainStyleText(modifier, model, currentTime(DateFormat.getDateInstance(DateFormat.FULL)))
}

/** The memo style (ho.h0_2.s): the style's first text. */
@Composable
fun PlainMemo(modifier: Modifier, model: StyleModel?) {
    PlainStyleText(modifier, model, model?.text1 ?: "")
}

/** The battery style (BatteryStyleKt): the battery level as the placeholder battery face shows it. */
@Composable
fun PlainBattery(modifier: Modifier, model: StyleModel?) {
    val context = LocalContext.current
    val manager = context.getSystemService(android.content.Context.BATTERY_SERVICE) as android.os.BatteryManager?
    val level = manager?.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
    PlaceholderBatteryFace(modifier.padding(16.dp), level.coerceIn(0, 100), manager?.isCharging ?: false, model)
}

/** The mini player preview (MathUtils.MiniPlayerPreview): the style's player, as the AOD shows it, over the sample model. */
@Composable
fun PlainMiniPlayerPreview(modifier: Modifier, model: MiniPlayerModel, style: StyleModel?) {
    solbevio.MiniPlayerItem(modifier, model, null, style)
}

/** The notification preview (MathUtils.NotificationPreview): one row per notification, app name and title. */
@Composable
fun PlainNotificationPreview(modifier: Modifier, groups: List<*>, style: StyleModel?, topPadding: Float) {
    Column(modifier.padding(top = topPadding.dp, start = 16.dp, end = 16.dp)) {
        for (group in groups) {
            val items = ((group as? Map.Entry<*, *>)?.value as? List<*>) ?: listOf(group)
            for (item in items) {
                val notification = item as? NotificationModel ?: continue
                Text(
                    text = listOfNotNull(notification.appName, notification.contentTitle).joinToString(": "),
                    color = styleColor(style?.color1),
                )
            }
        }
    }
}

/** The timeline style (TimelineStyleKt): the header, one event slot per event (or the empty slot), the footer. */
@Composable
fun PlainTimeline(
    modifier: Modifier,
    events: List<*>,
    header: @Composable () -> Unit,
    event: @Composable (Any?) -> Unit,
    empty: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    Column(modifier.padding(16.dp)) {
        header()
        if (events.isEmpty()) empty() else events.forEach { event(it) }
        footer()
    }
}

/** The download banner of the global editor (oj.u_2.j): the file's name, Download and Close. */
@Composable
fun PlainDownloadBanner(modifier: Modifier, fileName: String?, onDownload: () -> Unit, onClose: () -> Unit) {
    Row(modifier.background(Color.DarkGray).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(fileName ?: "", color = Color.White)
        TextButton(onClick = onDownload) { Text("Download") }
        TextButton(onClick = onClose) { Text("Close") }
    }
}

/** The global editor's "not available" note (rm.b0_2.q): a dialog with OK. */
@Composable
fun PlainUnavailableDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        text = { Text("Not available right now") },
    )
}

/** An icon button (rm.b0_2.z): the drawable tinted with [tint] (white when 0) on [container] (none when 0). */
@Composable
fun PlainIconButton(modifier: Modifier, @DrawableRes iconRes: Int, container: Long, tint: Long, onClick: () -> Unit) {
    val background = if (container == 0L) Color.Transparent else Color(container.toULong())
    IconButton(onClick = onClick, modifier = modifier.background(background)) {
        Icon(painterResource(iconRes), contentDescription = null, tint = if (tint == 0L) Color.White else Color(tint.toULong()))
    }
}

/**
 * The timeline's full view while the state shows it (its composable, TimelineMediaFullView, is in no first-commit file):
 * the first commit's full-view content (app.animation2.ComposeLambda3 kind 10: images, video player or PDF pages), unzoomed,
 * and its close button, which runs [onClose].
 */
@Composable
fun PlainTimelineFullView(state: app.timeline.TimelineState, onClose: wn.Function0) {
    val timeline = state.tempTimeline
    if (!state.showFullView || timeline == null) return
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        app.animation2.ComposeLambda3(d1.m_2.b, app.notify.StyleUtilsKt.findSupportedMime(timeline), timeline.uris, state.pdfPages, 10)
            .invoke(ZoomTransform(1f, 0f, 0f), androidx.compose.runtime.currentComposer, 0)
        // The full view's close button (app.timer.ComposeSlot's default kind), shown.
        Box(Modifier.align(Alignment.TopEnd)) { app.timer.ComposeSlot(onClose, 4).drawSlot(true, androidx.compose.runtime.currentComposer as q0.Composer, 0) }
    }
}

/**
 * One title of the global edit panel's tab row (app.aod.ui.PageContentLambda): selected when the pager shows its page;
 * a click hides the keyboard, clears the focus and scrolls the pager to the page.
 */
@Composable
fun PlainPageTab(
    index: Int,
    title: String,
    pagerState: PagerState,
    scope: CoroutineScope,
    keyboard: SoftwareKeyboardController?,
    focusManager: FocusManager?,
) {
    Tab(
        selected = pagerState.currentPage == index,
        onClick = {
            keyboard?.hide()
            focusManager?.clearFocus()
            scope.launch { pagerState.animateScrollToPage(index) }
        },
        text = { Text(title) },
    )
}

/** A labelled icon button (app.billing.BillingButton.labeledIconButton): the icon and the label in [tint] (white when 0). */
@Composable
fun PlainLabeledIconButton(modifier: Modifier, @DrawableRes iconRes: Int, label: String, tint: Long, onClick: () -> Unit) {
    val color = if (tint == 0L) Color.White else Color(tint.toULong())
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(iconRes), contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label, color = color)
    }
}

// ---- The global editor's control pages (GlobalEditPagerItem); their bodies are in no first-commit file. ----

/** Text page (and the emoji page): an outlined text field; each change goes to [onChange]. */
@Composable
fun PlainTextInput(modifier: Modifier, value: String, onChange: (Any?) -> Unit) {
    androidx.compose.material3.OutlinedTextField(value = value, onValueChange = { onChange(it) }, modifier = modifier.padding(16.dp))
}

/** Size page: a slider over [range] at [value] (the range's start when unset); each move goes to [onChange]. */
@Composable
fun PlainSliderControl(modifier: Modifier, value: Float?, range: ClosedFloatingPointRange<Float>, onChange: (Any?) -> Unit) {
    androidx.compose.material3.Slider(
        value = (value ?: range.start).coerceIn(range.start, range.endInclusive),
        onValueChange = { onChange(it) },
        valueRange = range,
        modifier = modifier.padding(16.dp),
    )
}

/** Image / video picker page: the current url and a button that first runs [onClick] (the picker tap) then opens the system picker; the picked uri goes to [onPicked]. */
@Composable
fun PlainMediaPicker(modifier: Modifier, isVideo: Boolean, url: String?, onClick: () -> Unit, onPicked: (Any?) -> Unit) {
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onPicked(uri)
    }
    Column(modifier.padding(16.dp)) {
        Text(url ?: "", color = Color.LightGray)
        TextButton(onClick = {
            onClick()
            val type = if (isVideo) androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly
            else androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
            launcher.launch(androidx.activity.result.PickVisualMediaRequest(type))
        }) { Text(if (isVideo) "Pick video" else "Pick image") }
    }
}

/**
 * A document picker button (AppComposables.DocumentPicker): [icon], padded; a click takes a photo into the app's
 * cache (CAMERA) or opens the system document picker for images, videos or PDFs, and hands the picked uri to [onPicked].
 */
@Composable
fun PlainDocumentPicker(modifier: Modifier, content: app.media.MimeContent, onPicked: (Any?) -> Any?, icon: @Composable () -> Unit) {
    val context = LocalContext.current
    val photo = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<android.net.Uri?>(null) }
    val camera = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.TakePicture()) { saved ->
        if (saved) photo.value?.let { onPicked(it) }
    }
    val document = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) onPicked(uri)
    }
    Box(modifier.clickable {
        when (content) {
            app.media.MimeContent.CAMERA -> {
                val file = java.io.File(context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
                photo.value = app.ui.components3.AppConfig.toFileProviderUri(context, android.net.Uri.fromFile(file))
                photo.value?.let { camera.launch(it) }
            }
            app.media.MimeContent.IMAGE -> document.launch(arrayOf("image/*"))
            app.media.MimeContent.VIDEO -> document.launch(arrayOf("video/*"))
            app.media.MimeContent.PDF -> document.launch(arrayOf("application/pdf"))
        }
    }.padding(6.dp)) { icon() }
}

/** A bubble surface (oj.u_2.O): the content on a rounded dark card. */
@Composable
fun PlainBubble(modifier: Modifier, content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(modifier = modifier, shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp), color = Color(0xFF1E1E1E)) {
        content()
    }
}

/** The "nothing yet" note (coreui.CoreComposables.EmptyState): the icon over the grey text, centred. */
@Composable
fun PlainEmptyState(modifier: Modifier, text: String, @DrawableRes iconRes: Int) {
    Column(modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color.Gray)
        Text(text, color = Color.Gray)
    }
}

/** One app's notifications on a notification pager page (ho.h0_2.w): each drawn by the first commit's
 * NotificationPressExpansion.expandItem in the title and body styles, one under the other; a tap hands it to onClick. */
@Composable
fun PlainBubbleList(notifications: List<*>, titleFont: k2.u_2, titleWeight: k2.f0_2, titleColor: Long, titleSize: Long, bodyFont: k2.u_2,
        bodyWeight: k2.f0_2, bodyColor: Long, bodySize: Long, onClick: wn.Function1) {
    Column(Modifier.padding(16.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        notifications.filterIsInstance<NotificationModel>().forEach { model ->
            app.notifications.styles.NotificationPressExpansion.expandItem(d1.Modifier2.of(Modifier), model, titleFont, titleWeight, titleColor,
                titleSize, bodyFont, bodyWeight, bodyColor, bodySize, object : wn.a_2 { override fun invoke(): Any? = onClick.invoke(model) },
                q0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0, 0)
        }
    }
}
