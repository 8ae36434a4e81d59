package app.ui;

/** foundation LazyGridScope under this short name (app.ui.g0_2 is the scope object made; grid.LazyGridScope does the work). */
public class LazyGridScope extends GridScope {
    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }

    /** item(span, content). */
    public static void i(grid.LazyGridScope scope, kotlin.jvm.functions.Function1 span, Object content) {
        item(scope, span, content);
    }

    /** items(count, key, content, mask). */
    public static void d(grid.LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }
}
