/*
 * Shares content into DorroLiaActivity as another app would, with an ACTION_SEND intent carrying
 * ClipData. The result is then checked either through the activity's view model state or through
 * the Compose semantics tree. The first test polls the view model's bucket list. The other two
 * pause the choreographer so frames advance only when the main looper is idled, and look for the
 * prompt sheet's text. The last test shares a text and then an image, swapping this thread's
 * uncaught exception handler to catch failures from the image's loading callbacks.
 */
package com.quararo.dorrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;

import com.core.model.dorrolia.DorroLia;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** Text shared into DorroLiaActivity is saved as a Text bucket and comes back in the bucket list; the prompt sheet shows it. */
@RunWith(RobolectricTestRunner.class)
public class DorroLiaShareTest {

    @Test
    public void sharedTextBecomesATextBucket() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello bucket"));
        // Only create is run; the view model fills its bucket list asynchronously, so the loop
        // below waits for it.
        DorroLiaActivity activity = Robolectric.buildActivity(DorroLiaActivity.class, send).create().get();
        DorroLiaViewModel viewModel = (DorroLiaViewModel) activity.viewModel.getValue();
        List<?> buckets = viewModel.getState().getValue().buckets;
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds,
        // ending early once the list has content; if nothing arrives, buckets.size() below fails
        // the test.
        for (int i = 0; i < 300 && (buckets == null || buckets.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            buckets = viewModel.getState().getValue().buckets;
        }
        assertEquals(1, buckets.size());
        DorroLia bucket = (DorroLia) buckets.get(0);
        assertEquals("hello bucket", bucket.getText());
        // The bucket keeps both the Text kind derived from the share and the raw text/plain type.
        assertEquals("Text", bucket.getSupportedMime());
        assertEquals("text/plain", bucket.getMimeType());
    }

    /** The shared text (no link in it) opens the prompt route: its sheet shows the bucket with "Ask generative AI". */
    @Test
    public void sharedTextShowsThePromptSheet() throws Exception {
        // With frames paused, Compose lays out only when the loop below idles the looper for a 16
        // ms frame.
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello bucket"));
        Robolectric.buildActivity(DorroLiaActivity.class, send).setup();
        List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        // find refills found on each check; the loop allows up to 300 frames, each followed by a
        // 10 ms sleep for work on other threads.
        for (int frame = 0; frame < 300 && !testing.Semantics.find(found, "Ask generative AI"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(testing.Semantics.find(found, "Ask generative AI"));
    }

    /** An image shared after a text: the prompt shows the newest bucket, the image, and its loading callbacks run. */
    @Test
    public void sharedImagePromptsTheNewestBucket() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        Intent text = new Intent(Intent.ACTION_SEND).setType("text/plain");
        text.setClipData(ClipData.newPlainText("shared", "older text"));
        // The first activity is only created, which is enough for its view model to save the text
        // bucket awaited next.
        DorroLiaViewModel first = (DorroLiaViewModel) Robolectric.buildActivity(DorroLiaActivity.class, text).create().get().viewModel.getValue();
        testing.MainLooper.until(() -> first.getState().getValue().buckets != null && !first.getState().getValue().buckets.isEmpty());
        // A short pause so the image bucket is saved at a later time than the text one.
        Thread.sleep(5);
        java.io.File png = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "shared.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            // A blank 40 by 30 PNG; only its being a decodable image matters here.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent image = new Intent(Intent.ACTION_SEND).setType("image/png");
        image.setClipData(ClipData.newRawUri("shared", android.net.Uri.fromFile(png)));
        // The image's state callbacks run in the painter's coroutine: a crash there reaches this thread's handler.
        List<Throwable> crashes = new java.util.ArrayList<>();
        // The previous handler is kept so it can be restored before the assertions.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Errors that reach this thread's handler are collected, so the test can report them.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crashes.add(e));
        DorroLiaActivity activity = Robolectric.buildActivity(DorroLiaActivity.class, image).setup().get();
        DorroLiaViewModel viewModel = (DorroLiaViewModel) activity.viewModel.getValue();
        // Two buckets mean both the text share and the image share were saved.
        testing.MainLooper.until(() -> viewModel.getState().getValue().buckets != null && viewModel.getState().getValue().buckets.size() == 2);
        List<androidx.compose.ui.semantics.SemanticsNode> found = new java.util.ArrayList<>();
        for (int frame = 0; frame < 300 && !testing.Semantics.find(found, "Ask generative AI"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // Sixty more 16 ms frames, about a second, give the image time to load and its state
        // callbacks time to run after the sheet appears.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Restored before asserting, so a failing assertion below does not leave the handler
        // replaced.
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        // Comparing the list's string form with "[]" prints any caught exceptions in the failure
        // message.
        assertEquals("[]", crashes.toString());
        // Index 0 holds the image, the newest bucket, which shows the list is ordered newest
        // first.
        assertEquals("Image", ((DorroLia) viewModel.getState().getValue().buckets.get(0)).getSupportedMime());
        assertTrue(testing.Semantics.find(found, "Ask generative AI"));
        // The message argument dumps the screen's texts if the older text is still shown.
        assertTrue(testing.Semantics.texts(activity.getWindow().getDecorView()).toString(), !testing.Semantics.find(found, "older text"));
    }
}
