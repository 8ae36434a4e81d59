package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * AnimatedContentTransitionScope under its short name. The real scope is a sealed interface, so
 * this holds it: whatever hands a real scope to a Java transition lambda (which casts its argument
 * to this name) passes new r_2(scope).
 */
public final class r_2 {
    public final AnimatedContentTransitionScope scope;

    public r_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }
}
