// androidx.core ServiceCompat's API 34 startForeground helper (short name).
package m3;

import android.app.Notification;
import android.app.Service;

public class m0_2 {
    public static void a(Service service, int id, Notification notification, int type) {
        l0.a(service, id, notification, type);
    }
}
