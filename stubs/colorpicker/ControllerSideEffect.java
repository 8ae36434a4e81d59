package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The AlphaSlider's SideEffect block: marks the real controller as having an alpha slider attached.
public final class ControllerSideEffect implements Function0<Unit> {
    private final ColorPickerController controller;

    public ControllerSideEffect(ColorPickerController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        controller.controller.setAttachedAlphaSlider$colorpicker_compose_release(true);
        return Unit.INSTANCE;
    }
}
