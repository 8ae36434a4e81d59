// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package images;

/** easycrop's rememberLoadedImage's full image load (a suspend block): not in this program (throws when run). */
public final class ImageLoadEffect implements functions.Callback2 {
    public ImageLoadEffect(long p0, app.decode.ImageBitmapSrc p1, runtime.MutableValue p2, kotlin.coroutines.Continuation p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("easycrop's rememberLoadedImage's full image load is not in this program");
    }
}
