package node;

/** The ComposeUiNode constructor (a real () -> node function) under a short name. */
public interface ComposeUiNodeConstructor extends wn.a_2 {
}
