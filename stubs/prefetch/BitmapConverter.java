package prefetch;

/**
 * Plain stand-in for LazyLayout's prefetcher hookup (foundation keeps it internal): no items are
 * prefetched ahead of scrolling; they are composed when measured.
 */
public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static void attach(Object prefetchState, Object layoutState, Object subcomposeState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
