/*
 * Drives DorroLiaActivity's Compose screens through their semantics tree with the choreographer
 * paused, so frames advance only when the helpers pump them. list builds the activity and waits
 * for the top bar's four actions and the loaded preferences. actions finds those buttons by
 * position, tapAction taps one by index, and type sets text through a field's SetText action. Link
 * previews come from a local MockWebServer page, and until polls for up to thirty seconds because
 * pages and settings load off the main thread. The found list is reused as scratch output by the
 * search helpers.
 */
package com.quararo.dorrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.elvavia.amoled.LaunchApp;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;
import com.quararo.dorrolia.mediaprojection.MediaProjectionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * From the bucket list (the first commit's top bar, add dialog, sheets and chat bubbles): a bucket typed in the add
 * dialog is listed with its link's preview; an image bucket's detail draws the image; the API key entered from the more
 * sheet lets a message be sent, answered by the Gemini stand-in, and a link in it shows its preview; the smart-assist
 * switch starts the capture service.
 */
@RunWith(LaunchApp.Runner.class)
@Config(qualifiers = "w400dp-h800dp")
public class BucketScreensTest {
    /**
     * Scratch list refilled by testing.Semantics.find on each call; toggle and type then read the
     * nodes it left there.
     */
    private final List<SemanticsNode> found = new ArrayList<>();
    /**
     * Holds the activity from the latest list call, which overwrites it each time.
     */
    private DorroLiaActivity activity;

    @Before
    public void pauseFrames() {
        // Paused before any activity starts, so layout and recomposition run only when a helper
        // pumps frames.
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
    }

    /** A bucket typed with a link is listed, its row showing the link's preview. */
    @Test
    public void typedBucketIsListedWithItsLinksPreview() throws Exception {
        // The server is started first so that its port can go into the typed text.
        MockWebServer site = linkedPage();
        View root = list();
        // Index 1 is the add button, in the left-to-right order that actions returns.
        tapAction(root, 1);
        String typed = "typed bucket http://127.0.0.1:" + site.getPort() + "/page";
        type("Add a new item", typed);
        testing.Semantics.tapWhenShown(found, "Save");
        // Waits for the heading to count one bucket and for the dialog title to be gone, which
        // shows that Save closed the dialog.
        testing.Semantics.framesUntil(() -> testing.Semantics.texts(root).contains("Smart buckets (1)") && !testing.Semantics.find(found, "New bucket"));
        assertTrue(testing.Semantics.texts(root).contains(typed));
        // The preview is fetched from the local server after the row appears, so it needs until's
        // longer polling rather than the immediate check above.
        until(() -> testing.Semantics.texts(root).contains("Linked page"));
        site.shutdown();
    }

    /** An image shared in: its bucket's detail, opened from the list, draws the image. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageBucketDetailDrawsItsImage() throws Exception {
        // A 40 by 30 solid red PNG in the cache directory; its colour is what redPixels looks for
        // later.
        java.io.File png = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent image = new Intent(Intent.ACTION_SEND).setType("image/png");
        image.setClipData(ClipData.newRawUri("shared", android.net.Uri.fromFile(png)));
        // This instance is only created, never shown; list then opens the screen in a fresh
        // activity.
        Robolectric.buildActivity(DorroLiaActivity.class, image).create();
        View root = list();
        until(() -> testing.Semantics.texts(root).contains("Smart buckets (1)"));
        List<SemanticsNode> rows = new ArrayList<>();
        clickables(testing.Semantics.root(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), rows);
        // Removing the top bar's buttons leaves the row clickables, and the first of these is the
        // single shared bucket.
        rows.removeAll(actions(root));
        testing.Semantics.tap(rows.get(0));
        // The detail counts as reached once its prompt text shows, the list heading is gone, and
        // at least one sampled pixel is pure red; the NATIVE graphics mode lets draw produce real
        // pixels.
        until(() -> testing.Semantics.find(found, "Ask generative AI") && !testing.Semantics.texts(root).contains("Smart buckets (1)") && redPixels(root) > 0);
    }

    private static int redPixels(View root) {
        // Draws the whole decor view into an offscreen bitmap of the same size.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        int count = 0;
        // Sampling every fourth pixel in each direction keeps the scan small: a 400 by 800 bitmap
        // takes 100 × 200 = 20,000 reads instead of 320,000.
        for (int y = 0; y < shot.getHeight(); y += 4) {
            for (int x = 0; x < shot.getWidth(); x += 4) {
                // Only exact opaque red counts, so blended edge pixels do not.
                if (shot.getPixel(x, y) == Color.RED) count++;
            }
        }
        return count;
    }

    /** A page whose Open Graph tags give a title, a description and an image. */
    private static MockWebServer linkedPage() throws Exception {
        MockWebServer site = new MockWebServer();
        site.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The dispatcher ignores the request, so every path it serves, the og:image path
                // included, answers with this same HTML page.
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><head><meta property=\"og:title\" content=\"Linked page\">"
                        + "<meta property=\"og:description\" content=\"About it\"><meta property=\"og:image\" content=\"/shot.png\"></head></html>");
            }
        });
        site.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return site;
    }

    @Test
    public void keyedChatAnswersAndPreviewsItsLink() throws Exception {
        MockWebServer site = linkedPage();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "a saved note"));
        // This first activity runs from setup through destroy after receiving the note; a fresh
        // activity from list later shows and taps it.
        Robolectric.buildActivity(DorroLiaActivity.class, send).setup().pause().stop().destroy();
        View root = list();
        // Index 3 is the more button at the right end of the top bar.
        tapAction(root, 3);
        testing.Semantics.tapWhenShown(found, "Generative AI API key");
        type("Enter your API key", "a-key");
        testing.Semantics.tapWhenShown(found, "Done");
        // Waits until the key field's placeholder is gone, which shows that the sheet closed after
        // Done.
        testing.Semantics.framesUntil(() -> !testing.Semantics.find(found, "Enter your API key"));
        testing.Semantics.tapWhenShown(found, "a saved note");
        type("Ask generative AI", "see http://127.0.0.1:" + site.getPort() + "/page");
        testing.Semantics.tapWhenShown(found, "Send");
        // Both the reply text and the link preview's title must appear before the test ends.
        until(() -> testing.Semantics.find(found, "Gemini is not in this program") && testing.Semantics.find(found, "Linked page"));
        site.shutdown();
    }

    @Test
    public void assistSwitchStartsCapture() throws Exception {
        View root = list();
        // Index 2 is the smart-assist button.
        tapAction(root, 2);
        // The sheet comes in over several frames, so the switch is searched for until it appears.
        testing.Semantics.framesUntil(() -> toggle() != null);
        testing.Semantics.tap(toggle());
        // Robolectric only records the service start on the application's shadow; the service is
        // built and run by hand below.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("START", started.getAction());
        MediaProjectionService service = Robolectric.buildService(MediaProjectionService.class, started).create().startCommand(0, 1).get();
        // Running the recorded START intent must make the service post its foreground notification
        // under id 111.
        assertEquals(111, Shadows.shadowOf(service).getLastForegroundNotificationId());
    }

    private View list() throws Exception {
        // setup runs create, start and resume, so the Compose content is attached before the wait
        // below.
        activity = Robolectric.buildActivity(DorroLiaActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // The stored settings (the key among them) load from their DataStore as the screen comes up.
        until(() -> !actions(root).isEmpty() && ((DorroLiaViewModel) activity.viewModel.getValue()).getState().getValue().prefs != null);
        return root;
    }

    /** Frames until the condition holds (the page and the settings load on other threads: up to thirty seconds), then asserts it. */
    private static void until(java.util.function.BooleanSupplier done) throws Exception {
        // Thirty seconds in nanoseconds; nanoTime is used because it does not jump with wall-clock
        // changes.
        long deadline = System.nanoTime() + 30_000_000_000L;
        do {
            // The do-while pumps at least one frame before the condition is first checked.
            testing.Semantics.framesUntil(() -> true);
        } while (!done.getAsBoolean() && System.nanoTime() < deadline);
        // Checking the condition once more turns a passed deadline into a failure instead of a
        // silent pass.
        assertTrue(done.getAsBoolean());
    }

    /** The top bar's buttons, left to right: back, add, smart assist, more. */
    private static List<SemanticsNode> actions(View root) {
        List<SemanticsNode> out = new ArrayList<>();
        clickables(testing.Semantics.root(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        // Keeps only clickables whose top edge lies within 40dp of the window's top, converting dp
        // to pixels with the display density; at density 2, anything whose top is below 80px is
        // dropped.
        out.removeIf(node -> node.getBoundsInRoot().getTop() > 40 * root.getResources().getDisplayMetrics().density);
        // Sorting by left edge fixes the index order that tapAction relies on.
        out.sort((a, b) -> Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        return out;
    }

    private void tapAction(View root, int index) throws Exception {
        // Checks that the index points into the expected four-button bar before tapping.
        assertEquals(4, actions(root).size());
        // actions is computed again because the list from the size check is not kept.
        testing.Semantics.tap(actions(root).get(index));
        testing.Semantics.framesUntil(() -> true);
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        // Collects every node with an OnClick action, depth first in tree order, from the unmerged
        // tree so that nested clickables are not folded into their parents.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, out);
    }

    /** The sheet's switch (the node with a toggle state in the window that shows the smart-assist row), or null. */
    private SemanticsNode toggle() {
        // find fills found with the matching nodes, and the first match anchors the search.
        if (!testing.Semantics.find(found, "Capture your screen")) return null;
        SemanticsNode window = found.get(0);
        while (window.getParent() != null) window = window.getParent();
        // Climbing to the root limits the search to the window that holds that row; the walk
        // returns the first node with a toggle state.
        List<SemanticsNode> stack = new ArrayList<>(Collections.singletonList(window));
        while (!stack.isEmpty()) {
            // remove(0) takes from the front, which makes this a breadth-first walk.
            SemanticsNode node = stack.remove(0);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
            stack.addAll(node.getChildren());
        }
        // A null here keeps framesUntil polling until the switch exists.
        return null;
    }

    /** Whether a text field of any window holds this text. */
    private boolean edited(String text) {
        List<SemanticsNode> stack = new ArrayList<>();
        testing.Semantics.find(found, "");
        for (SemanticsNode node : found) {
            while (node.getParent() != null) node = node.getParent();
            stack.add(node);
        }
        while (!stack.isEmpty()) {
            // Taking from the end makes this walk depth first; a root collected twice is simply
            // walked twice.
            SemanticsNode node = stack.remove(stack.size() - 1);
            // Only nodes holding editable text are compared, and the match must be exact.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text)) return true;
            stack.addAll(node.getChildren());
        }
        return false;
    }

    /** Types into the field showing this placeholder, as the keyboard would. */
    @SuppressWarnings("unchecked")
    private void type(String placeholder, String text) throws Exception {
        // Waits for the placeholder, then climbs from each matching node to the nearest node,
        // itself or an ancestor, that has a SetText action.
        testing.Semantics.framesUntil(() -> testing.Semantics.find(found, placeholder));
        SemanticsNode field = null;
        for (SemanticsNode node : found) {
            // The field == null condition stops this climb, and the climbs from later matches,
            // once a field has been found.
            for (SemanticsNode up = node; field == null && up != null; up = up.getParent()) {
                if (up.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = up;
            }
        }
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        // Waits until the field actually holds the text, because SetText takes effect only after
        // recomposition.
        testing.Semantics.framesUntil(() -> edited(text));
    }
}
