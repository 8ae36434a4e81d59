package animation;

/** An infinite transition's animated value (t.l0, the real State it gives) under this name: state holds it. */
public final class TransitionAnimation extends t.l0 implements AnimatedValue, AnimationState {
    public final androidx.compose.runtime.State state;

    public TransitionAnimation(androidx.compose.runtime.State state) {
        super(state);
        this.state = state;
    }
}
