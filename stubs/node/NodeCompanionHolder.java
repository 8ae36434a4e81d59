package node;

/** ComposeUiNode.Companion's constructor and setters under a short name: the same real ones as y1.k_2. */
public final class NodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
