/*
 * Draws hour, minute and second hands as straight lines when invoked with a DrawScope, along with
 * a gradient-filled circle that turns with the second hand. Angles are fractions of a turn, with
 * seconds carried into minutes and minutes into hours. Each rotated part sits between a canvas
 * save and restore, and the draw context size is put back afterwards, so every part starts from
 * the unrotated canvas. No hand reaches the center; each line ends a short distance from it.
 */
package app.aod.style;

import com.core.model.aod.AodModel;
import com.core.model.aod.Size;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.FillStyle;

import geometry.OffsetUtil;
import geometry.SizeUtil;

import graphics.Brush;
import graphics.Color2;

import java.util.List;

import kotlinsupport.KotlinSupport;

import layout.StyleItemLayout;

import listeners.AcknowledgeListener;

import units.Unit;

public final class AodNumeralsDrawer extends lambdas.Lambda implements functions.Function1 {
    public final AodModel $aodModel;
    public final int $secondValue;
    public final int $minuteValue;
    public final int $hourValue;
    public final long $gradientColor;
    public final long $hourHandColor;
    public final float $hourHandWidth;
    public final long $minuteHandColor;
    public final float $minuteHandWidth;
    public final long $secondHandColor;
    public final float $secondHandWidth;

    public AodNumeralsDrawer(AodModel aodModel, int secondValue, int minuteValue, int hourValue, long gradientColor,
            long hourHandColor, float hourHandWidth, long minuteHandColor, float minuteHandWidth, long secondHandColor, float secondHandWidth) {
        super(1);
        this.$aodModel = aodModel;
        this.$secondValue = secondValue;
        this.$minuteValue = minuteValue;
        this.$hourValue = hourValue;
        this.$gradientColor = gradientColor;
        this.$hourHandColor = hourHandColor;
        this.$hourHandWidth = hourHandWidth;
        this.$minuteHandColor = minuteHandColor;
        this.$minuteHandWidth = minuteHandWidth;
        this.$secondHandColor = secondHandColor;
        this.$secondHandWidth = secondHandWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        KotlinSupport.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = SizeUtil.getWidth(drawScope.getSize()) / 2.0f;
        // fD2 is the inner gap: the hour and minute lines end 3% of fD above the center, e.g. 6 px
        // when fD is 200.
        float fD2 = fD * 0.03f;
        Size size = this.$aodModel.getSize();
        Float otherSize1;
        float floatValue;
        // The circle radius is the model's first other size when it is present, otherwise fD
        // itself.
        if (size != null && (otherSize1 = size.getOtherSize1()) != null) {
            floatValue = otherSize1;
        } else {
            floatValue = fD;
        }
        float f2 = this.$secondValue / 60.0f;
        float f3 = (this.$minuteValue + f2) / 60.0f;
        float f4 = (this.$hourValue + f3) / 12.0f;
        Color2[] colors = new Color2[2];
        colors[0] = new Color2(this.$gradientColor);
        long transparent = Color2.TRANSPARENT;
        colors[1] = new Color2(transparent);
        // This is a two-stop gradient, from the gradient color to fully transparent.
        List list = KotlinSupport.listOf(colors);
        long jN0 = drawScope.getCenter();
        float f5 = fD * 0.9f;
        long jF = OffsetUtil.minus(jN0, StyleItemLayout.offset(0.0f, f5));
        long jN01 = drawScope.getCenter();
        float f6 = 4;
        // The gradient is fully colored at 0.9 × fD above the center and fades to transparent at
        // 4, converted by toPx, above it. These are the same end points the second-hand line uses.
        Brush brushE0 = AcknowledgeListener.linearGradient(list, jF, OffsetUtil.minus(jN01, StyleItemLayout.offset(0.0f, drawScope.toPx(f6))), 8);
        float f = 360;
        long j = this.$hourHandColor;
        float f7 = this.$hourHandWidth;
        long jN02 = drawScope.getCenter();
        DrawContext drawContextG0 = drawScope.getDrawContext();
        long jB = drawContextG0.getSize();
        drawContextG0.getCanvas().save();
        // Example 6:00:00 gives f4 = 0.5, which turns the hour hand 180° so it points down.
        drawContextG0.transform.rotate(f4 * f, jN02);
        // Before rotation, the hour line runs from half of fD above the center to fD2 above it;
        // with fD at 200 that is from 100 px to 6 px above the center.
        DrawScope.drawLine(drawScope, j, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, 0.5f * fD)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, fD2)), f7, 0, 496);
        drawContextG0.getCanvas().restore();
        drawContextG0.setSize(jB);
        long j2 = this.$minuteHandColor;
        float f8 = this.$minuteHandWidth;
        long jN03 = drawScope.getCenter();
        DrawContext drawContextG02 = drawScope.getDrawContext();
        long jB2 = drawContextG02.getSize();
        drawContextG02.getCanvas().save();
        drawContextG02.transform.rotate(f3 * f, jN03);
        // The minute line is the same except that it starts 0.8 × fD above the center, 160 px in
        // the same example.
        DrawScope.drawLine(drawScope, j2, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, fD * 0.8f)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, fD2)), f8, 0, 496);
        drawContextG02.getCanvas().restore();
        drawContextG02.setSize(jB2);
        long j3 = this.$secondHandColor;
        float f9 = this.$secondHandWidth;
        long jN04 = drawScope.getCenter();
        DrawContext drawContextG03 = drawScope.getDrawContext();
        long jB3 = drawContextG03.getSize();
        drawContextG03.getCanvas().save();
        drawContextG03.transform.rotate(f2 * f, jN04);
        // The circle and its gradient are drawn under the second-hand rotation, so the gradient
        // axis turns with that hand. The second line is drawn after the circle and therefore lies
        // on top of it.
        DrawScope.drawBrushCircle(drawScope, brushE0, floatValue, FillStyle.INSTANCE, 0, 108);
        DrawScope.drawLine(drawScope, j3, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, f5)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, drawScope.toPx(f6))), f9, 0, 496);
        drawContextG03.getCanvas().restore();
        drawContextG03.setSize(jB3);
        return Unit.INSTANCE;
    }
}
