package testing;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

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

    /** The nodes of all windows (sheets and dialogs included) whose text contains this one, into out; true if any. */
    @SuppressWarnings("unchecked")
    public static boolean find(List<SemanticsNode> out, String text) {
        out.clear();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                ViewRootForTest root = root(view);
                if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, out);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return !out.isEmpty();
    }

    private static void collect(SemanticsNode node, String text, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) collect(child, text, out);
    }
}
