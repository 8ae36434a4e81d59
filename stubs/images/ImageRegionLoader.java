// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package images;

/** easycrop's rememberLoadedImage's region load (a suspend block): not in this program (throws when run). */
public final class ImageRegionLoader implements functions.Callback2 {
    public ImageRegionLoader(long p0, app.decode.ImageBitmapSrc p1, float[] p2, runtime.MutableValue p3, runtime.MutableValue p4, kotlin.coroutines.Continuation p5) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("easycrop's rememberLoadedImage's region load is not in this program");
    }
}
