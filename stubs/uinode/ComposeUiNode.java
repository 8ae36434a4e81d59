package uinode;

/** ComposeUiNode under this short name: Companion is the real companion (its constructor and setters are ComposeUiNodeCompanion's). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
