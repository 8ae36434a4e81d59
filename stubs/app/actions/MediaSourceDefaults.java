package app.actions;

/** rememberLazyListState() under a second name: the same as media.MediaSourceKt. */
public final class MediaSourceDefaults extends media.MediaSourceKt {
    private MediaSourceDefaults() {
    }
}
