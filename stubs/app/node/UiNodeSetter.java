package app.node;

/** A ComposeUiNode setter (a real (node, value) -> Unit function) under another short name (y1.i_2 implements it). */
public interface UiNodeSetter extends wn.e_2 {
}
