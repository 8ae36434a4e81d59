package app.transition;

import kotlin.jvm.functions.Function1;

/**
 * compose animation-core Transition.DeferredAnimation under this name: animate(transitionSpec,
 * targetValueByState) is the real one; the spec lambda gets the segment as a TransitionScope.
 */
public class AnimationHost {
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    public AnimationHost(androidx.compose.animation.core.Transition.DeferredAnimation real) {
        this.real = real;
    }

    public AnimatedOffset animate(Function1 transitionSpec, Function1 targetValueByState) {
        Function1 spec = segment -> transitionSpec.invoke(TransitionScope.of((androidx.compose.animation.core.Transition.Segment) segment));
        return new AnimatedOffset(real.animate(spec, targetValueByState));
    }
}
