// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** easycrop's animateImgTransform (a suspend block): not in this program (throws when run). */
public final class TransformAnimation implements functions.Callback2 {
    public TransformAnimation(runtime.MutableValue p0, app.aod.shape.ImgTransform p1, runtime.MutableValue p2, kotlin.coroutines.Continuation p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("easycrop's animateImgTransform is not in this program");
    }
}
