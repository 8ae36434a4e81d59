/*
 * Keeps four permission flags, each held in a MutableState supplied by the caller, up to date by
 * re-reading them whenever the observed lifecycle reaches ON_RESUME. onStateChanged runs each
 * system check and writes the result into the matching state. Every other lifecycle event leaves
 * the states unchanged.
 */
package app.settings2;

import android.content.Context;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.notify.AppIcons;
import b.NotificationOwner;
import q0.MutableState;
import rm.Intrinsics;

public final class PermissionObserver implements LifecycleEventObserver {
    public final MutableState<Boolean> $canDrawOverlays$delegate;
    public final Context $context;
    public final MutableState<Boolean> $isLockScreenPermissionGranted$delegate;
    public final MutableState<Boolean> $isNotificationPermissionGranted$delegate;
    public final MutableState<Boolean> $isStartBackgroundPermissionGranted$delegate;
    /**
     * Used only by the notification check, which takes this owner instead of the context.
     */
    public final NotificationOwner $lifecycleOwner;

    public PermissionObserver(Context context, NotificationOwner lifecycleOwner, MutableState canDrawOverlays$delegate, MutableState isLockScreenPermissionGranted$delegate, MutableState isStartBackgroundPermissionGranted$delegate, MutableState isNotificationPermissionGranted$delegate) {
        this.$context = context;
        this.$lifecycleOwner = lifecycleOwner;
        this.$canDrawOverlays$delegate = canDrawOverlays$delegate;
        this.$isLockScreenPermissionGranted$delegate = isLockScreenPermissionGranted$delegate;
        this.$isStartBackgroundPermissionGranted$delegate = isStartBackgroundPermissionGranted$delegate;
        this.$isNotificationPermissionGranted$delegate = isNotificationPermissionGranted$delegate;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The Intrinsics.F calls on the captured fields run for every lifecycle event, not only
        // ON_RESUME.
        Context context = this.$context;
        Intrinsics.F(context, "$context");
        MutableState canDrawOverlays$delegate = this.$canDrawOverlays$delegate;
        Intrinsics.F(canDrawOverlays$delegate, "$canDrawOverlays$delegate");
        MutableState isLockScreenPermissionGranted$delegate = this.$isLockScreenPermissionGranted$delegate;
        Intrinsics.F(isLockScreenPermissionGranted$delegate, "$isLockScreenPermissionGranted$delegate");
        MutableState isStartBackgroundPermissionGranted$delegate = this.$isStartBackgroundPermissionGranted$delegate;
        Intrinsics.F(isStartBackgroundPermissionGranted$delegate, "$isStartBackgroundPermissionGranted$delegate");
        MutableState isNotificationPermissionGranted$delegate = this.$isNotificationPermissionGranted$delegate;
        Intrinsics.F(isNotificationPermissionGranted$delegate, "$isNotificationPermissionGranted$delegate");
        // refresh the permission states whenever the screen comes back to the foreground
        if (event == Lifecycle.Event.ON_RESUME) {
            // Each check is re-run on resume because the user can grant or revoke these
            // permissions in system settings while this screen is in the background.
            // Settings.canDrawOverlays covers the overlay permission.
            canDrawOverlays$delegate.setValue(Boolean.valueOf(Settings.canDrawOverlays(context)));
            isLockScreenPermissionGranted$delegate.setValue(Boolean.valueOf(AppIcons.INSTANCE.canShowOnLockScreen(context)));
            isStartBackgroundPermissionGranted$delegate.setValue(Boolean.valueOf(AppIcons.INSTANCE.canStartInBackground(context)));
            // The four states are written one after another in this order, so code watching them
            // can see some updated before the rest.
            isNotificationPermissionGranted$delegate.setValue(Boolean.valueOf(AppIcons.INSTANCE.isAppWhitelisted(this.$lifecycleOwner)));
        }
    }
}
