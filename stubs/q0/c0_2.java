package q0;

/**
 * CompositionScopedCoroutineScopeCanceller under its short name: what rememberCoroutineScope
 * remembers. It hands the remember callbacks on to the real canceller of the same scope (which
 * cancels the scope when it leaves the composition); a is the scope under the Java's scope names.
 * Its other names (CompositionScopedCoroutineScopeCanceller, ScopeHolder) extend it; make it as
 * q0.ScopeHolder, the last, so every cast holds.
 */
public class c0_2 implements androidx.compose.runtime.RememberObserver {
    public final ho.g0_2.All a;
    private final androidx.compose.runtime.RememberObserver real;

    public c0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = (ho.g0_2.All) ho.g0_2.of(scope);
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
