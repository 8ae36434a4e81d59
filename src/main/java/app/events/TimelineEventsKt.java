package app.events;

import android.content.Context;

import com.core.model.notification.NotificationModel;
import com.core.model.timeline.TimelineModel;

import java.util.ArrayList;

/**
 * Sample timeline events for the global editor's timeline preview (as NotificationMapper builds sample notifications
 * for the notification preview); the first commit holds no body of it. Each sample notification becomes one event:
 * its title, text and sender package, stamped now.
 */
public final class TimelineEventsKt {
    private TimelineEventsKt() {
    }

    public static ArrayList sampleTimelineEvents(Context context) {
        ArrayList events = new ArrayList();
        long now = System.currentTimeMillis();
        for (Object item : app.notify.NotificationMapper.createSampleNotifications(context)) {
            NotificationModel notification = (NotificationModel) item;
            TimelineModel event = new TimelineModel(null, null, null, notification.getContentTitle(), notification.getContentText(),
                    null, new ArrayList(), notification.getPackageName(), now);
            event.setAppName(notification.getAppName());
            events.add(event);
        }
        return events;
    }
}
