package y1;

/** The ComposeUiNode constructor (a real () -> node function) under a second short name. */
public interface NodeFactory extends wn.a_2 {
}
