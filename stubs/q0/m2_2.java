package q0;

/** androidx.compose.runtime.PersistentCompositionLocalMap under its short name. */
public interface m2_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
