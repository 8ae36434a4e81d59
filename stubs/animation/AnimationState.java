package animation;

/** An infinite transition's animated value (InfiniteTransition.animateFloat's State) under a third short name: animation.TransitionAnimation is one. */
public interface AnimationState<T> extends runtime.State<T> {
}
