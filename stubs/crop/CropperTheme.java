// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** easycrop's CropperStyle under a second name (app.cropstyle.CropperStyle holds the fields). */
public final class CropperTheme extends app.cropstyle.CropperStyle {
    public CropperTheme(long backgroundColor, long borderColor, float borderWidth, app.cropstyle.CropperGuidelines guidelines,
            float touchRadius, java.util.List handles, boolean autoZoom) {
        super(backgroundColor, borderColor, borderWidth, guidelines, touchRadius, handles, autoZoom);
    }
}
