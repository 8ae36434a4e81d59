@file:JvmName("AodScreenParts")

package solbevio

import android.app.Notification
import android.content.Intent
import android.media.session.MediaController
import android.media.session.MediaSession
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.aod.style.PlaceholderMiniPlayer
import app.timeline.TimelineState
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.notification.NotificationModel
import com.core.model.otherStyle.StyleModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import app.aod.style.PlaceholderTimeFace
import app.ticker.model.TickerState
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import kotlinx.coroutines.delay
import java.text.DateFormat
import java.util.Date

/*
 * Plainest working forms of composables and effects the AOD screen (SolbeVioScreenKt, AodPagerComponent)
 * calls and no first-commit file holds. Each says what it does; none is the original design.
 */

/**
 * The loading indicator shown until the AOD model arrives: a centred progress indicator, shown after the
 * given delay (a kotlin.time.Duration in its packed long form, as the Java hands it: nanoseconds or, with
 * the low bit set, milliseconds, shifted left by one).
 */
@Composable
fun showProgress(modifier: Modifier = Modifier, delayDuration: Long = 0L, color: Any? = null) {
    val delayMillis = if (delayDuration and 1L == 0L) (delayDuration shr 1) / 1_000_000L else delayDuration shr 1
    var visible by remember { mutableStateOf(delayMillis <= 0L) }
    LaunchedEffect(delayMillis) {
        if (delayMillis > 0L) delay(delayMillis)
        visible = true
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (visible) CircularProgressIndicator(color = (color as? Color) ?: Color.White)
    }
}

/**
 * The dialog that sends the user to a settings screen (the notification access): Open starts the intent,
 * and when the user comes back onResult runs (it checks the grant itself) and the dialog closes.
 */
@Composable
fun UserActionPreloaderDialog(show: Boolean, intent: Intent, onResult: () -> Unit, onDismiss: () -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult()
        onDismiss()
    }
    if (!show) return
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text("Notification access") },
        confirmButton = { TextButton(onClick = { launcher.launch(intent) }) { Text("Open") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/**
 * The AOD face on the AOD screen: the time (ticking each second) drawn by the placeholder face with the
 * model's colour and size, shifted by the burn-in offset (packed x/y pixels) while burn-in is on.
 */
@Composable
fun AodScreen(
    modifier: Modifier = Modifier,
    model: AodModel?,
    prefs: AppPrefs?,
    activeStyles: List<*>?,
    miniPlayer: Any?,
    source: AodSourceEnum,
    notifications: Any?,
    preview: Boolean,
    editing: Boolean,
    thumbnail: Boolean,
    burnInNow: Boolean,
    burnInOffset: Long,
    onClick: Any?,
    onLongClick: Any?,
) {
    if (model == null) return
    var now by remember { mutableStateOf(System.currentTimeMillis()) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L - System.currentTimeMillis() % 1000L)
            now = System.currentTimeMillis()
        }
    }
    val ticker = TickerState(DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(now)), now, null, false, null, null, null)
    val shifted = if (burnInNow) {
        modifier.offset { IntOffset(java.lang.Float.intBitsToFloat((burnInOffset ushr 32).toInt()).toInt(),
            java.lang.Float.intBitsToFloat((burnInOffset and 0xffffffffL).toInt()).toInt()) }
    } else modifier
    PlaceholderTimeFace(shifted.fillMaxSize(), model, ticker, prefs, source)
}

/** Once per entry: while the pager's swipe showcase shows, the view model counts it (FlowShowcaseAction). */
suspend fun aodPagerIntentJob(showcase: MutableState<Boolean>, onIntent: (Any?) -> Unit) {
    if (showcase.value) onIntent(FlowShowcaseAction)
}

/** A new notification selects its app's group in the notification pager and ends the view model's showcase flag. */
suspend fun aodPagerStateJob(state: SolbeVioState, onIntent: (Any?) -> Unit, title: MutableState<String?>) {
    val newPackage = state.newNotificationPackage ?: return
    title.value = newPackage
    onIntent(DisposeNotificationShowcaseAction)
}

/** A selected group stays selected for a while, then the pager goes back to all notifications. */
suspend fun aodPagerTitleJob(title: MutableState<String?>) {
    if (title.value == null) return
    delay(5_000L)
    title.value = null
}

/* ---- the AOD pager's pages (plainest working forms) ---- */

private fun notificationsOf(items: List<*>?): List<NotificationModel> = items.orEmpty().flatMap { item ->
    when (item) {
        is NotificationModel -> listOf(item)
        is Pair<*, *> -> (item.second as? List<*>).orEmpty().filterIsInstance<NotificationModel>()
        else -> emptyList()
    }
}

private fun packageOf(item: Any?): String? = when (item) {
    is Pair<*, *> -> item.first as? String
    is NotificationModel -> item.packageName
    else -> null
}

/**
 * The notification page's pager: the notifications (of the selected app when one is selected), one
 * under the other with app name, title and text in the style's first colour; a tap selects the
 * notification, and "Clear all" runs onAction.
 */
@Composable
fun NotificationPager(
    modifier: Modifier = Modifier,
    notifications: List<*>?,
    selectedPackage: String?,
    style: StyleModel?,
    offset: Float,
    preview: Boolean,
    expanded: Boolean,
    onAction: () -> Unit,
    onItemClick: (Any?) -> Unit,
    onLongClick: Any?,
) {
    val color = placeholderColorOf(style?.color1)
    val shown = notificationsOf(notifications).filter { selectedPackage == null || it.packageName == selectedPackage }
    LazyColumn(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(if (expanded) shown else shown.take(3)) { model ->
            Column(Modifier.fillMaxWidth().clickable { onItemClick(model) }) {
                Text(model.appName.orEmpty(), color = color, fontSize = 12.sp)
                Text(model.contentTitle.orEmpty(), color = Color.White, fontSize = 16.sp)
                Text(model.contentText.orEmpty(), color = Color.Gray, fontSize = 14.sp)
            }
        }
        item { TextButton(onClick = onAction) { Text("Clear all", color = Color.Gray) } }
    }
}

/** The row of notification groups (one chip per app, the selected one filled); a tap selects that app. */
@Composable
fun NotificationList(
    modifier: Modifier = Modifier,
    groups: List<*>?,
    colors: List<*>?,
    selectedIndex: Int,
    onClick: (String?) -> Unit,
    selectedPackage: String?,
) {
    val accent = (colors?.firstOrNull() as? Color) ?: Color.White
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(groups.orEmpty()) { group ->
            val pkg = packageOf(group)
            val selected = pkg != null && pkg == selectedPackage
            val label = notificationsOf(listOf(group)).firstOrNull()?.appName ?: pkg.orEmpty()
            Text(label, color = if (selected) Color.Black else accent, fontSize = 14.sp,
                modifier = Modifier.background(if (selected) accent else Color.Transparent, CircleShape)
                    .clickable { onClick(pkg) }.padding(horizontal = 12.dp, vertical = 6.dp))
        }
    }
}

/**
 * The AOD's mini player: the placeholder player, its buttons sent to the notification's media session
 * (Notification.EXTRA_MEDIA_SESSION) through a real MediaController.
 */
@Composable
fun MiniPlayerItem(
    modifier: Modifier = Modifier,
    player: MiniPlayerModel?,
    notification: NotificationModel?,
    style: StyleModel?,
    compact: Boolean = false,
    preview: Boolean = false,
    onClick: Any? = null,
) {
    if (player == null) return
    val context = LocalContext.current
    val controller = remember(notification?.statusBarNotification?.key) {
        @Suppress("DEPRECATION")
        val token = notification?.statusBarNotification?.notification?.extras
            ?.getParcelable<MediaSession.Token>(Notification.EXTRA_MEDIA_SESSION)
        token?.let { MediaController(context, it) }
    }
    val controls = controller?.transportControls
    PlaceholderMiniPlayer(modifier, player, style,
        onSeekTo = { controls?.seekTo(it) },
        onTogglePlay = { if (player.isPlaying) controls?.pause() else controls?.play() },
        onSkipNext = { controls?.skipToNext() },
        onSkipPrevious = { controls?.skipToPrevious() })
}

/** The empty notification page. */
@Composable
fun NotificationEmpty(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        Text("No notifications", color = Color.Gray)
    }
}

/** The notification page without notification access: a line of text and a button that asks for it. */
@Composable
fun NotificationPermission(modifier: Modifier = Modifier, onRequest: () -> Unit) {
    Column(modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Allow notification access to see notifications here", color = Color.Gray)
        TextButton(onClick = onRequest) { Text("Allow", color = Color.White) }
    }
}

/** The swipe hint over the pager: two arrows that go to the previous and the next page. */
@Composable
fun SwipeHint(modifier: Modifier = Modifier, onPrevious: () -> Unit, onNext: () -> Unit) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onPrevious) { Text("<", color = Color.White) }
        TextButton(onClick = onNext) { Text(">", color = Color.White) }
    }
}

/** The timeline page of the AOD: the timeline's items (title, text) in the timeline style's first colour. */
@Composable
fun TimelinePage(
    modifier: Modifier = Modifier,
    timelineState: TimelineState,
    onTimelineIntent: (Any?) -> Unit,
    events: Any?,
    style: StyleModel?,
    preview: Boolean = false,
) {
    val color = placeholderColorOf(style?.color1)
    LazyColumn(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(timelineState.timelines.orEmpty()) { item ->
            Column(Modifier.fillMaxWidth()) {
                Text(item.title.orEmpty(), color = color, fontSize = 16.sp)
                Text(item.text.orEmpty(), color = Color.Gray, fontSize = 14.sp)
            }
        }
    }
}

/** Selecting an app in the notification list: its group shows in the pager, which goes to the notification page. */
fun selectNotificationGroup(scope: CoroutineScope, pager: PagerState, title: MutableState<String?>, packageName: String?) {
    title.value = packageName
    scope.launch { pager.scrollToPage(pager.pageCount - 1) }
}

/** The swipe hint's arrows: the previous (kind 0) or the next page. */
fun scrollPagerBy(scope: CoroutineScope, pager: PagerState, kind: Int) {
    val target = (pager.currentPage + if (kind == 0) -1 else 1).coerceIn(0, (pager.pageCount - 1).coerceAtLeast(0))
    scope.launch { pager.animateScrollToPage(target) }
}

private fun placeholderColorOf(hex: String?): Color =
    runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrDefault(Color.White)

/** The quick settings panel's brightness row: a slider (off while auto brightness is on) and an "Auto" chip. */
@Composable
fun BrightnessSlider(
    modifier: Modifier = Modifier,
    level: Float,
    autoBrightness: Boolean,
    onLevelChange: (Float) -> Unit,
    onAutoToggle: () -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material3.Slider(value = level, onValueChange = onLevelChange, enabled = !autoBrightness,
            modifier = Modifier.weight(1f))
        Text("Auto", color = if (autoBrightness) Color.Black else Color.White, fontSize = 14.sp,
            modifier = Modifier.background(if (autoBrightness) Color.White else Color.Transparent, CircleShape)
                .clickable { onAutoToggle() }.padding(horizontal = 12.dp, vertical = 6.dp))
    }
}
