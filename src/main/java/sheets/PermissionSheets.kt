// The settings' required-permissions sheet (the "Required permissions" row of SettingsScreenContent, through rm.b0_2.y): the
// plainest form of the sheet that no file holds, a ModalBottomSheet of its first-commit content (app.settings2.
// RequiredPermissionSheet) with the grants it shows: read once, then again on each resume (app.flow.FeedEventHandler kind 2,
// PermissionObserver); the lockscreen and background rows apply on MIUI only (AppIcons); the overlay and notification-access
// rows ask through a dialog that opens the pending settings intent, the post-notification and admin rows through launchers.
package sheets

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.ContextCompat
import app.notify.AppIcons
import app.notify.MiuiPermissions

/**
 * Each grant is read once into a remembered state when the sheet enters composition. The lifecycle
 * effect can refresh the overlay, lockscreen, background and notification-access states. Only the
 * two launchers write the post-notification and admin states. All states go to the sheet content,
 * and the intent dialog is drawn after the sheet.
 */
@Composable
fun RequiredPermissionsSheet(modifier: d1.p_2, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val tracker = analytics.AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as analytics.AnalyticsTracker
    val overlay = remember { q0.ParcelableSnapshotMutableState<Boolean>(Settings.canDrawOverlays(context), structuralEqualityPolicy()) }
    val lockscreen = remember { q0.ParcelableSnapshotMutableState<Boolean>(AppIcons.canShowOnLockScreen(context), structuralEqualityPolicy()) }
    val background = remember { q0.ParcelableSnapshotMutableState<Boolean>(AppIcons.canStartInBackground(context), structuralEqualityPolicy()) }
    val notificationAccess = remember {
        // If the context is not a b.n_2, the safe cast gives null and the comparison with true
        // turns that into false, so the row starts as not granted.
        q0.ParcelableSnapshotMutableState<Boolean>((context as? b.n_2)?.let { AppIcons.isAppWhitelisted(it) } == true, structuralEqualityPolicy())
    }
    val postNotifications = remember {
        q0.ParcelableSnapshotMutableState<Boolean>(
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
            structuralEqualityPolicy()
        )
    }
    val adminGranted = remember { q0.ParcelableSnapshotMutableState<Boolean>(admin.AdminPolicyHelper(context).isGranted(), structuralEqualityPolicy()) }
    // This one state fills two parameter slots of the content, one placed before the lockscreen
    // state and one before the background state.
    val miui = remember { q0.ParcelableSnapshotMutableState<Boolean>(MiuiPermissions.IS_MIUI, structuralEqualityPolicy()) }
    // The sheet content writes these two states. The dialog below is composed only while
    // pendingIntent is non-null, and showDialog controls its visibility separately.
    val pendingIntent = remember { q0.ParcelableSnapshotMutableState<Intent?>(null, structuralEqualityPolicy()) }
    val showDialog = remember { q0.ParcelableSnapshotMutableState<Boolean>(false, structuralEqualityPolicy()) }
    // The effect is keyed on the lifecycle owner, so a new owner disposes the old result and
    // builds a new one. The context must also be a b.NotificationOwner, or the cast throws
    // ClassCastException.
    DisposableEffect(owner) {
        app.flow.FeedEventHandler(owner, context, context as b.NotificationOwner, overlay, lockscreen, background, notificationAccess)
            .invoke(this) as DisposableEffectResult
    }
    val postLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { postNotifications.value = it }
    // This contract builds the admin intent itself and wraps the result code and data. The
    // callback ignores that result and asks AdminPolicyHelper again whether the grant is held.
    val adminLauncher = rememberLauncherForActivityResult(object : ActivityResultContract<Any?, ActivityResult>() {
        override fun createIntent(context: Context, input: Any?): Intent = admin.AdminPolicyHelper(context).buildIntent()
        override fun parseResult(resultCode: Int, intent: Intent?) = ActivityResult(resultCode, intent)
    }) { adminGranted.value = admin.AdminPolicyHelper(context).isGranted() }
    oj.u_2.v(onDismiss, null, oj.u_2.f1(true, currentComposer, 6, 2), 0f, null, app.theme.AppColors.sheetContainer, 0L, 0f, 0L,
        null, null, null, q0.s_2.I(currentComposer, -1464106600,
            app.settings2.RequiredPermissionSheet(d1.Modifier2.of(modifier), overlay, context, pendingIntent, showDialog, miui, lockscreen, miui,
                background, notificationAccess, postNotifications, app.activity.ResultLauncher(postLauncher), adminGranted,
                app.activity.ResultLauncher(adminLauncher), tracker)),
        currentComposer, 0, 384, 4058)
    // The pending intent is copied into a local so the null check covers the dialog call. Both
    // callbacks only clear showDialog, so the last intent stays pending.
    val intent = pendingIntent.value
    if (intent != null) {
        app.ui.components3.intentRequestDialog(showDialog.value, intent, "", { showDialog.value = false }, { showDialog.value = false })
    }
}
