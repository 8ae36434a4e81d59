package colorpicker;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import holders.ObjectHolder;
import holders.SizeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The AlphaSlider's Canvas block: background bitmap, colour track and the selector at the real controller's alpha.
public final class AlphaSliderContent implements Function1<DrawScope, Unit> {
    private final ObjectHolder bitmapHolder;
    private final ColorPickerController controller;
    private final SizeHolder sizeHolder;
    private final Paint trackPaint;
    private final float borderRadius;
    private final ImageBitmap selectorBitmap;
    private final float selectorRadius;
    private final Paint selectorPaint;

    public AlphaSliderContent(ObjectHolder bitmapHolder, ColorPickerController controller, SizeHolder sizeHolder, Paint trackPaint,
            float borderRadius, ImageBitmap selectorBitmap, float selectorRadius, Paint selectorPaint) {
        this.bitmapHolder = bitmapHolder;
        this.controller = controller;
        this.sizeHolder = sizeHolder;
        this.trackPaint = trackPaint;
        this.borderRadius = borderRadius;
        this.selectorBitmap = selectorBitmap;
        this.selectorRadius = selectorRadius;
        this.selectorPaint = selectorPaint;
    }

    @Override
    public Unit invoke(DrawScope drawScope) {
        float alpha = controller.controller.getAlpha$colorpicker_compose_release().getValue();
        AlphaSliderSupport.drawAlphaSlider(drawScope, (ImageBitmap) bitmapHolder.element, sizeHolder.size, alpha, trackPaint, borderRadius,
                selectorBitmap, selectorRadius, selectorPaint);
        return Unit.INSTANCE;
    }
}
