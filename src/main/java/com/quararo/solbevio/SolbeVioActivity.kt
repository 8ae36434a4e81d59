/*
 * Shows a full-screen always-on-display screen over the lock screen and drives a screen wake lock
 * and a pocket wake lock from notifications and proximity readings. onCreate reads the navigation
 * source from the intent and shows the activity over the keyguard. It waits for the view model's
 * stored prefs before applying orientation and timeout, then binds the notification service and
 * sets the Compose content. The service connection gives the service a reference back to this
 * activity, and onNotificationPosted sends each mapped notification to the view model and may call
 * updateWakeLocks. Companion fields hold the current instance and a cached screen state that
 * isScreenOn reads before it asks DisplayManager.
 */
package com.quararo.solbevio

import admin.AdminPolicyHelper
import analytics.AnalyticsTracker
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.PowerManager
import android.service.notification.StatusBarNotification
import android.transition.Fade
import android.view.Display
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import aod.AlwaysAodScreen
import aod.AodSetting
import solbevio.AodViewModel
import solbevio.BaseInjectedActivity
import solbevio.NotificationPostedEvent
import api.dismissKeyguard
import api.lockDevice
import app.billing2.BillingManager
import com.core.model.enums.SolbeVioNavigationSource
import com.core.model.enums.SettingsEnum
import com.quararo.solbevio.service.NotificationService
import common.AcknowledgeParams
import compat.LockScreenCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sensors.ProximitySensor
import app.di.SessionTracker
import app.notify.AppIcons
import app.notify.NotificationMapper
import app.notify.FontHelper
import app.notifications.LocalBinder

class SolbeVioActivity : BaseInjectedActivity(0), AcknowledgeParams {
    var powerManager: PowerManager? = null
    /**
     * Both wake locks are used only through null-safe calls, so while they are null every acquire
     * and release in updateWakeLocks and onDestroy does nothing.
     */
    var screenWakeLock: PowerManager.WakeLock? = null
    var pocketWakeLock: PowerManager.WakeLock? = null
    var displayManager: DisplayManager? = null
    @JvmField var notificationService: NotificationService? = null
    private var proximityJob: Job? = null
    /**
     * Set once in onCreate. It is true only when the intent's "source" extra matches SCREEN_OFF.
     */
    var screenOffNavigation = false
    @JvmField var analyticsHelper: AnalyticsTracker? = null
    @JvmField var fontHelper: FontHelper? = null
    lateinit var billingManager: BillingManager
    @JvmField var sessionTracker: SessionTracker? = null
    @JvmField var viewModelFactory: di.ScopeHolder? = null

    /**
     * Built on first use, which happens only on the admin pocket-mode path of updateWakeLocks.
     */
    private val adminPolicyHelper: AdminPolicyHelper by lazy { AdminPolicyHelper(this) }

    /**
     * The result callback is empty, so nothing is retried after the user answers the admin
     * request. The next updateWakeLocks call checks isGranted again.
     */
    private val adminRequestLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Created on first access through the factory cast from AodInitializer's result. If that
     * result has the wrong type, the first access throws ClassCastException.
     */
    val viewModel: AodViewModel by viewModels { solbevio.AodInitializer(this, 2).invoke() as androidx.lifecycle.ViewModelProvider.Factory }

    private val notificationServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // A binder that is not a LocalBinder leaves notificationService null, and the next
            // line then does nothing.
            notificationService = (service as? LocalBinder)?.service
            notificationService?.activity = this@SolbeVioActivity
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only this reference is cleared. The service's own reference to the activity is not
            // changed here.
            notificationService = null
        }
    }

    /**
     * Reads the prefs currently in uiState, and they may still be null. In that case SettingsEnum
     * receives a null label.
     */
    fun applyAodSetting(setting: AodSetting) {
        val appPrefs = viewModel.uiState.value.appPrefs
        when (setting) {
            AodSetting.Timeout -> {
                val aodTimeoutMillis = SettingsEnum.getAodTimeoutMillisFromLabel(appPrefs?.aodTimeout)
                // -1 keeps the screen on with no limit. Any other value, for example 10000, keeps
                // the flag for 10 seconds and then clears it. The coroutine belongs to
                // lifecycleScope, so destroying the activity cancels it before the flag is
                // cleared.
                if (aodTimeoutMillis == -1L) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    lifecycleScope.launch {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                        delay(aodTimeoutMillis)
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            }
            AodSetting.Orientation -> {
                requestedOrientation = SettingsEnum.getScreenOrientationFromLabel(appPrefs?.aodOrientation)
            }
            AodSetting.PocketMode -> {
            }
            AodSetting.WakeNotification -> {
            }
            AodSetting.WaveUp -> {
            }
        }
    }

    /**
     * With no cache, the screen counts as on when any display is in a state other than STATE_OFF,
     * so a dozing display also counts as on. A null display list or any exception reports off.
     */
    fun isScreenOn(): Boolean {
        // A cached display state, when present, takes precedence over querying the displays
        if (displayStateCached) return screenOnCached
        return try {
            if (displayManager?.displays != null) {
                displayManager?.displays?.any { it.state != Display.STATE_OFF } ?: false
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A null notification is ignored. The model reaches the view model before the wake decision.
     * Passing true as proximityCovered means only the screen-off branch of updateWakeLocks can
     * act, which gives a one-second screen wake lock.
     */
    fun onNotificationPosted(sbn: StatusBarNotification?) {
        val notif = sbn ?: return
        val notificationModel = NotificationMapper.fromStatusBarNotification(this, notif)
        viewModel.onIntent(NotificationPostedEvent(notificationModel))
        val isAodWake = viewModel.uiState.value.appPrefs?.isTurnScreenOnNotification ?: false
        if (isAodWake) updateWakeLocks(true)
    }

    /**
     * Two cases act. If the screen is on and not covered, pocket-mode handling runs. If the screen
     * is off and covered, a short screen wake lock is taken. Every other combination does nothing.
     * The else branch calls isScreenOn again instead of reusing screenOn.
     */
    fun updateWakeLocks(proximityCovered: Boolean) {
        val screenOn = isScreenOn()
        if (screenOn && !proximityCovered) {
            // The admin path needs pocketMode on and pocketModeType exactly "ADMIN". Null prefs
            // count as no.
            val useAdminLock = viewModel.uiState.value.appPrefs?.let {
                it.pocketMode && it.pocketModeType == "ADMIN"
            } ?: false
            if (useAdminLock) {
                // Without admin rights the method shows a toast, launches the request and returns
                // without touching any wake lock.
                if (!adminPolicyHelper.isGranted()) {
                    Toast.makeText(this, "No Admin Permission, redirecting..", Toast.LENGTH_SHORT).show()
                    adminRequestLauncher.launch(adminPolicyHelper.buildIntent())
                    return
                }
                val devicePolicyManager = adminPolicyHelper.devicePolicyManager
                // Lock the parent profile first; fall back to a plain lockNow when that or the newer lock fails
                var didLock = false
                if (devicePolicyManager != null) {
                    try {
                        val parent = devicePolicyManager.getParentProfileInstance(adminPolicyHelper.adminComponent)
                        if (parent != null) parent.lockNow()
                        didLock = true
                    } catch (e: SecurityException) {
                    }
                } else {
                    didLock = true
                }
                // lockDevice is tried only on API 26 or later and only when didLock is set. If it
                // throws or is skipped, lockNow runs on the manager directly. When
                // devicePolicyManager is null, the safe call completes without throwing, so
                // lockedWithApi26 becomes true.
                var lockedWithApi26 = false
                if (didLock && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    lockedWithApi26 = try {
                        devicePolicyManager?.lockDevice()
                        true
                    } catch (e: Exception) {
                        false
                    }
                }
                if (!lockedWithApi26) {
                    if (devicePolicyManager != null) devicePolicyManager.lockNow()
                }
                // After the lock, the proximity job is cancelled and both wake locks are released.
                proximityJob?.cancel()
                proximityJob = null
                if (pocketWakeLock?.isHeld == true) pocketWakeLock?.release()
                if (screenWakeLock?.isHeld == true) screenWakeLock?.release()
                return
            }
            // On the non-admin path the pocket lock is held and the screen lock is dropped.
            if (pocketWakeLock?.isHeld == false) pocketWakeLock?.acquire()
            if (screenWakeLock?.isHeld == true) screenWakeLock?.release()
        } else if (!isScreenOn() && proximityCovered) {
            // This acquires the lock with a 1000 ms timeout, so the system releases it after one
            // second even if no release call follows.
            if (screenWakeLock?.isHeld == false) screenWakeLock?.acquire(1000L)
            if (pocketWakeLock?.isHeld == true) pocketWakeLock?.release()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val fade = Fade()
        window.enterTransition = fade
        window.returnTransition = fade
        // Assigned here and never cleared in onDestroy, so it keeps pointing at the most recently
        // created activity.
        instance = this
        AppIcons.enterImmersiveMode(this)
        val label = intent.getStringExtra("source") ?: ""
        // An absent or unknown "source" extra falls back to SolbeVioNavigationSource.Aod.
        val from = SolbeVioNavigationSource.values().firstOrNull { it.label == label }
            ?: SolbeVioNavigationSource.Aod
        screenOffNavigation = from == SolbeVioNavigationSource.SCREEN_OFF
        // "power" and "keyguard" are the values of Context.POWER_SERVICE and
        // Context.KEYGUARD_SERVICE.
        powerManager = getSystemService("power") as PowerManager
        // From API 27 on, the activity-level calls take the place of the window flags used for
        // older versions below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            LockScreenCompat.enableShowWhenLocked(this)
            LockScreenCompat.enableTurnScreenOn(this)
            (getSystemService("keyguard") as? KeyguardManager)
                ?.dismissKeyguard(this)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        }
        // Orientation is applied before the timeout, both from the stored prefs: the view model
        // loads them after creation, so both wait for them (at once when they are already there).
        lifecycleScope.launch {
            // Suspends until the first uiState with non-null appPrefs. If the prefs are already
            // loaded, it returns at once.
            viewModel.uiState.first { it.appPrefs != null }
            applyAodSetting(AodSetting.Orientation)
            applyAodSetting(AodSetting.Timeout)
        }
        applyAodSetting(AodSetting.PocketMode)
        applyAodSetting(AodSetting.WakeNotification)
        applyAodSetting(AodSetting.WaveUp)
        bindService(Intent(this, NotificationService::class.java), notificationServiceConnection, 1)
        // billingManager is lateinit, so it must be assigned before onCreate reaches this line.
        // Otherwise this line throws UninitializedPropertyAccessException.
        billingManager.startConnection()
        setContent { AlwaysAodScreen(this@SolbeVioActivity, from) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds the connection and releases any wake lock still held.
        unbindService(notificationServiceConnection)
        if (screenWakeLock?.isHeld == true) screenWakeLock?.release()
        if (pocketWakeLock?.isHeld == true) pocketWakeLock?.release()
    }

    override fun onStart() {
        super.onStart()
        // Rebinds only while the service's running flag is false.
        if (!NotificationService.running) {
            bindService(Intent(this, NotificationService::class.java), notificationServiceConnection, 1)
        }
    }

    /**
     * remember creates one ProximitySensor for as long as this composable stays in composition.
     * The sensor starts on each resume, at the fastest rate when fastEdit is true, and stops on
     * pause.
     */
    @Composable
    fun HandleProximity(keepOnAfterProximity: Boolean, fastEdit: Boolean) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val sensor = remember {
            ProximitySensor(
                context,
                listOf(PackageManager.FEATURE_SENSOR_PROXIMITY),
                SensorManager.SENSOR_DELAY_NORMAL,
                listOf(Sensor.TYPE_PROXIMITY)
            )
        }
        val isNear = remember { mutableStateOf(false) }
        // Runs again on every change of isNear and copies it into screenOnCached, so near means
        // off. isScreenOn uses that cache only while displayStateCached is true.
        LaunchedEffect(isNear.value) {
            screenOnCached = !isNear.value
        }
        // Keyed on Unit, so the observer is added once and removed when the composable leaves
        // composition.
        DisposableEffect(Unit) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        sensor.stopListening()
                    }
                    Lifecycle.Event.ON_RESUME -> {
                        if (fastEdit) {
                            sensor.startListening(SensorManager.SENSOR_DELAY_FASTEST)
                        } else {
                            sensor.startListening(SensorManager.SENSOR_DELAY_NORMAL)
                        }
                    }
                    else -> {}
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
        // Installs the callback once. Each reading updates isNear and calls updateWakeLocks with
        // the inverse of near.
        LaunchedEffect(Unit) {
            sensor.onProximityChanged = { near ->
                isNear.value = near
                updateWakeLocks(!near)
            }
        }
    }

    /**
     * Static state shared across every instance of the activity in the process.
     */
    companion object {
        @JvmField var instance: SolbeVioActivity? = null
        var sDeviceRegistered: Boolean = false
        @JvmField var displayStateCached = false
        @JvmField var screenOnCached: Boolean = true
        @JvmField var closedOnScreenOff: Boolean = false
    }
}
