// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package view;

/** easycrop's ViewMat: the view transform's matrix values (identity at the start). */
public final class ViewMatrix {
    private final float[] values = Matrices.IDENTITY.clone();

    public float[] matrix() {
        return values;
    }
}
