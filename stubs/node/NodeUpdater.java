package node;

/** A ComposeUiNode setter (a real (node, value) -> Unit function) under a short name. */
public interface NodeUpdater extends wn.e_2 {
}
