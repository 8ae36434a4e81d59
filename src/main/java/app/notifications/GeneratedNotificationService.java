/*
 * Base for the notification listener service. It lazily creates one component holder and supplies
 * that holder's component, and on the first onCreate it fetches that component before the
 * platform's onCreate runs.
 */
package app.notifications;

import android.service.notification.NotificationListenerService;

import com.quararo.solbevio.service.NotificationService;

import components.ComponentManagerProvider;

import helpers.CoroutineHelpers;

public abstract class GeneratedNotificationService extends NotificationListenerService implements ComponentManagerProvider {
    /**
     * Volatile so that the unlocked null check in getComponent sees a holder fully built by
     * another thread.
     */
    public volatile CoroutineHelpers componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object getComponent() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each building a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new CoroutineHelpers(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits this block to the first onCreate call. The cast to NotificationService
        // throws if the concrete subclass is not that type.
        if (!this.injected) {
            this.injected = true;
            // The component and the service are only cast; no members are set on the service.
            NotificationService_GeneratedInjector injector = (NotificationService_GeneratedInjector) getComponent();
            NotificationService service = (NotificationService) this;
        }
        super.onCreate();
    }
}
