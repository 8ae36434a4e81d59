/*
 * Builds real StatusBarNotification objects from Notification.Builder, runs them through
 * NotificationMapper and checks the resulting NotificationModel. The first test also hands the
 * model to PlaybackAction and reads the broadcasts recorded by the Robolectric application, which
 * shows the model keeps the content PendingIntent. The second test checks how MessagingStyle
 * entries are filtered by sender.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.Person;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;

import androidx.test.core.app.ApplicationProvider;

import app.miniplayer.PlaybackAction;

import com.core.model.notification.NotificationModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A posted notification as the AOD gets it (NotificationMapper), and tapping it on the AOD (PlaybackAction). */
@RunWith(RobolectricTestRunner.class)
public class NotificationMapperTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Posts the notification as this app with id 7, no tag, the current uid's user and post time
     * 1000, and adds a small icon so each test sets only the fields it checks.
     */
    private StatusBarNotification post(Notification.Builder builder) {
        Notification notification = builder.setSmallIcon(android.R.drawable.star_on).build();
        return new StatusBarNotification(context.getPackageName(), context.getPackageName(), 7, null,
                Process.myUid(), 0, 0, notification, UserHandle.getUserHandleForUid(Process.myUid()), 1000L);
    }

    @Test
    public void tappingANotificationOnTheAodFiresItsContentIntent() {
        Intent open = new Intent("open.chat").setPackage(context.getPackageName());
        // A broadcast PendingIntent, so firing it lands in the shadow application's broadcast
        // list, where the last assertion reads it.
        PendingIntent content = PendingIntent.getBroadcast(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        StatusBarNotification sbn = post(new Notification.Builder(context, "chat")
                .setContentTitle("Ana").setContentText("hello").setContentIntent(content));

        NotificationModel model = NotificationMapper.fromStatusBarNotification(context, sbn);
        assertEquals(context.getPackageName(), model.getPackageName());
        assertEquals("Ana", model.getContentTitle());
        assertEquals("hello", model.getContentText());
        // A plain text notification yields no music spec.
        assertNull(model.getMusicSpec());

        new PlaybackAction(model, 3).invoke();
        // The action is invoked synchronously, so the broadcast is already recorded when this list
        // is read.
        List<Intent> sent = shadowOf((android.app.Application) context).getBroadcastIntents();
        // Only the latest broadcast is compared, so earlier broadcasts from the same application
        // do not affect the result.
        assertEquals("open.chat", sent.get(sent.size() - 1).getAction());
    }

    @Test
    public void chatMessagesKeepOnlyEntriesWithASender() {
        Person me = new Person.Builder().setName("Me").build();
        Person ana = new Person.Builder().setName("Ana").build();
        // The second message has a null sender, which MessagingStyle uses for the user's own
        // messages; the mapper drops it and keeps one entry.
        StatusBarNotification sbn = post(new Notification.Builder(context, "chat")
                .setStyle(new Notification.MessagingStyle(me)
                        .addMessage("hi", 1L, ana)
                        .addMessage("sent by me", 2L, (Person) null)));

        NotificationModel model = NotificationMapper.fromStatusBarNotification(context, sbn);
        assertEquals(1, model.getMessages().size());
        NotificationModel.Message message = model.getMessages().get(0);
        assertEquals("Ana", message.getSenderName());
        assertEquals("hi", message.getText());
    }
}
