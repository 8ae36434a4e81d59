package app.providers;

/**
 * Stand-ins for composables of the larger program that no first-commit file creates: only app.ui2.ContentLambda kinds
 * 0 to 2 call them, and nothing builds those kinds. They are not in this program and throw when reached.
 */
public final class ComposableProviders {
    private ComposableProviders() {
    }

    public static void DefaultContent(androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposableProviders.DefaultContent is not in this program");
    }

    public static app.paint.Painter iconPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposableProviders.iconPainter is not in this program");
    }

    public static void TileObserver(androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposableProviders.TileObserver is not in this program");
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
