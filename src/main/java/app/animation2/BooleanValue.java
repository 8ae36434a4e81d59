package app.animation2;

/** Compose animation's AnimatedVisibilityScope under this name: the scope an AnimatedContent item's content runs in. */
public interface BooleanValue {
}
