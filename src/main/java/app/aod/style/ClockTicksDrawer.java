/*
 * Draws a full analog face when invoked with a DrawScope: a filled dial, 60 minute ticks, 12
 * longer hour ticks and three line hands. Every tick and hand is drawn as an unrotated vertical
 * line and then turned about the center by rotating the canvas. Each rotation has a save before it
 * and a restore plus size reset after it, so rotations never stack. Hour ticks are drawn after
 * minute ticks and the hands last, so each layer paints over the earlier ones.
 */
package app.aod.style;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;

import geometry.OffsetUtil;
import geometry.SizeUtil;

import kotlinsupport.KotlinSupport;

import layout.StyleItemLayout;

import units.Unit;

public final class ClockTicksDrawer extends lambdas.Lambda implements functions.Function1 {
    public final long $dialColor;
    public final float $dialStrokeWidth;
    public final long $dialBorderColor;
    public final int $secondValue;
    public final int $minuteValue;
    public final int $hourValue;
    public final long $tickColor;
    public final float $tickWidth;
    public final long $hourTickColor;
    public final float $hourTickWidth;
    public final long $hourHandColor;
    public final float $hourHandWidth;
    public final long $minuteHandColor;
    public final float $minuteHandWidth;
    public final long $secondHandColor;
    public final float $secondHandWidth;

    public ClockTicksDrawer(long dialColor, float dialStrokeWidth, long dialBorderColor,
            int secondValue, int minuteValue, int hourValue, long tickColor, float tickWidth,
            long hourTickColor, float hourTickWidth, long hourHandColor, float hourHandWidth,
            long minuteHandColor, float minuteHandWidth, long secondHandColor, float secondHandWidth) {
        super(1);
        this.$dialColor = dialColor;
        this.$dialStrokeWidth = dialStrokeWidth;
        this.$dialBorderColor = dialBorderColor;
        this.$secondValue = secondValue;
        this.$minuteValue = minuteValue;
        this.$hourValue = hourValue;
        this.$tickColor = tickColor;
        this.$tickWidth = tickWidth;
        this.$hourTickColor = hourTickColor;
        this.$hourTickWidth = hourTickWidth;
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
        // The dial is centered at half the width and half the height, with radius fD.
        long jG = StyleItemLayout.offset(SizeUtil.getWidth(drawScope.getSize()) / 2.0f, SizeUtil.getHeight(drawScope.getSize()) / 2.0f);
        DrawScope.drawCircle(drawScope, this.$dialColor, fD, jG, 0.0f, null, 120);
        StrokeStyle strokeStyle = new StrokeStyle(this.$dialStrokeWidth, 0.0f, 0, 0, null, 30);
        DrawScope.drawCircle(drawScope, this.$dialBorderColor, 0.0f, jG, 0.0f, strokeStyle, 106);
        // Minute ticks
        float f = fD / 20.0f;
        for (int i = 0; i < 60; i++) {
            long jN0 = drawScope.getCenter();
            DrawContext drawContextG0 = drawScope.getDrawContext();
            long jB = drawContextG0.getSize();
            drawContextG0.getCanvas().save();
            // Each step turns 6°. The tick runs inward by f from the point fD below the center,
            // which is the dial edge.
            drawContextG0.transform.rotate((i / 60.0f) * 360, jN0);
            long jF = OffsetUtil.plus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, fD));
            DrawScope.drawLine(drawScope, this.$tickColor, jF, OffsetUtil.minus(jF, StyleItemLayout.offset(0.0f, f)), this.$tickWidth, 0, 496);
            drawContextG0.getCanvas().restore();
            drawContextG0.setSize(jB);
        }
        // Hour ticks
        float f2 = fD / 10.0f;
        for (int i2 = 0; i2 < 12; i2++) {
            long jN02 = drawScope.getCenter();
            DrawContext drawContextG02 = drawScope.getDrawContext();
            long jB2 = drawContextG02.getSize();
            drawContextG02.getCanvas().save();
            // Hour ticks turn 30° per step, so each one lands on every fifth minute tick and
            // covers it.
            drawContextG02.transform.rotate((i2 / 12.0f) * 360, jN02);
            long jF2 = OffsetUtil.plus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, fD));
            DrawScope.drawLine(drawScope, this.$hourTickColor, jF2, OffsetUtil.minus(jF2, StyleItemLayout.offset(0.0f, f2)), this.$hourTickWidth, 0, 496);
            drawContextG02.getCanvas().restore();
            drawContextG02.setSize(jB2);
        }
        float f3 = this.$secondValue / 60.0f;
        float f4 = (this.$minuteValue + f3) / 60.0f;
        // These angles are in degrees. Example 9:15:30: f3 = 0.5 and f4 = 15.5 / 60 ≈ 0.258,
        // giving a minute angle of 93°, an hour angle of 9.258 / 12 × 360 ≈ 277.75° and a second
        // angle of 180°. An hour of 12 or more only adds whole turns.
        float f5 = ((this.$hourValue + f4) / 12.0f) * 360;
        float f6 = f4 * 360;
        float f7 = f3 * 360;
        long j = this.$hourHandColor;
        float f8 = this.$hourHandWidth;
        long jN03 = drawScope.getCenter();
        DrawContext drawContextG03 = drawScope.getDrawContext();
        long jB3 = drawContextG03.getSize();
        drawContextG03.getCanvas().save();
        drawContextG03.transform.rotate(f5, jN03);
        // Before rotation each hand points straight up from the center, out to 0.5, 0.8 and 0.9 of
        // fD for the hour, minute and second hands.
        DrawScope.drawLine(drawScope, j, OffsetUtil.plus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, -fD * 0.5f)), drawScope.getCenter(), f8, 0, 496);
        drawContextG03.getCanvas().restore();
        drawContextG03.setSize(jB3);
        long j2 = this.$minuteHandColor;
        float f9 = this.$minuteHandWidth;
        long jN04 = drawScope.getCenter();
        DrawContext drawContextG04 = drawScope.getDrawContext();
        long jB4 = drawContextG04.getSize();
        drawContextG04.getCanvas().save();
        drawContextG04.transform.rotate(f6, jN04);
        DrawScope.drawLine(drawScope, j2, OffsetUtil.plus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, -fD * 0.8f)), drawScope.getCenter(), f9, 0, 496);
        drawContextG04.getCanvas().restore();
        drawContextG04.setSize(jB4);
        long j3 = this.$secondHandColor;
        float f10 = this.$secondHandWidth;
        long jN05 = drawScope.getCenter();
        DrawContext drawContextG05 = drawScope.getDrawContext();
        long jB5 = drawContextG05.getSize();
        drawContextG05.getCanvas().save();
        drawContextG05.transform.rotate(f7, jN05);
        DrawScope.drawLine(drawScope, j3, OffsetUtil.plus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, -fD * 0.9f)), drawScope.getCenter(), f10, 0, 496);
        drawContextG05.getCanvas().restore();
        drawContextG05.setSize(jB5);
        return Unit.INSTANCE;
    }
}
