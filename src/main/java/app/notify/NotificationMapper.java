/*
 * Converts posted notifications into NotificationModel objects, and also supplies fixed sample
 * models for previews. fromStatusBarNotification reads title, text, app info, icon, big picture,
 * messaging-style messages and a media session from the notification extras. Each read guards
 * against a null sbn, notification or extras, so a null sbn still gives a model, with an empty
 * message list and mostly null fields. When a session token is present, a controller is built from
 * it, and a MusicSpec and MusicStateSpec pair is filled from its playback state and metadata. The
 * sample builders draw only on app resources and need no notification.
 */
package app.notify;

import android.app.Notification;
import android.app.Person;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.musicspecs.MusicSpec;
import com.core.model.musicspecs.MusicStateSpec;
import com.core.model.notification.NotificationModel;
import com.elvavia.amoled.R;

import java.util.ArrayList;
import java.util.List;

import jn.h_2;

import n3.k_2;

import k9.BitmapConverter;

import q.e0_2;

import rm.f0_2;

public abstract class NotificationMapper {
    // Sample mini player data
    public static final MiniPlayerModel createSampleMiniPlayer(Context context) {
        Drawable thumbnail = k_2.getDrawable(context, R.drawable.thumbnail_leafs);
        // A thumbnail resource that does not resolve gives a null bitmap here rather than an
        // exception.
        return new MiniPlayerModel("LittleSpace", k_2.getDrawable(context, R.drawable.ic_leaf_filled_green), "Playing Your Song", "Favorite Artist'", "Album", thumbnail != null ? BitmapConverter.toBitmap(thumbnail) : null, 106356L, 12926L, true);
    }

    /**
     * Builds five sample models from parallel lists read by the same index, so entry i of
     * packageNames, appNames, titles, texts and icons must describe the same app and the lists
     * must keep their order.
     */
    public static final ArrayList createSampleNotifications(Context context) {
        ArrayList notifications = new ArrayList();
        List packageNames = f0_2.C0(new String[]{"com.whatsapp", "com.instagram", "com.elvavia.amoled", "com.google.photos", "com.google", "com.linkedin"});
        List appNames = f0_2.C0(new String[]{"WhatsApp", "Instagram", "LittleSpace", "Google Photos", "Google", "LinkedIn"});
        String[] titleArray = {"New Messages from John Doe", "John Doe liked your latest post", "Important App Update Available", "Memory of the day", "Today's Weather: Sunny and 30°C", "New Job Opportunity on LinkedIn"};
        List titles = f0_2.C0(titleArray);
        List texts = f0_2.C0(new String[]{"Hey, there are new messages from John Doe waiting for you. Take a look and stay connected.", "John Doe just liked your most recent post. Keep the good content coming!", "We have an important app update ready for you. Don't miss out on the latest features and improvements.", "Checkout the best memory of today.", "Get ready for a beautiful day with sunny weather and a high of 30°C. Enjoy the outdoors!", "Anonymous is promoting a high-priority job opportunity that matches your job alert. Explore your career options."});
        List icons = f0_2.C0(new Drawable[]{k_2.getDrawable(context, R.drawable.ic_whatsapp), k_2.getDrawable(context, R.drawable.ic_instagram), k_2.getDrawable(context, R.drawable.ic_leaf_filled_green), k_2.getDrawable(context, R.drawable.ic_google_photos), k_2.getDrawable(context, R.drawable.ic_google), k_2.getDrawable(context, R.drawable.ic_linkedin)});
        final Drawable profile = k_2.getDrawable(context, R.drawable.profile_png);
        Bitmap thumbnail = null;
        // The thumbnail is drawn by hand into an ARGB_8888 bitmap of the drawable's intrinsic
        // size. Any failure leaves thumbnail null and the sample goes on without it: createBitmap
        // throws when a width or height is zero or less, and a missing resource fails in this
        // block.
        try {
            Drawable drawable = k_2.getDrawable(context, R.drawable.thumbnail_leafs);
            f0_2.C(drawable);
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            f0_2.E(bitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmap);
            // Without bounds a drawable draws into an empty rectangle, so it is stretched here to
            // cover the whole bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            thumbnail = bitmap;
        } catch (Exception e) {
            // the sample goes without a picture
        }
        ArrayList sampleMessages = new ArrayList();
        // Three identical messages are built, each stamped with the time at which it was built and
        // sharing the one profile drawable, with no Person attached.
        for (int i = 0; i < 3; i++) {
            sampleMessages.add(new NotificationModel.Message("John Doe", "Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s, when an unknown printer took a galley of type and scrambled it to make a type specimen book.", (NotificationModel.Person) null, Long.valueOf(System.currentTimeMillis()), profile));
        }
        // The choices depend on the index. Index 0 (WhatsApp) gets the three messages and number
        // 3, and index 3 (Google Photos) gets the thumbnail as its picture. Every other index gets
        // a null picture, null messages and number 0, and no entry has a StatusBarNotification or
        // music data.
        for (int i2 = 0; i2 < 5; i2++) {
            NotificationModel notificationModel = new NotificationModel((String) packageNames.get(i2), (String) appNames.get(i2), (String) titles.get(i2), (String) texts.get(i2), (Drawable) icons.get(i2), i2 == 3 ? thumbnail : null, null, i2 == 0 ? sampleMessages : null, i2 == 0 ? 3 : 0, (MusicSpec) null, (MusicStateSpec) null);
            notifications.add(notificationModel);
        }
        return notifications;
    }

    /**
     * The context must be non-null, but sbn may be null. Each call builds a new model, and the
     * messages list it passes is never null.
     */
    public static final NotificationModel fromStatusBarNotification(Context context, StatusBarNotification sbn) {
        f0_2.F(context, "context");
        // android.text and android.title are the standard EXTRA_TEXT and EXTRA_TITLE keys.
        // Repeating the null chain on each read means a missing link gives null instead of
        // throwing.
        CharSequence contentText = (sbn != null && sbn.getNotification() != null && sbn.getNotification().extras != null) ? sbn.getNotification().extras.getCharSequence("android.text") : null;
        CharSequence contentTitle = (sbn != null && sbn.getNotification() != null && sbn.getNotification().extras != null) ? sbn.getNotification().extras.getCharSequence("android.title") : null;
        ArrayList messages = new ArrayList();
        // The model's packageName comes only from this android.appInfo extra, not from sbn itself,
        // so a notification without it gives a null packageName even when sbn is present.
        ApplicationInfo appInfo = (sbn != null && sbn.getNotification() != null && sbn.getNotification().extras != null) ? (ApplicationInfo) sbn.getNotification().extras.getParcelable("android.appInfo") : null;
        if (!(appInfo instanceof ApplicationInfo)) {
            appInfo = null;
        }
        String appLabel = AppIcons.INSTANCE.getAppLabel(context, appInfo);
        Drawable appIcon = null;
        Notification notification = sbn != null ? sbn.getNotification() : null;
        // The small icon is tried first, and the large icon only when the small one is absent or
        // fails to load. Whichever drawable loads is tinted -1, which as an ARGB int is
        // 0xFFFFFFFF, opaque white.
        if (notification != null) {
            Icon smallIcon = notification.getSmallIcon();
            if (smallIcon != null) {
                appIcon = smallIcon.loadDrawable(context);
            }
            if (appIcon != null) {
                appIcon.setTint(-1);
            }
            if (appIcon == null) {
                Icon largeIcon = notification.getLargeIcon();
                if (largeIcon != null) {
                    appIcon = largeIcon.loadDrawable(context);
                }
                if (appIcon != null) {
                    appIcon.setTint(-1);
                }
            }
        }
        Boolean hasPicture = (sbn != null && sbn.getNotification() != null && sbn.getNotification().extras != null) ? Boolean.valueOf(sbn.getNotification().extras.containsKey("android.picture")) : null;
        Object picture = f0_2.l(hasPicture, Boolean.TRUE) ? sbn.getNotification().extras.get("android.picture") : null;
        // Only a Bitmap value under android.picture is kept; a missing key, a null value or any
        // other type gives a null picture.
        Bitmap bitmap = picture instanceof Bitmap ? (Bitmap) picture : null;
        // android.messages holds one entry per message of a messaging-style notification; entries
        // that are not Bundles are skipped.
        Parcelable[] parcelableArray = (sbn != null && sbn.getNotification() != null && sbn.getNotification().extras != null) ? sbn.getNotification().extras.getParcelableArray("android.messages") : null;
        if (parcelableArray != null) {
            e0_2 iterator = f0_2.y0(parcelableArray);
            while (iterator.hasNext()) {
                Parcelable parcelable = (Parcelable) iterator.next();
                if (parcelable instanceof Bundle) {
                    String sender = ((Bundle) parcelable).getString("sender");
                    CharSequence text = ((Bundle) parcelable).getCharSequence("text");
                    NotificationModel.Person person;
                    // android.app.Person exists from API 28, so older devices get a null person
                    // and no message avatar. On 28 and up, a missing or non-Person sender_person
                    // still gives a Person model, with every field null.
                    if (Build.VERSION.SDK_INT >= 28) {
                        Parcelable senderParcelable = ((Bundle) parcelable).getParcelable("sender_person");
                        Person senderPerson = senderParcelable instanceof Person ? (Person) senderParcelable : null;
                        person = new NotificationModel.Person(senderPerson != null ? senderPerson.getName() : null, senderPerson != null ? senderPerson.getIcon() : null, senderPerson != null ? senderPerson.getUri() : null, senderPerson != null ? senderPerson.getKey() : null, senderPerson != null ? Boolean.valueOf(senderPerson.isImportant()) : null, senderPerson != null ? Boolean.valueOf(senderPerson.isBot()) : null);
                    } else {
                        person = null;
                    }
                    // Bundle.getLong gives 0 when the time key is absent.
                    long time = ((Bundle) parcelable).getLong("time");
                    Drawable drawable = null;
                    if (Build.VERSION.SDK_INT >= 28) {
                        Icon icon = person != null ? person.getIcon() : null;
                        if (icon != null) {
                            drawable = icon.loadDrawable(context);
                        }
                    }
                    // A message without a sender or text is dropped entirely, so the list may end
                    // up shorter than the array or empty.
                    if (sender != null && text != null) {
                        messages.add(new NotificationModel.Message(sender, text.toString(), person, Long.valueOf(time), drawable));
                    }
                }
            }
        }
        h_2 pair = null;
        // The media branch runs only when the extras carry a non-null android.mediaSession value;
        // otherwise pair stays null and the model gets no music data.
        if (sbn != null && sbn.getNotification() != null) {
            Notification notification2 = sbn.getNotification();
            if (!f0_2.l((notification2 != null && notification2.extras != null) ? Boolean.valueOf(notification2.extras.containsKey("android.mediaSession")) : null, Boolean.FALSE)) {
                Notification notification3 = sbn.getNotification();
                Object session = (notification3 != null && notification3.extras != null) ? notification3.extras.get("android.mediaSession") : null;
                if (session != null) {
                    Bundle bundle = sbn.getNotification().extras;
                    MediaSessionCompat.Token token;
                    if (bundle != null) {
                        Parcelable tokenParcelable = bundle.getParcelable("android.mediaSession");
                        if (tokenParcelable != null) {
                            // A token of any other type throws IllegalArgumentException here,
                            // before the try block below, so it reaches the caller instead of
                            // being caught.
                            if (!(tokenParcelable instanceof MediaSession.Token)) {
                                throw new IllegalArgumentException("token is not a valid MediaSession.Token object");
                            }
                            token = MediaSessionCompat.Token.fromToken(tokenParcelable);
                        } else {
                            token = null;
                        }
                    } else {
                        token = null;
                    }
                    f0_2.E(token, "getMediaSession(...)");
                    // every field left at its default value
                    MusicSpec sessionSpec = new MusicSpec();
                    // every field left at its default value (-1)
                    MusicStateSpec sessionState = new MusicStateSpec();
                    try {
                        android.support.v4.media.session.o_2 controller = new android.support.v4.media.session.o_2(context, token);
                        sessionSpec.setMediaController(controller.c());
                        sessionSpec.setMediaControllerCompat(controller);
                        PlaybackStateCompat playbackState = controller.b();
                        f0_2.E(playbackState, "getPlaybackState(...)");
                        // The long position is narrowed to int, so it holds values only up to
                        // Integer.MAX_VALUE ms, about 24.8 days.
                        sessionState.setPosition((int) playbackState.getPosition());
                        // Speed is kept as an integer percent: 1.0 gives 100, 1.5 gives 150, 0.25
                        // gives 25.
                        sessionState.setPlayRate(Math.round(playbackState.getPlaybackSpeed() * 100));
                        // Repeat and shuffle are set to 1 whatever the session reports.
                        sessionState.setRepeat((byte) 1);
                        sessionState.setShuffle((byte) 1);
                        // PlaybackStateCompat states map as follows: STATE_STOPPED (1) becomes 2,
                        // STATE_PAUSED (2) becomes 1, and STATE_PLAYING (3) becomes 0. Any other
                        // state becomes -1; for example, STATE_BUFFERING (6) and STATE_NONE (0)
                        // both become -1.
                        int state = playbackState.getState();
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    sessionState.setState((byte) -1);
                                } else {
                                    sessionState.setState((byte) 0);
                                }
                            } else {
                                sessionState.setState((byte) 1);
                            }
                        } else {
                            sessionState.setState((byte) 2);
                        }
                        // Each field is copied only when its key is present, so absent keys leave
                        // the MusicSpec defaults in place.
                        MediaMetadataCompat metadata = controller.a();
                        if (metadata != null) {
                            if (metadata.containsKey("android.media.metadata.ARTIST")) {
                                sessionSpec.setArtist(metadata.getString("android.media.metadata.ARTIST"));
                            }
                            if (metadata.containsKey("android.media.metadata.ALBUM")) {
                                sessionSpec.setAlbum(metadata.getString("android.media.metadata.ALBUM"));
                            }
                            if (metadata.containsKey("android.media.metadata.TITLE")) {
                                sessionSpec.setTrack(metadata.getString("android.media.metadata.TITLE"));
                            }
                            if (metadata.containsKey("android.media.metadata.DURATION")) {
                                sessionSpec.setDuration(metadata.getLong("android.media.metadata.DURATION"));
                            }
                            if (metadata.containsKey("android.media.metadata.NUM_TRACKS")) {
                                sessionSpec.setTrackCount(metadata.getLong("android.media.metadata.NUM_TRACKS"));
                            }
                            if (metadata.containsKey("android.media.metadata.TRACK_NUMBER")) {
                                sessionSpec.setTrackNr(metadata.getLong("android.media.metadata.TRACK_NUMBER"));
                            }
                            if (metadata.containsKey("android.media.metadata.DISPLAY_ICON")) {
                                sessionSpec.setIcon(metadata.getString("android.media.metadata.DISPLAY_ICON"));
                            }
                            if (metadata.containsKey("android.media.metadata.DISPLAY_ICON_URI")) {
                                sessionSpec.setIconUri(metadata.getString("android.media.metadata.DISPLAY_ICON_URI"));
                            }
                            if (metadata.containsKey("android.media.metadata.ALBUM_ART")) {
                                sessionSpec.setAlbumArt(metadata.getBitmap("android.media.metadata.ALBUM_ART"));
                            }
                            // The pair is created only when metadata exists, so a session that has
                            // playback state but no metadata yields no music data at all.
                            pair = new h_2(sessionSpec, sessionState);
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        String packageName = appInfo != null ? appInfo.packageName : null;
        String titleText = contentTitle != null ? contentTitle.toString() : null;
        String bodyText = contentText != null ? contentText.toString() : null;
        // Notification.number is 0 when unset, so number is null only when sbn or its notification
        // is null.
        Integer number = (sbn != null && sbn.getNotification() != null) ? Integer.valueOf(sbn.getNotification().number) : null;
        MusicSpec musicSpec = pair != null ? (MusicSpec) pair.a : null;
        MusicStateSpec musicStateSpec = pair != null ? (MusicStateSpec) pair.b : null;
        NotificationModel notificationModel = new NotificationModel(packageName, appLabel, titleText, bodyText, appIcon, bitmap, sbn, messages, number, musicSpec, musicStateSpec);
        return notificationModel;
    }
}
