package grid;

/**
 * foundation LazyGridScope under this short name: wraps the real scope LazyVerticalGrid's content is given. item / items
 * hand on to the real ones; a span lambda gets the span scope under its short name and its GridItemSpan is boxed back, and
 * an item's content gets its item scope under the short name it casts to (grid.ItemScope).
 */
public class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /** item(key = null, span, contentType = null, content). */
    public static void item(LazyGridScope scope, final kotlin.jvm.functions.Function1 span, Object content) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, androidx.compose.foundation.lazy.grid.GridItemSpan> realSpan =
                span == null ? null : spanScope -> ((lazygrid.GridItemSpan) span.invoke(new lazygrid.LazyGridItemSpanScope(spanScope))).toReal();
        final kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (itemScope, composer, changed) -> {
                    block.invoke(new ItemScope(itemScope), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        scope.real.item(null, realSpan, null, item);
    }

    /** items(count, key, span, contentType, itemContent) with its defaults mask (bit 1 key, 2 span, 3 contentType). */
    public static void items(LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key, Object content, int mask) {
        final kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) content;
        kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                (itemScope, index, composer, changed) -> {
                    block.invoke(new ItemScope(itemScope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        // The defaults (mask bits 1 key, 2 span, 3 contentType) are the real ones: no key, no span, a null content type.
        kotlin.jvm.functions.Function1<Integer, Object> contentType = index -> null;
        scope.real.items(count, (mask & 2) != 0 ? null : key, null, contentType, item);
    }
}
