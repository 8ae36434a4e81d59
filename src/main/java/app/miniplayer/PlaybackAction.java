/*
 * Turns a NotificationModel and a kind into a no-argument action for player controls. Kinds 0 and
 * 1 go through sendMediaCommand, which reaches the media controller via model, MusicSpec and
 * getMediaController and calls d() or e(). Any other kind sends the content PendingIntent of the
 * model's status bar notification, ignoring failures. Those kinds return jn.w_2.a.
 */
package app.miniplayer;

import android.app.Notification;
import android.app.PendingIntent;
import android.service.notification.StatusBarNotification;

import com.core.model.musicspecs.MusicSpec;
import com.core.model.notification.NotificationModel;

public final class PlaybackAction extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final NotificationModel model;

    public PlaybackAction(NotificationModel model, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
    }

    // Kind 0 calls d() on the media controller, every other kind calls e()
    public final jn.w_2 sendMediaCommand() {
        // sendMediaCommand returns null instead of jn.w_2.a when the model, its MusicSpec or its
        // controller is null, so a caller can tell that no command was sent.
        jn.w_2 unit = jn.w_2.a;
        NotificationModel model = this.model;
        switch (this.kind) {
            case 0:
                MusicSpec musicSpec;
                android.support.v4.media.session.j_2 mediaController;
                if (model != null && (musicSpec = model.getMusicSpec()) != null && (mediaController = musicSpec.getMediaController()) != null) {
                    mediaController.d();
                } else {
                    unit = null;
                }
                return unit;
            default:
                MusicSpec musicSpec2;
                android.support.v4.media.session.j_2 mediaController2;
                if (model != null && (musicSpec2 = model.getMusicSpec()) != null && (mediaController2 = musicSpec2.getMediaController()) != null) {
                    mediaController2.e();
                } else {
                    unit = null;
                }
                return unit;
        }
    }

	@Override
	public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        NotificationModel model = this.model;
        PendingIntent pendingIntent = null;
        int i = this.kind;
        switch (i) {
            case 0:
                return sendMediaCommand();
            case 1:
                return sendMediaCommand();
            default: 
                // Kind 2 tolerates a null model. Any kind other than 0, 1 or 2 calls
                // model.getStatusBarNotification() directly, so it needs a non-null model or
                // throws NullPointerException before the try.
                if (i != 2) {
                    StatusBarNotification statusBarNotification2 = model.getStatusBarNotification();
                    try {
                        if (statusBarNotification2 != null) {
                            Notification notification = statusBarNotification2.getNotification();
                            if (notification != null) {
                                // Only contentIntent is taken; a missing notification or intent
                                // leaves pendingIntent null, and nothing is sent.
                                pendingIntent = notification.contentIntent;
                            }
                        }
                        if (pendingIntent != null) {
                            pendingIntent.send();
                        }
                    } catch (Exception e) {
                        // A failed send of the content intent is ignored
                    }
                } else {
                    StatusBarNotification statusBarNotification = null;
                    if (model != null) {
                        statusBarNotification = model.getStatusBarNotification();
                    }
                    try {
                        if (statusBarNotification != null) {
                            Notification notification2 = statusBarNotification.getNotification();
                            if (notification2 != null) {
                                pendingIntent = notification2.contentIntent;
                            }
                        }
                        if (pendingIntent != null) {
                            pendingIntent.send();
                        }
                    } catch (Exception e) {
                        // A failed send of the content intent is ignored
                    }
                }
                // Returned whether or not an intent was sent.
                return unit;
        }
    }
}
