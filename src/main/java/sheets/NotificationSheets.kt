// The settings screen's sheets (SettingsScreenContent opens them through SettingsSheets and SettingsDialogs): the plainest
// form of the sheets that no file holds, each a ModalBottomSheet of its first-commit content (the always-on, quick-settings
// and timeline sheets: AlwaysOnSheetContent, SettingsSheetContent kinds 0 and 1; the notification sheet: ComposeContent
// variant 0), and the block-apps sheet that the notification sheet's "Block apps" row opens (SheetContentLambda kind 2 with
// its loading flag, the installed apps as label/package/icon triples, the blocked packages and the (blocked, package) toggle).
package sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import app.settings.BlockApps
import app.settings.SettingsState

@Composable
private fun settingsSheet(onDismiss: () -> Unit, key: Int, content: Any) {
    oj.u_2.v(onDismiss, null, oj.u_2.f1(true, currentComposer, 6, 2), 0f, null, app.theme.AppColors.sheetContainer, 0L, 0f, 0L,
        null, null, null, q0.s_2.I(currentComposer, key, content), currentComposer, 0, 384, 4058)
}

/** The always-on sheet: AlwaysOnSheetContent, with a flag of its own that its content hands on. Its switch sets the flag when
 * the app may not draw over other apps: the overlay-permission request then shows, as the settings screen's own does
 * (OverlayHelpers.permissionOverlays; on return with the permission, ContextEventLambda kind 11 switches the AOD on). */
@Composable
fun AlwaysOnSettingsSheet(modifier: d1.p_2, state: SettingsState, onEvent: wn.c_2, onDismiss: () -> Unit) {
    val tracker = analytics.AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as analytics.AnalyticsTracker
    val flag = remember { q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy()) }
    val context = LocalContext.current
    settingsSheet(onDismiss, 1069427226,
        app.settings2.AlwaysOnSheetContent(modifier, state, onEvent, context, tracker, flag as q0.f1_2<*>))
    app.overlays.OverlayHelpers.permissionOverlays(flag.value == true,
        app.notify.ManageOverlayPermissionFunction.instance.invoke(context) as android.content.Intent, null,
        app.animation.ContextEventLambda(context, onEvent, tracker, analytics.AnalyticsScreen.SETTINGS, 11),
        { flag.value = false }, currentComposer, 0, 4)
}

/** The quick-settings (kind 0) or timeline (kind 1) sheet: SettingsSheetContent. */
@Composable
fun SettingsContentSheet(modifier: d1.p_2, state: SettingsState, onEvent: wn.c_2, onDismiss: () -> Unit, kind: Int) {
    val tracker = analytics.AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as analytics.AnalyticsTracker
    settingsSheet(onDismiss, 1290738121 + kind, app.settings2.SettingsSheetContent(modifier, state, onEvent, tracker, kind))
}

/** The notification sheet: its content is ComposeContent variant 0; while its second flag is set, the block-apps sheet shows. */
@Composable
fun NotificationSettingsSheet(modifier: d1.p_2, state: SettingsState, onEvent: wn.c_2, onDismiss: () -> Unit) {
    val tracker = analytics.AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as analytics.AnalyticsTracker
    val activity = LocalContext.current as? b.n_2
    val accessFlag = remember { q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy()) }
    val blockAppsShown = remember { q0.ParcelableSnapshotMutableState<Any?>(false, structuralEqualityPolicy()) }
    settingsSheet(onDismiss, -1915447330,
        app.settings2.ComposeContent(modifier, state, activity, onEvent, tracker, accessFlag as q0.f1_2<*>, blockAppsShown as q0.f1_2<*>))
    if (blockAppsShown.value == true) {
        NotificationBlockedAppsSheet(state, onEvent) { blockAppsShown.value = false }
    }
}

/** The block-apps sheet: the user-installed apps (PackageManagerUseCase) in SheetContentLambda kind 2; a switch sends BlockApps. */
@Composable
fun NotificationBlockedAppsSheet(state: SettingsState, onEvent: wn.c_2, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val loading = remember { q0.ParcelableSnapshotMutableState<Any?>(true, structuralEqualityPolicy()) }
    val apps = remember { q0.ParcelableSnapshotMutableState<Any?>(ArrayList<jn.m_2>(), structuralEqualityPolicy()) }
    LaunchedEffect(Unit) {
        timeline.PackageManagerUseCase(context).getPackageList.collect { list ->
            apps.value = list.mapTo(ArrayList()) { jn.m_2(it.first, it.second, it.third) }
            loading.value = false
        }
    }
    val close = object : functions.Function0 {
        override fun invoke(): Any? = onDismiss()
    }
    val onToggle = object : functions.Function2, wn.e_2 {
        override fun invoke(blocked: Any?, packageName: Any?): Any? = onEvent.invoke(BlockApps(blocked as Boolean, packageName as String))
    }
    settingsSheet(onDismiss, 1579857946,
        app.ui.components.SheetContentLambda(close, loading as runtime.MutableState<*>, apps as runtime.MutableState<*>,
            state.prefs?.blockedApps, onToggle))
}

/** The default-page picker (DefaultPageSelection, kg.b_2.V; its body is in no file): a row per page with its name, the current
 * one's radio button set; a tap sends the page to onSelect (k0.b0_2 kind 6 turns it into DefaultAodPageSetting). */
@Composable
fun DefaultPageSelection(modifier: androidx.compose.ui.Modifier, current: com.core.model.enums.AodPageEnum, onSelect: wn.c_2) {
    androidx.compose.foundation.layout.Column(modifier) {
        for (page in com.core.model.enums.AodPageEnum.values()) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSelect.invoke(page) },
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.RadioButton(page == current, { onSelect.invoke(page) })
                androidx.compose.material3.Text(page.name, color = androidx.compose.ui.graphics.Color(app.theme.AppColors.J.toULong()))
            }
        }
    }
}

/** A notification page type option (oj.u_2.z/A/B: icons and contents on separate pages, contents only, icons only; k0.b0_2 kind 7),
 * whose body is in no file: its label with a radio button set while it is the stored type; a tap sends onClick. */
@Composable
fun NotificationPageOption(checked: Boolean, text: String, onClick: wn.a_2) {
    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable { onClick.invoke() },
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.RadioButton(checked, { onClick.invoke() })
        androidx.compose.material3.Text(text, color = androidx.compose.ui.graphics.Color(app.theme.AppColors.J.toULong()))
    }
}

/** The always-on row (rm.SettingsSelector.selectorRow), whose body is in no file: the title with a switch that sends onToggle,
 * then a row per option (NotificationPageOption), the selected one's radio button set; a tap sends the option to onSelect. */
@Composable
fun SelectorRow(title: String, options: List<*>, checked: Boolean, selected: String, onToggle: wn.c_2, onSelect: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(title, color = androidx.compose.ui.graphics.Color(app.theme.AppColors.J.toULong()))
            androidx.compose.material3.Switch(checked, { onToggle.invoke(it) })
        }
        for (option in options) NotificationPageOption(option == selected, option as String, object : wn.a_2 {
            override fun invoke(): Any? = onSelect(option)
        })
    }
}

/** The always-on sheet's AOD sub-settings (AodSubSettings, app.ui.components2.AppComposables.aodSubSettings), whose body is in no
 * file: a column of its rows, each in the first commit's BoxOutline (AodSettingsLambda kinds 1 to 8, the timeout, the orientation),
 * then the first commit's pocket-mode block (AppConfig.pocketModeSettings: its switch, Normal/Admin and the admin request). */
@Composable
fun AodSubSettings(modifier: androidx.compose.ui.Modifier, state: SettingsState, onChange: Function1<*, *>) {
    androidx.compose.foundation.layout.Column(modifier) {
        val rows = (1..8).map { app.settings2.AodSettingsLambda(state, onChange, it) } +
            listOf(app.settings2.AodTimeoutPicker(state, onChange), app.settings2.OrientationContent(state, onChange as wn.Function1))
        for ((index, row) in rows.withIndex()) {
            app.billing.AppHelpers.BoxOutline(null, null, null, q0.s_2.I(currentComposer, -1550107700 + index, row), q0.q_2.of(currentComposer), 0, 7)
        }
        app.ui.components3.AppConfig.pocketModeSettings(d1.Modifier2.of(androidx.compose.ui.Modifier), state, onChange as wn.Function1,
            q0.q_2.of(currentComposer), 0)
    }
}
