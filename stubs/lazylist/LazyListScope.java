package lazylist;

/** foundation LazyListScope under this short name (z.b0_2 does the work): item(content) g and items(count, key, itemContent) b. */
public interface LazyListScope extends z.b0_2 {
    static void g(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        z.b0_2.g(scope, content);
    }

    static void b(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        z.b0_2.b(scope, count, key, itemContent, mask);
    }
}
