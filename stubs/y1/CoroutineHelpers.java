package y1;

/** The ComposeUiNode constructor (a real () -> node function) under a second short name. */
public interface CoroutineHelpers extends wn.a_2 {
}
