package app.node;

/** The ComposeUiNode constructor (a real () -> node function) under another short name (y1.j_2 implements it). */
public interface UiNodeFactory extends wn.a_2 {
}
