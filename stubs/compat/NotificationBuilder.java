package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Builder with its fields set directly; build() hands them to the real builder. */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int visibility;
    public int color;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitText(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /**
     * Unlike the library, only ongoing and auto-cancel flags set by setFlag are kept; other flags
     * are lost and these fields override setter calls.
     */
    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setVisibility(visibility);
        setColor(color);
        setPriority(priority);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
