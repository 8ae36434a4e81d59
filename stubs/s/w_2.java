package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** AnimatedContentTransitionScope under a third short name (holds the real scope): a() target state, c() initial state. */
public class w_2 extends app.animation2.r_2 {
    public w_2(AnimatedContentTransitionScope scope) {
        super(scope);
    }

    public final Object a() {
        return scope.getTargetState();
    }

    public final Object c() {
        return scope.getInitialState();
    }
}
