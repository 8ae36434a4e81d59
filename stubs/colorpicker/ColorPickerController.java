package colorpicker;

import androidx.compose.runtime.State;

// skydoves colorpicker-compose ColorPickerController (final in the library, so wrapped) under the name the merged
// AlphaSlider uses; selectedColor is the real controller's State.
public class ColorPickerController {
    public final com.github.skydoves.colorpicker.compose.ColorPickerController controller;
    public final State selectedColor;

    public ColorPickerController(com.github.skydoves.colorpicker.compose.ColorPickerController controller) {
        this.controller = controller;
        this.selectedColor = controller.getSelectedColor();
    }
}
