package app.ui;

/** rememberLazyGridState() under its short name: the real remembered state as app.ui.q0_2. */
public final class r0_2 {
    private r0_2() {
    }

    public static q0_2 a(androidx.compose.runtime.Composer composer) {
        return new q0_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
