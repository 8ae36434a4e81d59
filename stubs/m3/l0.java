// androidx.core ServiceCompat's API 29 startForeground helper (short name).
package m3;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public class l0 {
    public static void a(Service service, int id, Notification notification, int type) {
        ServiceCompat.startForeground(service, id, notification, type);
    }
}
