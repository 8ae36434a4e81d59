package uinode;

/** The ComposeUiNode constructor (a real () -> node function) under this short name (y1.j_2 is one). */
public interface NodeFactory extends wn.a_2 {
}
