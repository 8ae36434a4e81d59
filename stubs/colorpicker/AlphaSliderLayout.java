package colorpicker;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import holders.ObjectHolder;
import holders.SizeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The AlphaSlider's layout block: measures, paints the tile background bitmap and stores it and the size in the holders.
public final class AlphaSliderLayout implements Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    private final Density density;
    private final long tileOddColor;
    private final long tileEvenColor;
    private final ObjectHolder bitmapHolder;
    private final SizeHolder sizeHolder;
    private final float tileSize;
    private final float borderRadius;
    private final Paint borderPaint;

    public AlphaSliderLayout(Density density, long tileOddColor, long tileEvenColor, ObjectHolder bitmapHolder, SizeHolder sizeHolder,
            float tileSize, float borderRadius, Paint borderPaint) {
        this.density = density;
        this.tileOddColor = tileOddColor;
        this.tileEvenColor = tileEvenColor;
        this.bitmapHolder = bitmapHolder;
        this.sizeHolder = sizeHolder;
        this.tileSize = tileSize;
        this.borderRadius = borderRadius;
        this.borderPaint = borderPaint;
    }

    @Override
    public MeasureResult invoke(MeasureScope scope, Measurable measurable, Constraints constraints) {
        return AlphaSliderSupport.measureAlphaSlider(scope, measurable, constraints, density, tileOddColor, tileEvenColor, tileSize,
                borderRadius, borderPaint, (bitmap, size) -> {
                    bitmapHolder.element = bitmap;
                    sizeHolder.size = size;
                    return Unit.INSTANCE;
                });
    }
}
