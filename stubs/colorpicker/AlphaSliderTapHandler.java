package colorpicker;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.input.pointer.PointerInputScope;
import holders.SizeHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The AlphaSlider's tap block: a tap sets the real controller's alpha from its x over the slider width.
public final class AlphaSliderTapHandler implements Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
    private final SizeHolder sizeHolder;
    private final ColorPickerController controller;

    public AlphaSliderTapHandler(ImageBitmap selectorBitmap, SizeHolder sizeHolder, ColorPickerController controller, Continuation<?> completion) {
        this.sizeHolder = sizeHolder;
        this.controller = controller;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return AlphaSliderSupport.detectAlphaTaps(scope, () -> AlphaSliderSupport.sizeWidth(sizeHolder.size), controller.controller, continuation);
    }
}
