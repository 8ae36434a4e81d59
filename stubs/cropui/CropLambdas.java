// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package cropui;

/** easycrop's onRegion callback of the crop preview (kind 3): not in this program (throws when called). */
public final class CropLambdas implements functions.Callback1 {
    public CropLambdas(app.aod.shape.CropStateHolder state, int kind) {
    }

    @Override
    public Object invoke(Object region) {
        throw new IllegalStateException("easycrop's crop preview onRegion is not in this program");
    }
}
