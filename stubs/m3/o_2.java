// androidx.core NotificationCompat.Action (short name).
package m3;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Action {
    public o_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
