package y1;

/** The ComposeUiNode constructor (a real () -> node function) under a second short name. */
public interface ComposeUiNodeConstructor extends wn.a_2 {
}
