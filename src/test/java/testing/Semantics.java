package testing;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** The tests' reading of what Compose shows: the texts under a view, and the nodes of every window that show a text. */
public final class Semantics {
    private Semantics() {
    }

    public static ViewRootForTest root(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = root(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Every text the composition under this view shows (each window of a dialog or sheet has its own root). */
    public static List<String> texts(View view) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "", nodes);
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            for (Object s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.toString());
        }
        return out;
    }

    /** The nodes of all windows (sheets and dialogs included) whose text contains this one, into out; true if any. Nodes
     * wholly left of their window (the main screen's closed drawer) are not shown, and not found. */
    public static boolean find(List<SemanticsNode> out, String text) {
        out.clear();
        for (ViewRootForTest root : roots()) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, out);
        return !out.isEmpty();
    }

    /** The compose roots of all windows (sheets and dialogs included). */
    @SuppressWarnings("unchecked")
    public static List<ViewRootForTest> roots() {
        List<ViewRootForTest> out = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                ViewRootForTest root = root(view);
                if (root != null) out.add(root);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /** Waits a frame at a time (up to 300: sheets and dialogs animate in) for a node showing the text, then taps it. */
    public static void tapWhenShown(List<SemanticsNode> found, String text) {
        for (int frame = 0; frame < 300 && !find(found, text); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        tap(found.get(0));
    }

    /**
     * Frames (at least one, up to 300) until the condition holds, then asserts it. Robolectric draws no window, so a layout
     * that changes only inside a fixed-size parent (measured in the draw pass) is measured and laid out here each frame, in
     * every window.
     */
    public static void framesUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int frame = 0; frame == 0 || frame < 300 && !done.getAsBoolean(); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            for (ViewRootForTest root : roots()) root.measureAndLayoutForTest();
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** Runs the click action of the nearest node from this one up that has one, as a tap would. */
    public static void tap(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)
                && node.getBoundsInRoot().getRight() >= 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) collect(child, text, out);
    }
}
