package colorpicker;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.input.pointer.PointerInputScope;
import holders.SizeHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The AlphaSlider's drag block: a horizontal drag sets the real controller's alpha from the pointer x over the slider width.
public final class AlphaSliderDragHandler implements Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
    private final SizeHolder sizeHolder;
    private final ColorPickerController controller;

    public AlphaSliderDragHandler(ImageBitmap selectorBitmap, SizeHolder sizeHolder, ColorPickerController controller, Continuation<?> completion) {
        this.sizeHolder = sizeHolder;
        this.controller = controller;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return AlphaSliderSupport.detectAlphaDrags(scope, () -> AlphaSliderSupport.sizeWidth(sizeHolder.size), controller.controller, continuation);
    }
}
