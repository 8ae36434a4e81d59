package app.canvas;

/**
 * skydoves colorpicker-compose's ColorPickerController under this short name (its callers select by coordinate, enable
 * it, and release its palette and wheel bitmaps): colorpicker.ColorPickerController wraps the real, final one, and this
 * hands each member a caller in the build needs on to the real controller.
 */
public class BitmapState extends zc.q_2 {
    /**
     * The palette (a) and wheel (b) bitmaps as app.dispatch.ResourceReleaser's last kind recycles and clears them;
     * nothing in the first commit creates a ResourceReleaser, and these are not joined to the real controller's.
     */
    public app.graphics.BitmapHolder a;
    public graphics.GraphicsBitmap b;

    public BitmapState(com.github.skydoves.colorpicker.compose.ColorPickerController controller) {
        super(controller);
    }

    /** selectByCoordinate(x, y, fromUser). */
    public final void updatePosition(float x, float y, boolean fromUser) {
        controller.selectByCoordinate(x, y, fromUser);
    }

    /** setEnabled(enabled). */
    public final void setActive(boolean enabled) {
        controller.setEnabled(enabled);
    }
}
