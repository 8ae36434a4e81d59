package runtime;

/** androidx.compose.runtime.DisposableEffectResult under this name: dispose() runs on leaving. */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
