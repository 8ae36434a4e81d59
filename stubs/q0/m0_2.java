package q0;

/** androidx.compose.runtime.DisposableEffectResult under its short name: a() is dispose(), run on leaving. */
public interface m0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
