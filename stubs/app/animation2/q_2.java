package app.animation2;

import androidx.compose.animation.AnimatedContentScope;

/**
 * AnimatedContentScope under this short name: holds the real scope that AnimatedContent hands its
 * content; whatever calls a Java content lambda that casts its receiver to this name passes
 * new q_2(scope).
 */
public class q_2 {
    public final AnimatedContentScope scope;

    public q_2(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
