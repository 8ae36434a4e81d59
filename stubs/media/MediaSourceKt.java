package media;

/**
 * Compose foundation rememberLazyListState() under this name: the real remembered LazyListState (first item 0, offset 0),
 * held in one remembered app.actions.MediaSource so that the same holder comes back on each recomposition.
 */
public class MediaSourceKt {
    protected MediaSourceKt() {
    }

    public static app.actions.MediaSource rememberMediaSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState real = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object held = composer.rememberedValue();
        if (!(held instanceof app.actions.MediaSource) || ((app.actions.MediaSource) held).real != real) {
            held = new app.actions.MediaSource(real);
            composer.updateRememberedValue(held);
        }
        return (app.actions.MediaSource) held;
    }
}
