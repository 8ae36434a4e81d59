package s;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * AnimatedContentTransitionScope under its short name. The real scope is a sealed interface, so
 * this holds it: whatever hands a real scope to a Java transition lambda (which casts its argument
 * to this name) passes new r_2(scope). The field scope is app.animation2.r_2's (the same name).
 */
public final class r_2 extends app.animation2.r_2 {
    public r_2(AnimatedContentTransitionScope scope) {
        super(scope);
    }
}
