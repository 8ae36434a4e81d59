package animation;

/** animation-core Transition.Segment (the receiver of animateFloat's transitionSpec) under this short name: real is the segment. */
public final class Transition {
    public final androidx.compose.animation.core.Transition.Segment real;

    public Transition(androidx.compose.animation.core.Transition.Segment real) {
        this.real = real;
    }
}
