// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** easycrop's CropShape: the outline of the crop region. Its shapes are not in this program (NONE throws). */
public interface CropShape {
    CropShape NONE = region -> {
        throw new IllegalStateException("easycrop's crop shapes are not in this program");
    };

    graphics.ShapeOutline outline(geometry.Region region);
}
