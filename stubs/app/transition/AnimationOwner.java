package app.transition;

/** compose animation-core Transition under this name: holds the real Transition; getSegment() reads its segment. */
public class AnimationOwner {
    public final androidx.compose.animation.core.Transition real;

    public AnimationOwner(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    public TransitionScope getSegment() {
        return TransitionScope.of(real.getSegment());
    }
}
