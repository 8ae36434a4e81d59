package s;

/**
 * AnimatedContentScope under this short name (the scope a navigation destination is drawn in): extends the
 * app.animation2.q_2 holder of the real scope; animation.ComposableScope, what a composable destination gets, extends it.
 */
public class q_2 extends app.animation2.q_2 {
    public q_2(androidx.compose.animation.AnimatedContentScope scope) {
        super(scope);
    }
}
