// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package app.cropstyle;

/** easycrop's CropperStyleGuidelines: a value holder (line count, colour, width in dp). */
public final class CropperGuidelines {
    public final int count;
    public final long color;
    public final float width;

    public CropperGuidelines(int count, long color, float width) {
        this.count = count;
        this.color = color;
        this.width = width;
    }
}
