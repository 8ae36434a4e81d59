package lazylist;

/** foundation LazyListScope under another short name (z.b0_2 does the work): item(content) and items(count, key, itemContent). */
public interface LazyListContent extends z.b0_2 {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        z.b0_2.g(scope, content);
    }

    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        z.b0_2.b(scope, count, key, itemContent, mask);
    }
}
