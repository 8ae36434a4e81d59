package app.animation2;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * AnimatedContentTransitionScope under this short name: holds the real (sealed) scope; s.r_2 is
 * the same under its other name, so a transition lambda may cast its argument to either.
 */
public class r_2 {
    public final AnimatedContentTransitionScope scope;

    public r_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }
}
