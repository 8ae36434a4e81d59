package uinode;

/** A ComposeUiNode setter (a real (node, value) -> Unit function) under this short name (y1.i_2 is one). */
public interface NodeSetter extends wn.e_2 {
}
