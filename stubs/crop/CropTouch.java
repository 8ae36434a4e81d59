// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** A static easycrop reads into an unused local of the crop preview. */
public final class CropTouch {
    public static final int FLAGS = 0;

    private CropTouch() {
    }
}
