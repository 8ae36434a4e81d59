/*
 * Binder that carries a reference to the notification service, so whoever receives this binder can
 * reach that service directly.
 */
package app.notifications;

import android.os.Binder;

import com.quararo.solbevio.service.NotificationService;

public final class LocalBinder extends Binder {
    public final NotificationService service;

    public LocalBinder(NotificationService service) {
        this.service = service;
    }
}
