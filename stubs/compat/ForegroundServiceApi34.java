package compat;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** ServiceCompat's API 34 startForeground (with a foreground service type). */
public class ForegroundServiceApi34 {
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
