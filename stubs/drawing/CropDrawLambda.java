// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package drawing;

/** easycrop's crop preview draw block (kind 10): not in this program (throws when drawn). */
public final class CropDrawLambda implements functions.Callback1 {
    public CropDrawLambda(crop.CropperTheme theme, float[] imgToView, images.LoadedImage image, graphics.ShapeOutline outline,
            geometry.Region viewRegion, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("easycrop's crop preview drawing is not in this program");
    }
}
