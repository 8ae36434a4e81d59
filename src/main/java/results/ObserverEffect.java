package results;

import androidx.lifecycle.LifecycleOwner;

import com.elvavia.amoled.MainActivity;

import app.di.ResumePermissionObserver;
import app.ui2.LifecycleDisposable;

/**
 * The main screen's DisposableEffect keyed on the lifecycle owner (kind 11): it adds an observer
 * that re-reads the lock-screen, overlay and background permission states on every resume, and
 * removes it when the effect leaves composition or the owner changes.
 */
public final class ObserverEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final MainActivity activity;
    public final Object lockScreenPermissionState;
    public final Object overlayPermissionState;
    public final Object backgroundPermissionState;

    public ObserverEffect(LifecycleOwner owner, MainActivity activity, Object lockScreenPermissionState, Object overlayPermissionState,
            Object backgroundPermissionState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
        this.lockScreenPermissionState = lockScreenPermissionState;
        this.overlayPermissionState = overlayPermissionState;
        this.backgroundPermissionState = backgroundPermissionState;
    }

    @Override
    public final Object invoke(Object scope) {
        ResumePermissionObserver observer = new ResumePermissionObserver(activity, (snapshot.MutableState) lockScreenPermissionState,
                (snapshot.MutableState) overlayPermissionState, (snapshot.MutableState) backgroundPermissionState);
        owner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(owner, observer, 0);
    }
}
