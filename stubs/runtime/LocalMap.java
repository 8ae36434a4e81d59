package runtime;

/**
 * The current CompositionLocalMap as the Java reads it (currentCompositionLocalMap() and its
 * other names): wraps the real map and hands get() on to it. Updater.set (q0.s_2.G0) passes the
 * real map on to the node, so the node holds the composition's own map.
 */
public final class LocalMap implements q0.q1_2, q0.CompositionLocalMap, CompositionLocalMap, CompositionContext,
        LocalValues, PersistentCompositionLocalMap, app.runtime.LocalMap, compose.PersistentCompositionLocalMap,
        composeruntime.CompositionLocalMap, LocalScope {
    public final androidx.compose.runtime.CompositionLocalMap map;

    private LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static LocalMap of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map == null || map instanceof LocalMap) {
            return (LocalMap) map;
        }
        return new LocalMap(map);
    }

    /** The real map behind a value (the value itself when it is not a LocalMap). */
    public static Object real(Object value) {
        return value instanceof LocalMap ? ((LocalMap) value).map : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(real(other));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
