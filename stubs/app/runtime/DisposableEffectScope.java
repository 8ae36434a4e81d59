package app.runtime;

/** DisposableEffectScope under this name, the last of its names (see q0.DisposableEffectScope). */
public final class DisposableEffectScope extends q0.n0_2 {
    public DisposableEffectScope() {
    }
}
