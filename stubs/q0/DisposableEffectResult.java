package q0;

/** androidx.compose.runtime.DisposableEffectResult under this name: dispose() runs on leaving. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
