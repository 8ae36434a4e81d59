/*
 * Draws each editor control page alone in a Robolectric ComponentActivity, taps one element on it,
 * and records what the page passes to its action callback. The shared onAction lambda appends
 * every edit it receives to the edits list. Each test's tap calls therefore add to one list in
 * order, and the final assertion compares that list's string form. For each page, tap pauses the
 * choreographer, sets the content and steps frames. It then picks a node by its text or walks down
 * to the first clickable node, taps it, steps frames again and destroys the activity.
 */
package app.aod.ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.editor.GlobalEditState;

import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;
import com.core.model.otherStyle.StyleModel;
import com.core.model.storage.DownloadedFileModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** The editors' control pages as their pagers draw them (the edit screen's PagerContentLambda kind 0, the global
 * editor's GlobalEditPagerItem): a tap on a page's font weight, colour swatch or wallpaper hands its edit to the screen. */
@RunWith(RobolectricTestRunner.class)
public class ControlPagesTest {
    /**
     * CONTROL is decoded from JSON with three items in this order: font (modifies font_style),
     * color (hour_color) and image (image). The tests use page index 0 for the font page, 1 for
     * the colour page and 2 for the wallpaper page.
     */
    static final AodControl CONTROL = Json.Default.decodeFromString(AodControl.Companion.serializer(), "{\"id\":\"c\",\"type\":\"Aod\","
            + "\"parentType\":null,\"items\":[{\"title\":\"Font\",\"type\":\"font\",\"modify\":\"font_style\"},"
            + "{\"title\":\"Colour\",\"type\":\"color\",\"modify\":\"hour_color\"},{\"title\":\"Wallpaper\",\"type\":\"image\",\"modify\":\"image\"}]}");
    static final List<Object> FONTS = List.of("Abel");
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list and sees
     * its edits in the order of its taps.
     */
    final List<Object> edits = new ArrayList<>();
    /**
     * Returns Unit.INSTANCE because the callback is a Kotlin function type that must return Unit.
     */
    final wn.c_2 onAction = edit -> {
        edits.add(edit);
        return Unit.INSTANCE;
    };

    /**
     * With the choreographer paused, each call advances the main looper by ten 16 ms steps, 160 ms
     * in all, so composition and a tap's effects get frames to run.
     */
    static void frames() {
        for (int i = 0; i < 10; i++) ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Draws one page, then taps the first node that shows the text (any clickable node if null) or its clickable parent. */
    static void tap(BiConsumer<Composer, Integer> page, String text) {
        // While paused, frames advance only when frames() idles the looper.
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        compose.CoroutineHelpers.setContent(controller.get(), ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    page.accept(composer, changed);
                    return Unit.INSTANCE;
                }));
        frames();
        List<SemanticsNode> found = new ArrayList<>();
        // The search starts from the unmerged root semantics node of the decor view's compose
        // owner.
        SemanticsNode node = testing.Semantics.root(controller.get().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // With text, the matching nodes go into found and the first is used; if find reports no
        // match, node stays the root.
        if (text != null && testing.Semantics.find(found, text)) node = found.get(0);
        // With null text, the loop descends through first children until it reaches a node with an
        // OnClick action; get(0) throws if the chain ends before one is found.
        if (text == null) {
            while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getChildren().get(0);
        }
        testing.Semantics.tap(node);
        frames();
        // Destroying the activity lets the next tap build a fresh one, so every page is drawn and
        // tapped alone.
        controller.destroy();
    }

    @Test
    public void editPagesHandTheWeightAndColour() throws Exception {
        AodModel aod = testing.FirstStart.bundledAods(RuntimeEnvironment.getApplication()).get(0);
        for (int page = 0; page < 2; page++) {
            int index = page;
            // index copies page because the lambda needs an effectively final variable. Page 0 is
            // tapped on its "700" weight; page 1, with null text, taps its first clickable node,
            // which hands HourColor(#FFFFFFFF).
            tap((composer, changed) -> new PagerContentLambda(CONTROL, aod, FONTS, onAction, null, 0).g(null, index, q0.q_2.of(composer), 0),
                    page == 0 ? "700" : null);
        }
        // One edit per tap, in page order.
        assertEquals("[FontWeight(weight=700), HourColor(hex=#FFFFFFFF)]", edits.toString());
    }

    @Test
    public void globalPagesHandTheWeightAndPickedWallpaper() throws Exception {
        AodModel aod = testing.FirstStart.bundledAods(RuntimeEnvironment.getApplication()).get(0);
        StyleModel style = Json.Default.decodeFromString(StyleModel.Companion.serializer(),
                "{\"id\":\"bg-1\",\"type\":\"Background\",\"aodId\":\"aod-1\",\"style\":\"BackgroundWallpaper\"}");
        // No wallpaper chosen yet: the row shows the downloaded ones with none selected.
        GlobalEditState state = new GlobalEditState(aod, FONTS, CONTROL, null, false, null, true, List.of(), style, List.of(),
                new ArrayList<>(List.of(new DownloadedFileModel("w-1", "wallpapers", "w", "u", "file:///t1", "file:///w1", 100, false))), null, false, false);
        for (int page : new int[] {0, 2}) {
            tap((composer, changed) -> new app.ui4.GlobalEditPagerItem(CONTROL, style, FONTS, onAction, null, state).invoke(null, page, q0.q_2.of(composer), 0),
                    page == 0 ? "700" : null);
        }
        assertEquals("[FontWeight1(fontWeight=700), Url1(url=file:///w1)]", edits.toString());
    }
}
