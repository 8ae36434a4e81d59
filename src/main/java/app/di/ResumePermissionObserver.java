/*
 * Lifecycle observer that refreshes three Compose state holders from live permission checks each
 * time the activity reaches ON_RESUME and ignores every other event. The holders are supplied by
 * the caller and written here as Booleans, so any UI reading them sees the values a user may have
 * changed in system settings while away. After the three writes it launches a ModelResetLambda on
 * the view model's coroutine scope.
 */
package app.di;

import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.elvavia.amoled.MainActivity;
import com.elvavia.amoled.MainActivityViewModel;

import app.notify.AppIcons;
import app.ui.components2.AppComposables;
import runtime.RuntimeSupport;
import snapshot.MutableState;

public final class ResumePermissionObserver implements LifecycleEventObserver {
    public final MainActivity activity;
    /**
     * Receives the result of the lock-screen display check.
     */
    public final MutableState lockScreenPermissionState;
    /**
     * Receives the result of Settings.canDrawOverlays, the platform check for drawing over other
     * apps.
     */
    public final MutableState overlayPermissionState;
    /**
     * Receives the result of the background-start check.
     */
    public final MutableState backgroundPermissionState;

    public ResumePermissionObserver(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.activity = mainActivity;
        this.lockScreenPermissionState = mutableState;
        this.overlayPermissionState = mutableState2;
        this.backgroundPermissionState = mutableState3;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MainActivity activity = this.activity;
        MutableState lockScreenPermissionState = this.lockScreenPermissionState;
        MutableState overlayPermissionState = this.overlayPermissionState;
        MutableState backgroundPermissionState = this.backgroundPermissionState;
        RuntimeSupport.checkNotNullParameter(activity, "this$0");
        RuntimeSupport.checkNotNullParameter(lockScreenPermissionState, "$isLockScreenPermissionGranted$delegate");
        RuntimeSupport.checkNotNullParameter(overlayPermissionState, "$canDrawOverlays$delegate");
        RuntimeSupport.checkNotNullParameter(backgroundPermissionState, "$isStartBackgroundPermissionGranted$delegate");
        // re-read the permission states whenever the activity resumes
        switch (event) {
            case ON_RESUME:
                lockScreenPermissionState.setValue(Boolean.valueOf(AppIcons.INSTANCE.canShowOnLockScreen(activity)));
                overlayPermissionState.setValue(Boolean.valueOf(Settings.canDrawOverlays(activity)));
                // The three states are written before the reset coroutine is launched.
                backgroundPermissionState.setValue(Boolean.valueOf(AppIcons.INSTANCE.canStartInBackground(activity)));
                // The view model is read through the activity's lazy delegate at resume time, not
                // captured at construction.
                MainActivityViewModel model = (MainActivityViewModel) activity.viewModelDelegate.getValue();
                RuntimeSupport.launch(AppComposables.getViewModelCoroutineScope(model), null, 0, new ModelResetLambda(model, null), 3);
                break;
            default:
                break;
        }
    }
}
