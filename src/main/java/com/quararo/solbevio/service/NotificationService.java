/*
 * Listens to the system notification stream and forwards posted and removed notifications to an
 * attached SolbeVioActivity, logging each event's key. Static flags record whether the service is
 * alive and whether the system has bound it as a listener. onBind separates the system's listener
 * binding, which gets the parent binder, from other binds, which get a LocalBinder. Before any
 * listener bind, such a bind first switches the service's own component off and on. When the
 * listener connects, notifications that are already active are replayed to the activity.
 */
package com.quararo.solbevio.service;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;

import notifications.ActivityReference;
import app.notifications.GeneratedNotificationService;
import app.notifications.LocalBinder;

import app.notify.NotificationMapper;
import app.notify.StyleUtilsKt;

import solbevio.NotificationRemovedEvent;

import com.quararo.solbevio.SolbeVioActivity;

import basics.UnitValue;

import runtime.KotlinSupport;

public final class NotificationService extends GeneratedNotificationService {
    /**
     * Set on a system listener bind and never cleared in this class, so the component toggle in
     * onBind happens only until that bind.
     */
    public static boolean listenerBound;
    /**
     * True between onCreate and onDestroy; because it is static, it can be read without an
     * instance.
     */
    public static boolean running;
    public final LocalBinder binder;
    /**
     * Attached activity; when it is null, events are only logged. Every use casts it to
     * SolbeVioActivity.
     */
    public ActivityReference activity;
    public final String tag;

    public NotificationService() {
        tag = "NotificationService";
        binder = new LocalBinder(this);
    }

    public final void forwardActiveNotifications() {
        // An exception here stops the replay part way; it is printed and logged, not rethrown.
        try {
            final StatusBarNotification[] p0 = this.getActiveNotifications();
            KotlinSupport.checkExpressionValue(p0, "getActiveNotifications(...)");
            for (final StatusBarNotification notification : p0) {
                // The activity is read again for each notification, so clearing it during the loop
                // stops forwarding for the rest.
                final ActivityReference activity = this.activity;
                if (activity != null) {
                    ((SolbeVioActivity)activity).onNotificationPosted(notification);
                }
            }
        }
        catch (Exception p0) {
            p0.printStackTrace();
            StyleUtilsKt.requireMessage("activeNotifications getCrash : " + UnitValue.value);
        }
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        final String action = intent != null ? intent.getAction() : null;
        // The system binds a notification listener with this action; only that bind gets the
        // parent binder, which delivers the callbacks below.
        if (KotlinSupport.areEqual("android.service.notification.NotificationListenerService", action)) {
            StyleUtilsKt.requireMessage(this.tag + " SERVICE_INTERFACE Binder");
            NotificationService.listenerBound = true;
            return super.onBind(intent);
        }
        StyleUtilsKt.requireMessage(this.tag + " Binder");
        if (!NotificationService.listenerBound) {
            Label_0131: {
                try {
                    StyleUtilsKt.requireMessage(this.tag + " ToggleNotificationListenerService");
                    final PackageManager packageManager = this.getPackageManager();
                    // The enabled state goes to disabled (2) and then enabled (1), with flag 1 so
                    // the app is not killed.
                    packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationService.class), 2, 1);
                    packageManager.setComponentEnabledSetting(new ComponentName(this, NotificationService.class), 1, 1);
                    break Label_0131;
                }
                catch (Exception e) {
                    // A failure is only logged, and the local binder is still returned.
                    StyleUtilsKt.requireMessage("ToggleNotificationListenerService Exception : " + e);
                }
            }
        }
        // Every bind other than the system listener bind ends here with the local binder.
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationService.running = true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        NotificationService.running = false;
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        StyleUtilsKt.requireMessage(this.tag + " onListenerConnected");
        // Replays notifications posted before the connection, since only later ones arrive through
        // onNotificationPosted.
        this.forwardActiveNotifications();
    }

    @Override
    public final void onListenerDisconnected() {
        super.onListenerDisconnected();
        StyleUtilsKt.requireMessage(this.tag + " onListenerDisconnected");
    }

    @Override
    public final void onNotificationPosted(final StatusBarNotification statusBarNotification) {
        super.onNotificationPosted(statusBarNotification);
        final ActivityReference activity = this.activity;
        // The notification is forwarded before logging, and a null notification is passed to the
        // activity as well.
        if (activity != null) {
            ((SolbeVioActivity)activity).onNotificationPosted(statusBarNotification);
        }
        String key;
        if (statusBarNotification != null) {
            key = statusBarNotification.getKey();
        }
        else {
            key = null;
        }
        StyleUtilsKt.requireMessage(this.tag + " Posted key = " + key);
    }

    @Override
    public final void onNotificationRemoved(final StatusBarNotification statusBarNotification) {
        super.onNotificationRemoved(statusBarNotification);
        final ActivityReference activity = this.activity;
        if (activity != null) {
            final SolbeVioActivity solbeVioActivity = (SolbeVioActivity)activity;
            // Unlike posting, a null notification is not forwarded, because it has to be mapped
            // into a removal event first.
            if (statusBarNotification != null) {
                // A removal reaches the activity's view model as an intent, not as a direct call
                // on the activity.
                solbeVioActivity.getViewModel().onIntent(new NotificationRemovedEvent(NotificationMapper.fromStatusBarNotification(solbeVioActivity, statusBarNotification)));
            }
        }
        String key;
        if (statusBarNotification != null) {
            key = statusBarNotification.getKey();
        }
        else {
            key = null;
        }
        StyleUtilsKt.requireMessage(this.tag + " Removed key = " + key);
    }
}
