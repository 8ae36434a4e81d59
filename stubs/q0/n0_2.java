package q0;

/** DisposableEffectScope under its short name (see q0.DisposableEffectScope; app.runtime.DisposableEffectScope extends it). */
public class n0_2 extends runtime.DisposableEffectScope {
    protected n0_2() {
    }
}
