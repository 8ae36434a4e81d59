package runtime;

/** DisposableEffectScope under this name (see q0.DisposableEffectScope). */
public class DisposableEffectScope extends q0.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
