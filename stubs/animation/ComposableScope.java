package animation;

/** androidx.compose.animation.AnimatedContentScope under this short name: wraps the real scope a destination is drawn in. */
public class ComposableScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public ComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
