package app.runtime;

/** DisposableEffectScope under this name, the last of its names (see q0.DisposableEffectScope). */
public final class DisposableEffectScope extends runtime.DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
