package anim;

/** InfiniteTransition.TransitionAnimationState under this name: state is the real State it animates (as t.l0's d). */
public class TransitionValue extends t.l0 {
    public final androidx.compose.runtime.State state;

    public TransitionValue(androidx.compose.runtime.State state) {
        super(state);
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionValue && ((TransitionValue) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
