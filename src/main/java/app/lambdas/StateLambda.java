package app.lambdas;

import app.animation2.TransitionState;
import app.runtime.State;
import app.unit.IntSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedContent's size lambda (kind 1, targetValueByState): the animated size recorded for a
 * state, or a zero size when the state has none yet.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public StateLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        State size = (State) ((TransitionState) this.captured).animations.get(state);
        return size != null ? size.getValue() : new IntSize(0L);
    }
}
