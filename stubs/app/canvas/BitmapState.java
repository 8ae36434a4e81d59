package app.canvas;

/**
 * skydoves colorpicker-compose's ColorPickerController under this short name (its callers select by coordinate, enable
 * it, and release its palette and wheel bitmaps): colorpicker.ColorPickerController wraps the real, final one, and this
 * hands each member a caller in the build needs on to the real controller.
 */
public class BitmapState extends colorpicker.ColorPickerController {
    public BitmapState(com.github.skydoves.colorpicker.compose.ColorPickerController controller) {
        super(controller);
    }

    /** selectByCoordinate(x, y, fromUser). */
    public final void updatePosition(float x, float y, boolean fromUser) {
        controller.selectByCoordinate(x, y, fromUser);
    }
}
