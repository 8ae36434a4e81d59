// androidx.core NotificationCompat.Builder (short name): fields set directly, a() builds through compat.NotificationBuilder.
package m3;

import android.app.Notification;
import android.content.Context;

import java.util.ArrayList;

public class r_2 extends compat.NotificationBuilder {
    public final ArrayList b = mActions;
    public CharSequence e;
    public CharSequence f;
    public android.app.PendingIntent g;
    public int h;
    public String l;
    public int n;
    public int o;
    public int q;
    public final Notification s = notification;

    public r_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitText(text);
    }

    public void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** h is the priority, n the colour, o the visibility, q the foreground-service behaviour (0 = default). */
    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        priority = h;
        color = n;
        visibility = o;
        setCategory(l);
        setForegroundServiceBehavior(q);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        return build();
    }
}
