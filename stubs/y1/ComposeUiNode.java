package y1;

/** ComposeUiNode under a second short name; D is the real ComposeUiNode.Companion. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion D = l_2.D;

    private ComposeUiNode() {
    }
}
