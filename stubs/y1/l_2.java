package y1;

/** ComposeUiNode under its short name; D is the real ComposeUiNode.Companion. */
public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion D = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
