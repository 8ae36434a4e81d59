// Stand-in: easycrop (io.github.mr0xf00:easycrop, not served) piece of the crop preview merged into
// app.ui.compose2.ComposeUtils (bringToView / cropperPreview), which nothing in the first commit calls.
package crop;

import androidx.compose.runtime.CompositionLocalKt;

/** easycrop's LocalCropperStyle: its default style is not in this program, so reading it unprovided throws. */
public final class CropperLocals {
    public static final q0.CompositionLocal THEME = new q0.CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("easycrop's LocalCropperStyle is not in this program");
    }));

    private CropperLocals() {
    }
}
