package animation;

/** An infinite transition's animated value (InfiniteTransition.animateFloat's State) under another short name: animation.TransitionAnimation is one. */
public interface AnimatedValue<T> extends runtime.State<T> {
}
