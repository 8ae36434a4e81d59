// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

/** easycrop's cropperTouch modifier: not in this program (throws). */
public final class CropTouchHandler extends d1.Modifier2 {
    public CropTouchHandler(float touchRadius, view.ViewMatrix viewMatrix, java.util.List handles, geometry.Region region,
            functions.Callback1 onPending, PendingGesture pending, functions.Callback1 onRegion) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new IllegalStateException("easycrop's cropperTouch is not in this program");
    }
}
