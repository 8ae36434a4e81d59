package bonus;

import anim.TransitionValue;
import runtime.MutableValue;

/**
 * The bonus face's effect, run again whenever the infinite transition's progress changes: while
 * animate is on, the gradient offset follows the progress (0 to 1), which moves the text's
 * gradient brush; while it is off, the offset keeps its first value. fromCollection is captured
 * by the caller; no rule for it is known, so it changes nothing here.
 */
public final class BonusAnimationEffect implements functions.Callback2 {
    public final boolean animate;
    public final boolean fromCollection;
    public final TransitionValue progress;
    public final MutableValue animatedOffset;

    public BonusAnimationEffect(boolean animate, boolean fromCollection, TransitionValue progress, MutableValue animatedOffset,
            kotlin.coroutines.Continuation completion) {
        this.animate = animate;
        this.fromCollection = fromCollection;
        this.progress = progress;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (animate) {
            animatedOffset.setValue(progress.state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
