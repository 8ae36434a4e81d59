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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import aod.battery.AodStyleComposables
import app.notifications.styles.NotificationPressExpansion
import app.notifications.styles.NotificationPagerContent
import app.notifications.styles.PackageIndexLookup
import androidx.compose.foundation.pager.VerticalPager
import app.aod.bonus.DateCalendarCut
import app.aod.bonus.DateEmoji
import app.aod.bonus.DateWidget
import app.aod.style.AodStyleSwitch
import app.notify.StyleUtilsKt
import app.ticker.model.DisplayDate
import app.ui2.PlainDate
import app.ui2.PlainMemo
import app.viewmodels.ViewModelLookup
import com.core.model.enums.DateStyles
import com.core.model.enums.MemoStyles
import com.core.model.enums.NotificationStyles
import com.core.model.enums.MiniPlayerStyles
import app.miniplayer.MiniPlayerVariant
import app.miniplayer.MiniPlayerStyleMap
import app.aod.bonus.ColorPicker
import com.core.model.enums.StyleTypes
import com.core.ui.ticker.TickerViewModel
import app.ticker.model.TickerState
import com.core.model.AppPrefs
import com.core.model.aod.AodModel
import com.core.model.enums.AodSourceEnum
import kotlinx.coroutines.delay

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
 * The active AOD as the AOD screen, its previews and tiles draw it (the first commit has no body for it): the date
 * (DateLayout), the face (AodStyleSwitch, picked by faceOf, or the clock-of-clocks face), the memo (MemoLayout) and the battery (BatteryLayout,
 * which picks its style itself), one under the other, shifted by the burn-in offset (packed x/y pixels) while burn-in
 * is on; the date and battery as the prefs show them (their styles: styleOf). The time comes from the app's ticker.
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
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val ticker = viewModel(TickerViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer)).getState()
    val shifted = if (burnInNow) {
        modifier.offset { IntOffset(java.lang.Float.intBitsToFloat((burnInOffset ushr 32).toInt()).toInt(),
            java.lang.Float.intBitsToFloat((burnInOffset and 0xffffffffL).toInt()).toInt()) }
    } else modifier
    @Suppress("UNCHECKED_CAST") val styles = activeStyles as List<StyleModel?>?
    Column(shifted.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (prefs?.dateVisibility != false) {
            DateLayout(Modifier.padding(top = 24.dp), styleOf(styles, model, StyleTypes.Date, model.dateStyle), ticker.displayDate)
        }
        val face = faceOf(model)
        key(face) {
            if (model.type == "misc_clock_of_clocks") {
                app.clocks.MiscClockOfClocks(Modifier.weight(1f).fillMaxWidth(), model, ticker)
            } else {
                AodStyleSwitch(d1.Modifier2.of(Modifier.weight(1f).fillMaxWidth()), model, ticker, prefs, source, 0, 0, face)
                    .invoke(q0.q_2.of(currentComposer), 0)
            }
        }
        StyleUtilsKt.findMemoStyle(styles)?.let { MemoLayout(Modifier.padding(horizontal = 24.dp), it) }
        if (prefs?.batteryVisibility != false) {
            AodStyleComposables.BatteryLayout(d1.Modifier2.of(Modifier.padding(24.dp)),
                styleOf(styles, model, StyleTypes.Battery, model.batteryStyle), false, false, 0L, null,
                q0.q_2.of(currentComposer), 0, 0)
        }
    }
}

/**
 * The AOD's style of a type: a style saved for this AOD, else the one the AOD names (its dateStyle, batteryStyle, in the
 * AOD's own date or battery colour, which the AOD editor's Date and Battery colour controls set; each style's own
 * defaults for its other values), else the default that the style query adds for a type the AOD has none of
 * (StyleListMapper: the first bundled one).
 */
private fun styleOf(styles: List<StyleModel?>?, model: AodModel, type: StyleTypes, named: String?): StyleModel? {
    val found = styles?.firstOrNull { it?.type == type.label }
    val color = if (type == StyleTypes.Date) model.hexColors?.date else model.hexColors?.battery
    return if (named != null && found?.aodId != model.id) StyleModel(type = type.label, style = named, color1 = color) else found
}

/*
 * PLACEHOLDER names: no file maps an AOD to its face. An AOD's type names its face; the index in this list is the
 * AodStyleSwitch case that draws it ("FaceN" for the cases whose body no file holds, which draw the placeholder time
 * face). The clock-of-clocks face, which no case draws, has ClockStyles' id, misc_clock_of_clocks (AodScreen). Any other
 * type gets the switch's default, the particle clock.
 */
private val faceNames = listOf(
    "Face0", "Face1", "Face2", "AnalogOrbit", "Face4", "Face5", "Face6", "BonusInputNeon", "BonusInput", "Face9",
    "DigitalBonusMemo", "Face11", "AutoScroller", "Face13", "Face14", "DigitalNeon", "Face16", "Split", "Face18", "Face19",
    "HorizontalFlip", "Face21", "VerticalPathRect", "Face23", "Face24", "VerticalPathDigits", "Face26", "Face27", "Face28",
    "ParticleClock",
)

/** The AodStyleSwitch case of the AOD's face (see faceNames). */
fun faceOf(model: AodModel): Int = faceNames.indexOf(model.type)

/** The date in its style (DateStyles), as BatteryLayout picks a battery; the styles no file draws show the plain date. */
@Composable
fun DateLayout(modifier: Modifier, style: StyleModel?, date: DisplayDate?) {
    val name = DateStyles.values().firstOrNull { it.name == style?.style } ?: DateStyles.DateLegacy
    key(name) {
        when (name) {
            DateStyles.DateLegacy ->
                AodStyleComposables.renderDateLegacy(d1.Modifier2.of(modifier), date, style, q0.q_2.of(currentComposer), 0, 0)
            DateStyles.DateCalendarMultiSquared ->
                AodStyleComposables.renderDateCalendarMultiSquared(d1.Modifier2.of(modifier), date, style, q0.q_2.of(currentComposer), 0, 0)
            DateStyles.DateEmoji -> DateEmoji(modifier, date, style)
            DateStyles.DateWidget -> DateWidget(modifier, date, style)
            DateStyles.DateCalendarCut -> DateCalendarCut(modifier, date, style)
            else -> PlainDate(modifier, style)
        }
    }
}

/** The memo in its style (MemoStyles): the legacy memo; the styles no file draws show the plain memo. */
@Composable
fun MemoLayout(modifier: Modifier, style: StyleModel) {
    key(style.style) {
        if (style.style == MemoStyles.MemoLegacy.name) {
            AodStyleComposables.memoLegacy(d1.Modifier2.of(modifier), style, q0.q_2.of(currentComposer), 0, 0)
        } else {
            PlainMemo(modifier, style)
        }
    }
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
        is jn.h_2 -> (item.b as? List<*>).orEmpty().filterIsInstance<NotificationModel>()
        else -> emptyList()
    }
}

private fun packageOf(item: Any?): String? = when (item) {
    is Pair<*, *> -> item.first as? String
    is jn.h_2 -> item.a as? String
    is NotificationModel -> item.packageName
    else -> null
}

/**
 * The notification page's pager: the notifications in the active notification style (NotificationStyles), as
 * BatteryLayout picks a battery: the horizontal bubble pager (ColorPicker.showHorizontalBubble), the vertical pager
 * (NotificationVerticalBubble, given the app groups), the press-hold bubble
 * (NotificationPressExpansion.showNotificationBubble, given the app groups), else the vertical list
 * (AodStyleComposables.NotificationVertical, the default of the styles' restart block StyleContentLambda). A tap hands
 * the notification to onItemClick; the clear-all button runs onAction.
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
    val items = notificationsOf(notifications)
    val name = NotificationStyles.values().firstOrNull { it.name == style?.style }
    val clearAll = object : wn.a_2 { override fun invoke(): Any? = onAction() }
    val clear = object : wn.c_2 { override fun invoke(model: Any?): Any? = onItemClick(model) }
    key(name) {
        if (name == NotificationStyles.HorizontalBubble) {
            ColorPicker.showHorizontalBubble(modifier, items, !preview, style, selectedPackage,
                { key -> items.firstOrNull { it.key == key }?.let(onItemClick) }, onAction)
        } else if (name == NotificationStyles.VerticalBubble) {
            NotificationVerticalBubble(modifier, style, selectedPackage, notifications, clear)
        } else if (name == NotificationStyles.VerticalBubbleAutoHide) {
            NotificationPressExpansion.showNotificationBubble(0, 0, q0.q_2.of(currentComposer), d1.Modifier2.of(modifier), style,
                selectedPackage, notifications, clearAll, clear, !preview)
        } else {
            AodStyleComposables.NotificationVertical(0, 0, q0.q_2.of(currentComposer) as runtime.Composer,
                d1.Modifier2.of(modifier) as ui.Modifier2, style, selectedPackage, items, clearAll, clear, !preview)
        }
    }
}

/**
 * The vertical pager style (NotificationStyles.VerticalBubble), whose outer body no file holds: a VerticalPager over the
 * app groups, each page the first commit's NotificationPagerContent (pageType 1), the selected app's page scrolled to by
 * PackageIndexLookup (variant 1); colours, fonts and sizes read as AodStyleComposables.NotificationVertical reads them.
 */
@Composable
private fun NotificationVerticalBubble(modifier: Modifier, style: StyleModel?, selectedPackage: String?, groups: List<*>?, onClick: wn.c_2) {
    val font = { name: String? -> app.theme.FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(name)) }
    val weight = { value: Int? -> k2.f0_2(StyleUtilsKt.fontWeightOrNormal(value)) }
    val size = { value: Float? -> if (value != null) kg.b_2.U0(value, 4294967296L) else kg.b_2.H0(16) }
    val colors = listOf(style?.color1, style?.color1, style?.color2, style?.color3, style?.color3).map { j1.t_2(np.b_2.f0(it)) }
    val gradient = oj.u_2.g1(colors, currentComposer, 0)
    val pager = d0.n0_2.a({ groups.orEmpty().size }, currentComposer)
    LaunchedEffect(selectedPackage) { selectedPackage?.let { PackageIndexLookup(groups, ho.g0_2.of(this) as ho.CoroutineScope, pager, 1).invoke(it) } }
    val page = NotificationPagerContent(groups, np.b_2.f0(style?.color4), font(style?.font1), weight(style?.fontWeight1),
        np.b_2.f0(style?.color5), size(style?.sizeMin1), font(style?.font2), weight(style?.fontWeight2), np.b_2.f0(style?.color6),
        size(style?.sizeMin2), font(style?.font3), weight(style?.fontWeight3), np.b_2.f0(style?.color7), size(style?.sizeMin3),
        style?.sizeSmall1 ?: 2f, g0.g_2.c(style?.sizeMedium1 ?: 16f), style?.sizeSmall2 ?: 16f, selectedPackage, onClick, gradient, 1)
    VerticalPager(pager, modifier.fillMaxSize()) { index -> page.invoke(d0.y_2.INSTANCE, index, q0.q_2.of(currentComposer), 0) }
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
 * The AOD's mini player in the active mini-player style, picked by the first commit's MiniPlayerStyleMap (1 legacy,
 * 2 collapse, 3 medium, 4 compact, 5 small compact, 6 elevated, 7 elevated circle; an unknown style the legacy one) and
 * drawn by the first commit's restart block of the players (MiniPlayerVariant: 0 collapse, 1 elevated circle, 2 card:
 * the medium and elevated players, 3 legacy, 4 compact, else small compact). Its buttons go to the notification's media
 * session (Notification.EXTRA_MEDIA_SESSION) through a real MediaController.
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
    val case = MiniPlayerStyles.values().firstOrNull { it.name == style?.style }
        ?.let { MiniPlayerStyleMap.`$SwitchMap$com$core$model$enums$MiniPlayerStyles`[it.ordinal] }
    val kind = when (case) {
        2 -> 0
        7 -> 1
        3, 6 -> 2
        4 -> 4
        5 -> 5
        else -> 3
    }
    key(kind) {
        MiniPlayerVariant(d1.Modifier2.of(modifier), player, style, PlayerSeek { controls?.seekTo(it) },
            PlayerButton { if (player.isPlaying) controls?.pause() else controls?.play() },
            PlayerButton { controls?.skipToNext() }, PlayerButton { controls?.skipToPrevious() }, 0, 0, kind)
            .invoke(q0.q_2.of(currentComposer), 0)
    }
}

/** A player's button as the players take it (wn.a_2). */
private class PlayerButton(private val action: () -> Unit) : wn.a_2 {
    override fun invoke(): Any? = action()
}

/** A player's seek to a position (ms) as the players take it (wn.c_2). */
private class PlayerSeek(private val action: (Long) -> Unit) : wn.c_2 {
    override fun invoke(position: Any?): Any? = action((position as Number).toLong())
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
