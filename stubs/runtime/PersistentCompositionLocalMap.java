package runtime;

/**
 * androidx.compose.runtime.CompositionLocalMap under this name; the object behind it is
 * runtime.LocalMap, which hands get() on to the real map of the composition.
 */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
