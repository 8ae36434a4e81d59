package y1;

/** A ComposeUiNode setter (a real (node, value) -> Unit function) under a second short name. */
public interface ApplyEvent extends wn.e_2 {
}
