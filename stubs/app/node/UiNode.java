package app.node;

/** ComposeUiNode under another short name; Companion is the real ComposeUiNode.Companion. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
