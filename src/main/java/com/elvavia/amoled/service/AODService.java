/*
 * A foreground service that starts on a "START" intent and stops itself on "STOP". On start it
 * builds a minimum-priority notification whose tap opens MainActivity with the Settings shortcut.
 * It then registers the screen and power receivers, passes an AodStateLoader to f0_2.A0 with its
 * own scope, and calls startForeground in the form the API level needs. onCreate and onDestroy
 * toggle the static isRunning flag and SolbeVioActivity.displayStateCached together. onDestroy
 * also unregisters the receivers and hands the scope to f0_2.w.
 */
package com.elvavia.amoled.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import aodevents.AodStateLoader;
import aodevents.ScreenOnCallback;
import aodevents.ServiceEventCallback;

import com.core.common.common.receiver.PowerConnectionReceiver;
import com.core.model.enums.SolbeVioNavigationSource;
import com.core.model.enums.ShortcutEnum;
import com.quararo.solbevio.SolbeVioActivity;
import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.R;
import com.elvavia.amoled.receiver.LockScreenReceiver;

import compat.ForegroundServiceApi29;
import compat.ForegroundServiceApi34;
import compat.NotificationBuilder;

import coroutines.CoroutineDispatchers;

import app.settings3.AodHelper;

import java.util.List;

import ko.b1_2;
import ko.c1;

import resources.DrawableResources;

import rm.f0_2;

import scopes.ResultEvent;

public final class AODService extends Service {
    /**
     * Each service instance has its own scope, built from the default dispatcher and handed to
     * f0_2.w in onDestroy.
     */
    public final ResultEvent scope = f0_2.c(CoroutineDispatchers.DEFAULT);

    public final PowerConnectionReceiver powerReceiver;

    public final LockScreenReceiver lockScreenReceiver;

    public AODService() {
        // The index passed to ServiceEventCallback selects the action it runs on this service
        LockScreenReceiver receiver = new LockScreenReceiver();
        // The screen-on handler is the shared ScreenOnCallback.INSTANCE and is not bound to this
        // service; the other three callbacks hold a reference to it.
        receiver.onScreenOff = new ServiceEventCallback(this, 0);
        receiver.onScreenOn = ScreenOnCallback.INSTANCE;
        receiver.onUserPresent = new ServiceEventCallback(this, 1);
        // The receivers are created here but are only registered when a START command arrives.
        lockScreenReceiver = receiver;

        PowerConnectionReceiver connectionReceiver = new PowerConnectionReceiver();
        connectionReceiver.onPowerConnected = new ServiceEventCallback(this, 2);
        connectionReceiver.onPowerDisconnected = new ServiceEventCallback(this, 3);
        powerReceiver = connectionReceiver;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // isRunning is true only between onCreate and onDestroy, and displayStateCached is kept
        // equal to it.
        isRunning = true;
        SolbeVioActivity.displayStateCached = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isRunning = false;
        SolbeVioActivity.displayStateCached = false;

        try {
            // The registered flag stops a second unregister, for example when no START arrived
            // before the service is destroyed.
            if (lockScreenReceiver.registered) {
                unregisterReceiver(lockScreenReceiver);
                lockScreenReceiver.registered = false;
            }
        } catch (Exception e) {
            // Receiver was not registered with this context
        }

        try {
            if (powerReceiver.registered) {
                unregisterReceiver(powerReceiver);
                powerReceiver.registered = false;
            }
        } catch (Exception e) {
            // Receiver was not registered with this context
        }

        f0_2.w(scope, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, so neither branch runs and only the superclass result
        // is returned.
        String action = intent != null ? intent.getAction() : null;
        if ("START".equals(action)) {
            Intent startIntent = new Intent(this, MainActivity.class);
            // NEW_TASK is required to start an activity from a Service context; CLEAR_TASK
            // replaces any existing task for it.
            startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startIntent.putExtra(
                    "shortcut_key",
                    ShortcutEnum.Settings.getValue()
            );

            // Android 12 and later require the mutability flag; FLAG_IMMUTABLE keeps the intent's
            // extras fixed after it is created.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this,
                    0,
                    startIntent,
                    PendingIntent.FLAG_IMMUTABLE
            );

            NotificationBuilder builder = new NotificationBuilder(this, "solbeVio");
            builder.notification.icon = R.drawable.ic_leaf;
            builder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
            builder.contentTitle = NotificationBuilder.limitText(getString(R.string.notification_active_title));
            builder.contentText = NotificationBuilder.limitText(getString(R.string.notification_active_content));
            builder.visibility = Notification.VISIBILITY_PRIVATE;
            builder.color = -1;
            builder.contentIntent = pendingIntent;
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
            builder.priority = Notification.PRIORITY_MIN;
            Notification notification = builder.build();

            // A repeated START does not register the lock screen receiver twice, because
            // updateReceivers checks its registered flag.
            updateReceivers(true);

            f0_2.A0(scope, null, 0, new AodStateLoader(this, null), 3);

            // Android 14 requires a foreground service type, so special use is declared there;
            // Android 10 to 13 pass type 0 through the compat helper. All three branches reuse id
            // 1, so a repeated START updates the same notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundServiceApi34.startForeground(
                        /* service = */ this,
                        /* id = */ 1,
                        /* notification = */ notification,
                        /* foregroundServiceType = */ ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
                );
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundServiceApi29.startForeground(
                        /* service = */ this,
                        /* id = */ 1,
                        /* notification = */ notification,
                        /* foregroundServiceType = */ 0
                );
            } else {
                startForeground(
                        /* id = */ 1,
                        /* notification = */ notification
                );
            }
        } else if ("STOP".equals(action)) {
            stopSelf();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public final void updateReceivers(boolean register) {
        if (register) {
            if (!lockScreenReceiver.registered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_SCREEN_ON);
                filter.addAction(Intent.ACTION_SCREEN_OFF);
                filter.addAction(Intent.ACTION_USER_PRESENT);
                // The filter covers exactly the three actions LockScreenReceiver handles, and the
                // flag is set only after registration returns.
                DrawableResources.registerReceiver(this, lockScreenReceiver, filter, 4);
                lockScreenReceiver.registered = true;
            }
            // Unlike the lock screen receiver, the power receiver's registration is not guarded by
            // a check here.
            powerReceiver.register(this);
        } else {
            try {
                if (lockScreenReceiver.registered) {
                    unregisterReceiver(lockScreenReceiver);
                    lockScreenReceiver.registered = false;
                }
            } catch (Exception e) {
                // Receiver was not registered with this context
            }
            powerReceiver.register(this);
        }
    }

    /**
     * Static, so callers pass the service whose context starts the activity; the navigation
     * source's label goes into the intent.
     */
    public static final void launchAodActivity(AODService service, SolbeVioNavigationSource navigationSource) {
        // Build the AOD activity intent with these launch flags
        List flags = f0_2.C0(new Integer[]{
                Intent.FLAG_ACTIVITY_NEW_TASK,
                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,
                Intent.FLAG_ACTIVITY_NO_HISTORY,
        });
        // NEW_TASK is needed because a Service starts the activity; EXCLUDE_FROM_RECENTS and
        // NO_HISTORY keep the activity out of the recents list and the back stack.
        service.startActivity(AodHelper.buildAodIntent(service, navigationSource.getLabel(), flags, null));
    }

    @Override
    public final IBinder onBind(
            Intent intent) {
        // Returning null means clients cannot bind; the service is driven only by start intents.
        return null;
    }

    /**
     * Starts true; LockScreenReceiver reads it to drop screen-off while the audio mode is
     * MODE_IN_CALL.
     */
    public static boolean isPausedDuringCall = true;

    public static boolean isRunning;

    public static final b1_2 alwaysCriterionFlow = c1.a(0, 0, null, 7);
}
