package com.quararo.timeline;

import static testing.MainLooper.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.ui.PlayerView;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.prefs.AppPrefsUseCases;
import app.timeline.FullView;
import app.timeline.TimelineState;

import com.core.model.timeline.TimelineModel;
import com.elvavia.amoled.ElvaviaAmoledApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import state.PrefsStateCallsKt;

import testing.Semantics;

/**
 * Shared items saved through the add sheet, filtered, shown and shared; the screen's loading ends once the active
 * AOD's styles load, and a video entry's full view (what an item's media click sends) shows the media3 player view.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineShareTest {

    /**
     * Text, two images (SEND_MULTIPLE), a PDF and a video shared in: each add sheet's Save stores it; the list's filter shows
     * one kind at a time, each item expanded shows its content, and the text item's share starts the chooser with its text.
     */
    @Test
    public void sharedItemsAreSavedFilteredAndShared() throws Exception {
        firstStart();
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        save(share(Intent.ACTION_SEND, "text/plain", ClipData.newPlainText("shared", "hello timeline")));
        ClipData images = ClipData.newRawUri("shared", Uri.fromFile(file(cache, "red.png", png())));
        images.addItem(new ClipData.Item(Uri.fromFile(file(cache, "blue.png", png()))));
        save(share(Intent.ACTION_SEND_MULTIPLE, "image/png", images));
        save(share(Intent.ACTION_SEND, "application/pdf", ClipData.newRawUri("shared", Uri.fromFile(file(cache, "doc.pdf", "%PDF-1.1\n".getBytes())))));
        save(share(Intent.ACTION_SEND, "video/mp4", ClipData.newRawUri("shared", Uri.fromFile(file(cache, "clip.mp4", new byte[64])))));

        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class).setup().get();
        TimelineViewModel viewModel = activity.getViewModel();
        Semantics.framesUntil(() -> !viewModel.getState().loading && viewModel.getState().timelines != null && viewModel.getState().timelines.size() == 4);
        List<SemanticsNode> found = new ArrayList<>();
        String[][] kinds = {{"PDF", "PDF: doc.pdf"}, {"Video", "Video: clip.mp4"}, {"Image", "2"}, {"Text", "hello timeline"}};
        for (String[] kind : kinds) {
            Semantics.tapWhenShown(found, kind[0]);
            Semantics.framesUntil(() -> viewModel.getState().timelines.size() == 1 && kind[0].equals(viewModel.getState().timelines.get(0).getSupportedMime()));
            if (kind[0].equals("Image")) {
                assertEquals(kind[1], String.valueOf(viewModel.getState().timelines.get(0).getUris().size()));
            } else if (!Semantics.find(found, kind[1])) {
                tapClickable(activity, 38);
                Semantics.framesUntil(() -> Semantics.find(found, kind[1]));
            }
        }
        // The expanded text item's first action is Share.
        tapClickable(activity, 24);
        Intent[] started = new Intent[1];
        Semantics.framesUntil(() -> started[0] != null || (started[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        assertEquals("hello timeline", ((Intent) started[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Another app's files, served as content:// uris (as a sender's FileProvider would). */
    public static class SenderFiles extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()), android.os.ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    /**
     * An empty text shared, then another app's image as a content:// uri of its own provider: both are saved (Save needs no
     * text), listed newest first, the image's card reads "via" the sender's app name, and its Share hands the content uri on.
     * A file:// image from shared storage shared after it: its Share hands on the app's FileProvider uri, which reads.
     */
    @Test
    public void contentUriFromAnotherAppIsListedWithItsSenderAndShared() throws Exception {
        firstStart();
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        Robolectric.buildContentProvider(SenderFiles.class).create("com.other.app.files");
        android.content.pm.PackageInfo sender = new android.content.pm.PackageInfo();
        sender.packageName = "com.other.app";
        sender.applicationInfo = new android.content.pm.ApplicationInfo();
        sender.applicationInfo.packageName = "com.other.app";
        sender.applicationInfo.nonLocalizedLabel = "Other App";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sender);
        file(RuntimeEnvironment.getApplication().getCacheDir(), "red.png", png());
        save(share(Intent.ACTION_SEND, "text/plain", ClipData.newPlainText("shared", "")));
        Thread.sleep(5);
        Uri content = Uri.parse("content://com.other.app.files/red.png");
        Intent image = share(Intent.ACTION_SEND, "image/png", ClipData.newRawUri("shared", content));
        save(image.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.other.app")));

        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class).setup().get();
        TimelineViewModel viewModel = activity.getViewModel();
        Semantics.framesUntil(() -> viewModel.getState().timelines != null && viewModel.getState().timelines.size() == 2);
        assertEquals("Image", viewModel.getState().timelines.get(0).getSupportedMime());
        List<SemanticsNode> found = new ArrayList<>();
        // The cards (each shows its date) are drawn before the first one's toggle is tapped.
        Semantics.framesUntil(() -> Semantics.find(found, " | "));
        tapClickable(activity, 38);
        Semantics.framesUntil(() -> Semantics.find(found, "via Other App"));
        tapClickable(activity, 24);
        Intent[] started = new Intent[1];
        Semantics.framesUntil(() -> started[0] != null || (started[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        Intent sent = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(content, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("image/png", sent.getType());

        // Pictures lies under external storage, as on a device (Robolectric keeps the public folders apart); the FileProvider
        // reads its roots again, not an earlier test's folders that its static cache keeps (robolectric issue 8773).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        byte[] moon = png();
        Uri picture = Uri.fromFile(file(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "moon.png", moon));
        Thread.sleep(5);
        save(share(Intent.ACTION_SEND, "image/png", ClipData.newRawUri("shared", picture)));
        TimelineActivity again = Robolectric.buildActivity(TimelineActivity.class).setup().get();
        Semantics.framesUntil(() -> again.getViewModel().getState().timelines != null && again.getViewModel().getState().timelines.size() == 3
                && Semantics.texts(again.getWindow().getDecorView()).toString().contains(" | "));
        tapClickable(again, 38);
        tapClickable(again, 24);
        started[0] = null;
        Semantics.framesUntil(() -> started[0] != null || (started[0] = Shadows.shadowOf(again).getNextStartedActivity()) != null);
        Uri stream = ((Intent) started[0].getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.elvavia.amoled.provider/external/Pictures/moon.png", stream.toString());
        // Read, not closed: closing a descriptor throws on this host (README, "Start the program").
        assertArrayEquals(moon, again.getContentResolver().openInputStream(stream).readAllBytes());
    }

    private static Intent share(String action, String type, ClipData clip) {
        Intent intent = new Intent(action).setType(type);
        intent.setClipData(clip);
        return intent;
    }

    /** The share's add sheet: its Save stores the item and closes the sheet. */
    private static void save(Intent share) throws Exception {
        ActivityController<TimelineActivity> controller = Robolectric.buildActivity(TimelineActivity.class, share).setup();
        List<SemanticsNode> found = new ArrayList<>();
        Semantics.tapWhenShown(found, "Save");
        Semantics.framesUntil(() -> !controller.get().getViewModel().getState().showAddNewSheet);
        controller.pause().stop().destroy();
    }

    /** Frames until the screen shows a clickable node this wide (an item's toggle is 38 wide, its actions 24), then taps the first. */
    private static void tapClickable(TimelineActivity activity, float width) throws Exception {
        SemanticsNode[] node = new SemanticsNode[1];
        Semantics.framesUntil(() -> (node[0] = clickable(activity, width)) != null);
        Semantics.tap(node[0]);
    }

    private static SemanticsNode clickable(TimelineActivity activity, float width) {
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes.add(Semantics.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        for (int i = 0; i < nodes.size(); i++) {
            SemanticsNode node = nodes.get(i);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getWidth() == width) return node;
            nodes.addAll(node.getChildren());
        }
        return null;
    }

    private static File file(File dir, String name, byte[] bytes) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The first start's loads (bundled collection, remote config, its default AOD saved as the active one), which end the screen's loading. */
    private static void firstStart() throws Exception {
        AppComponent component = (AppComponent) ((ElvaviaAmoledApp) ApplicationProvider.getApplicationContext()).getComponent();
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                PrefsStateCallsKt.save(((AppPrefsUseCases) component.provider3.get()).setDefaultActiveAod, c));
    }

    @Test
    public void videoEntryFullViewShowsPlayer() throws Exception {
        // The first start's loads (bundled collection, remote config, its default AOD saved as the active one): the
        // screen loads the active AOD's styles, which ends its loading (the list's progress indicator), and keeps the
        // remote config (the banner's ad unit).
        AppComponent component = (AppComponent) ((ElvaviaAmoledApp) ApplicationProvider.getApplicationContext()).getComponent();
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                PrefsStateCallsKt.save(((AppPrefsUseCases) component.provider3.get()).setDefaultActiveAod, c));
        // Frames wait for the clock, so a progress indicator that never ends fails the wait below instead of looping.
        ShadowChoreographer.setPaused(true);
        TimelineActivity activity = Robolectric.buildActivity(TimelineActivity.class).setup().get();
        until(() -> !activity.getViewModel().getState().loading && activity.getViewModel().getState().remoteConfig != null);
        TimelineModel video = new TimelineModel(null, "video/mp4", "Video", null, null, null,
                new java.util.ArrayList<>(java.util.List.of("file:///sdcard/clip.mp4")), null, null);
        activity.getViewModel().onIntent(new FullView(true, video));
        for (int frame = 0; frame < 20 && find(activity.getWindow().getDecorView()) == null; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertNotNull(find(activity.getWindow().getDecorView()));
    }

    private static PlayerView find(View view) {
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            PlayerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
