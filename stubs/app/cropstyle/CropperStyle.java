// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package app.cropstyle;

import java.util.List;

/** easycrop's CropperStyle: a value holder with the fields the draw and touch code read. */
public class CropperStyle {
    public final long backgroundColor;
    public final long borderColor;
    public final float borderWidth;
    public final CropperGuidelines guidelines;
    public final float touchRadius;
    public final List handles;
    public final boolean autoZoom;

    public CropperStyle(long backgroundColor, long borderColor, float borderWidth, CropperGuidelines guidelines, float touchRadius,
            List handles, boolean autoZoom) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.guidelines = guidelines;
        this.touchRadius = touchRadius;
        this.handles = handles;
        this.autoZoom = autoZoom;
    }
}
