package app.ui;

/** foundation LazyGridScope under its short name (see grid.LazyGridScope): i is item(span, content), d items(count, key, content, mask). */
public class g0_2 extends app.ui.LazyGridScope {
    public g0_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }

    public static void i(grid.LazyGridScope scope, kotlin.jvm.functions.Function1 span, Object content) {
        item(scope, span, content);
    }

    public static void d(grid.LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object content, int mask) {
        items(scope, count, key, content, mask);
    }
}
