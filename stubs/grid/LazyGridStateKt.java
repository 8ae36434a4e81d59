package grid;

/** rememberLazyGridState() under this short name: the real remembered state. */
public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(androidx.compose.runtime.Composer composer) {
        return new LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
