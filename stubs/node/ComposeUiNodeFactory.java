package node;

/** The ComposeUiNode constructor (a real () -> node function) under a short name. */
public interface ComposeUiNodeFactory extends wn.a_2 {
}
