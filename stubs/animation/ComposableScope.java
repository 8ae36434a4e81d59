package animation;

/**
 * androidx.compose.animation.AnimatedContentScope under this short name: wraps the real scope a destination is drawn in
 * (also an s.q_2 and an app.animation2.q_2, the other names destinations cast it to).
 */
public class ComposableScope extends s.q_2 {
    public final androidx.compose.animation.AnimatedContentScope real;

    public ComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
        this.real = real;
    }
}
