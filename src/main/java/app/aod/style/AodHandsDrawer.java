/*
 * Draws a center dot and two hands, hour and minute, for a clock face when invoked with a
 * DrawScope. Each hand is an outlined rounded rectangle drawn while the canvas is rotated about
 * the center. Seconds carry into the minute fraction and minutes into the hour fraction, so both
 * hands move smoothly. The rotation is saved and restored around each hand, so the next hand
 * starts from the unrotated canvas.
 */
package app.aod.style;

import com.core.model.aod.AodModel;
import com.core.model.aod.Thickness;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;

import drawutil.DrawUtilsKt;

import geometry.OffsetUtil;
import geometry.SizeUtil;

import kotlinsupport.KotlinSupport;

import layout.StyleItemLayout;

import runtime.CornerRadii;

import units.Unit;

public final class AodHandsDrawer extends lambdas.Lambda implements functions.Function1 {
    public final AodModel $aodModel;
    public final int $secondValue;
    public final int $minuteValue;
    public final int $hourValue;
    public final long $centerDotColor;
    public final long $hourHandColor;
    public final long $minuteHandColor;

    public AodHandsDrawer(AodModel aodModel, int secondValue, int minuteValue, int hourValue,
            long centerDotColor, long hourHandColor, long minuteHandColor) {
        super(1);
        this.$aodModel = aodModel;
        this.$secondValue = secondValue;
        this.$minuteValue = minuteValue;
        this.$hourValue = hourValue;
        this.$centerDotColor = centerDotColor;
        this.$hourHandColor = hourHandColor;
        this.$minuteHandColor = minuteHandColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        KotlinSupport.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = SizeUtil.getWidth(drawScope.getSize()) / 2.0f;
        Thickness thickness = this.$aodModel.getThickness();
        Float otherThickness1;
        float floatValue;
        // If the model has no thickness or no first other thickness, the base is 3% of half the
        // canvas width, e.g. 6 for a 400-wide canvas.
        if (thickness != null && (otherThickness1 = thickness.getOtherThickness1()) != null) {
            floatValue = otherThickness1;
        } else {
            floatValue = 0.03f * fD;
        }
        // With a base of 6: f2 = 3 serves as dot radius and stroke width, f5 = 6, and f3 = 18 is
        // the hand rectangle width.
        float f2 = floatValue * 0.5f;
        float f4 = 2;
        float f5 = f4 * f2;
        float f3 = 3 * f5;
        long jC = CornerRadii.cornerRadius(100.0f, 100.0f);
        float f7 = this.$secondValue / 60.0f;
        float f8 = (this.$minuteValue + f7) / 60.0f;
        // Example 3:30:00 gives f8 = 0.5 and f9 = 3.5 / 12 ≈ 0.292, so the minute hand turns 180°
        // and the hour hand about 105°.
        float f9 = (this.$hourValue + f8) / 12.0f;
        long jN0 = drawScope.getCenter();
        DrawScope.drawCircle(drawScope, this.$centerDotColor, f2, jN0, 0.0f, null, 120);
        float f = 360;
        long j = this.$hourHandColor;
        long jN01 = drawScope.getCenter();
        DrawContext drawContextG0 = drawScope.getDrawContext();
        long jB = drawContextG0.getSize();
        drawContextG0.getCanvas().save();
        drawContextG0.transform.rotate(f9 * f, jN01);
        long jN02 = drawScope.getCenter();
        float f10 = f3 / f4;
        float f11 = 0.5f * fD;
        long jF = OffsetUtil.minus(jN02, StyleItemLayout.offset(f10, f11));
        float f12 = OffsetUtil.getY(drawScope.getCenter()) - f11;
        float f13 = f5 + f2;
        // On a 400 by 400 canvas with base 6, the hour rectangle starts at (191, 100) and is 200 -
        // (100 - 9) = 109 tall, so it ends 9 px past the center. Subtracting f10 centers it on the
        // rotation axis.
        DrawScope.drawRoundRect(drawScope, j, jF, DrawUtilsKt.size(f3, fD - (f12 - f13)), jC, new StrokeStyle(f2, 0.0f, 1, 0, null, 26), 224);
        // Restoring the canvas and then the captured size undoes this rotation; without that, the
        // minute rotation would add to the hour's.
        drawContextG0.getCanvas().restore();
        drawContextG0.setSize(jB);
        long j2 = this.$minuteHandColor;
        long jN03 = drawScope.getCenter();
        DrawContext drawContextG02 = drawScope.getDrawContext();
        long jB2 = drawContextG02.getSize();
        drawContextG02.getCanvas().save();
        drawContextG02.transform.rotate(f8 * f, jN03);
        long jN04 = drawScope.getCenter();
        float f14 = 0.8f * fD;
        // The minute rectangle starts 0.8 × fD above the center (y = 40 in the example) and is 169
        // tall, ending at the same point past the center as the hour hand.
        DrawScope.drawRoundRect(drawScope, j2, OffsetUtil.minus(jN04, StyleItemLayout.offset(f10, f14)), DrawUtilsKt.size(f3, fD - (OffsetUtil.getY(drawScope.getCenter()) - f14 - f13)), jC, new StrokeStyle(f2, 0.0f, 1, 0, null, 26), 224);
        drawContextG02.getCanvas().restore();
        drawContextG02.setSize(jB2);
        return Unit.INSTANCE;
    }
}
