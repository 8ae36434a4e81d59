package uinode;

/** The ComposeUiNode constructor (a real () -> node function) under another short name (y1.j_2 is one). */
public interface NodeConstructor extends wn.a_2 {
}
