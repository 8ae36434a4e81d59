/*
 * Captures every argument of one AppConfig.AlphaSlider call, including the geometry, the packed
 * colours, the selector bitmap and paint, the two flag words and the defaults mask, and replays
 * that call each time it is invoked with a composer. The fields are final and set once in the
 * constructor, so every replay passes identical values and only the composer differs.
 */
package colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import app.ui.components3.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppConfig.AlphaSlider: re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class AlphaSliderUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final ColorPickerController controller;
    private final float borderRadius;
    private final float borderSize;
    private final long borderColor;
    private final ImageBitmap selectorBitmap;
    private final float selectorRadius;
    private final long selectorColor;
    private final float selectorAlpha;
    private final Paint selectorPaint;
    private final long tileOddColor;
    private final long tileEvenColor;
    private final float tileSize;
    /**
     * The flags come as two words, changed and changed1, and are treated differently on replay.
     * Only the first gets bit 0 ORed in; changed1 goes to updateChangedFlags exactly as stored.
     */
    private final int changed;
    private final int changed1;
    /**
     * The defaults bitmask is passed on unaltered, so parameters that took their default value in
     * the first call take it again on every replay.
     */
    private final int defaults;

    public AlphaSliderUpdate(Modifier modifier, ColorPickerController controller, float borderRadius, float borderSize, long borderColor,
            ImageBitmap selectorBitmap, float selectorRadius, long selectorColor, float selectorAlpha, Paint selectorPaint, long tileOddColor,
            long tileEvenColor, float tileSize, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.controller = controller;
        this.borderRadius = borderRadius;
        this.borderSize = borderSize;
        this.borderColor = borderColor;
        this.selectorBitmap = selectorBitmap;
        this.selectorRadius = selectorRadius;
        this.selectorColor = selectorColor;
        this.selectorAlpha = selectorAlpha;
        this.selectorPaint = selectorPaint;
        this.tileOddColor = tileOddColor;
        this.tileEvenColor = tileEvenColor;
        this.tileSize = tileSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored 6 becomes 7 and a stored 7
        // stays 7. The colours stay packed longs throughout.
        AppConfig.AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, selectorBitmap, selectorRadius, selectorColor,
                selectorAlpha, selectorPaint, tileOddColor, tileEvenColor, tileSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
