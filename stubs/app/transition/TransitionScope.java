package app.transition;

/** compose animation-core Transition.Segment under this name (initial and target state); of(real) reads a real segment. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();

    /** isTransitioningTo(initial, target): this segment runs from initial to target. */
    default boolean isTransitionTowards(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }

    static TransitionScope of(androidx.compose.animation.core.Transition.Segment real) {
        return new TransitionScope() {
            @Override
            public Object getInitialState() {
                return real.getInitialState();
            }

            @Override
            public Object getTargetState() {
                return real.getTargetState();
            }
        };
    }
}
