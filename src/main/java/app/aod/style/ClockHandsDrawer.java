/*
 * Draws each of the three hands as a stroked ring of its own radius around the center, plus a
 * filled dot on that ring at the hand's angle. A centered line of text can be drawn underneath.
 * Ring radii are half the canvas width minus a per-hand inset, and angles are turns derived from
 * the time, with seconds carried into minutes and minutes into hours. Each dot is drawn inside its
 * own canvas save and restore, with the draw context size put back, so rotations do not stack.
 * Parts are drawn in the order hour, minute, second, so later ones cover earlier ones where they
 * overlap.
 */
package app.aod.style;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.StrokeStyle;

import drawutil.DrawUtilsKt;

import geometry.OffsetUtil;
import geometry.SizeUtil;

import kotlinsupport.KotlinSupport;

import layout.StyleItemLayout;

import runtime.MutableState;
import runtime.State;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import units.Unit;

public final class ClockHandsDrawer extends lambdas.Lambda implements functions.Function1 {
    public final float $hourHandInset;
    public final float $minuteHandInset;
    public final float $secondHandInset;
    public final int $secondValue;
    public final int $minuteValue;
    public final int $hourValue;
    public final boolean $showText;
    public final TextLayoutResult $textSize;
    public final TextMeasurer $textMeasurer;
    public final TextStyle $textStyle;
    public final float $hourHandStrokeWidth;
    public final long $hourHandColor;
    public final float $minuteHandStrokeWidth;
    public final long $minuteHandColor;
    public final float $secondHandStrokeWidth;
    public final long $secondHandColor;
    public final State $textState;
    public final long $hourHandTailColor;
    public final float $hourHandTailWidth;
    public final long $minuteHandTailColor;
    public final float $minuteHandTailWidth;
    public final long $secondHandTailColor;
    public final float $secondHandTailWidth;

    public ClockHandsDrawer(float hourHandInset, float minuteHandInset, float secondHandInset,
            int secondValue, int minuteValue, int hourValue,
            boolean showText, TextLayoutResult textSize, TextMeasurer textMeasurer, TextStyle textStyle,
            float hourHandStrokeWidth, long hourHandColor, float minuteHandStrokeWidth, long minuteHandColor,
            float secondHandStrokeWidth, long secondHandColor, MutableState textState, long hourHandTailColor,
            float hourHandTailWidth, long minuteHandTailColor, float minuteHandTailWidth,
            long secondHandTailColor, float secondHandTailWidth) {
        super(1);
        this.$hourHandInset = hourHandInset;
        this.$minuteHandInset = minuteHandInset;
        this.$secondHandInset = secondHandInset;
        this.$secondValue = secondValue;
        this.$minuteValue = minuteValue;
        this.$hourValue = hourValue;
        this.$showText = showText;
        this.$textSize = textSize;
        this.$textMeasurer = textMeasurer;
        this.$textStyle = textStyle;
        this.$hourHandStrokeWidth = hourHandStrokeWidth;
        this.$hourHandColor = hourHandColor;
        this.$minuteHandStrokeWidth = minuteHandStrokeWidth;
        this.$minuteHandColor = minuteHandColor;
        this.$secondHandStrokeWidth = secondHandStrokeWidth;
        this.$secondHandColor = secondHandColor;
        this.$textState = textState;
        this.$hourHandTailColor = hourHandTailColor;
        this.$hourHandTailWidth = hourHandTailWidth;
        this.$minuteHandTailColor = minuteHandTailColor;
        this.$minuteHandTailWidth = minuteHandTailWidth;
        this.$secondHandTailColor = secondHandTailColor;
        this.$secondHandTailWidth = secondHandTailWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        KotlinSupport.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = SizeUtil.getWidth(drawScope.getSize()) / 2.0f;
        // Example: fD = 200 and an hour inset of 40 give an hour ring of radius 160.
        float f2 = fD - this.$hourHandInset;
        float f3 = fD - this.$minuteHandInset;
        float f4 = fD - this.$secondHandInset;
        float f5 = this.$secondValue / 60.0f;
        float f6 = (this.$minuteValue + f5) / 60.0f;
        // Example 6:00:00 gives f7 = 0.5, which turns the hour dot 180° to the bottom of its ring.
        float f7 = (this.$hourValue + f6) / 12.0f;
        if (this.$showText) {
            // The string is read from the state at draw time, but its placement uses the size of
            // the stored layout result, not a measurement of this string.
            String text = (String) this.$textState.getValue();
            long jN0 = drawScope.getCenter();
            long textSize = this.$textSize.size;
            // The text origin moves left and up from the center by half the measured size.
            // Width is in the high 32 bits and height in the low 32 bits.
            long jF = OffsetUtil.plus(jN0, StyleItemLayout.offset(-((int) (textSize >> 32)) / 2.0f, -((int) (textSize & 4294967295L)) / 2.0f));
            // The text is drawn before any ring, so rings and dots paint over it.
            DrawUtilsKt.drawText(drawScope, this.$textMeasurer, text, jF, this.$textStyle, 464);
        }
        // Each hand is a ring plus a dot rotated around the center
        long jN0 = drawScope.getCenter();
        StrokeStyle strokeStyle = new StrokeStyle(this.$hourHandStrokeWidth, 0.0f, 0, 0, null, 30);
        // The ring is stroked at the hour stroke width, not filled.
        DrawScope.drawCircle(drawScope, this.$hourHandColor, f2, jN0, 0.0f, strokeStyle, 104);
        float f = 360;
        long j = this.$hourHandTailColor;
        float f8 = this.$hourHandTailWidth;
        long jN01 = drawScope.getCenter();
        DrawContext drawContextG0 = drawScope.getDrawContext();
        long jB = drawContextG0.getSize();
        drawContextG0.getCanvas().save();
        drawContextG0.transform.rotate(f7 * f, jN01);
        // Before rotation the dot sits at the top of the ring, f2 above the center, and its radius
        // is the tail width; the rotation then carries it around the ring.
        DrawScope.drawCircle(drawScope, j, f8, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, f2)), 0.0f, null, 120);
        drawContextG0.getCanvas().restore();
        // Restoring the canvas and the captured size removes the hour rotation before the minute
        // ring is drawn.
        drawContextG0.setSize(jB);
        long jN02 = drawScope.getCenter();
        StrokeStyle strokeStyle2 = new StrokeStyle(this.$minuteHandStrokeWidth, 0.0f, 0, 0, null, 30);
        DrawScope.drawCircle(drawScope, this.$minuteHandColor, f3, jN02, 0.0f, strokeStyle2, 104);
        long j2 = this.$minuteHandTailColor;
        float f9 = this.$minuteHandTailWidth;
        long jN03 = drawScope.getCenter();
        DrawContext drawContextG02 = drawScope.getDrawContext();
        long jB2 = drawContextG02.getSize();
        drawContextG02.getCanvas().save();
        drawContextG02.transform.rotate(f6 * f, jN03);
        // The minute dot is placed the same way on its ring of radius f3.
        DrawScope.drawCircle(drawScope, j2, f9, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, f3)), 0.0f, null, 120);
        drawContextG02.getCanvas().restore();
        drawContextG02.setSize(jB2);
        long jN04 = drawScope.getCenter();
        StrokeStyle strokeStyle3 = new StrokeStyle(this.$secondHandStrokeWidth, 0.0f, 0, 0, null, 30);
        DrawScope.drawCircle(drawScope, this.$secondHandColor, f4, jN04, 0.0f, strokeStyle3, 104);
        long j3 = this.$secondHandTailColor;
        float f10 = this.$secondHandTailWidth;
        long jN05 = drawScope.getCenter();
        DrawContext drawContextG03 = drawScope.getDrawContext();
        long jB3 = drawContextG03.getSize();
        drawContextG03.getCanvas().save();
        drawContextG03.transform.rotate(f5 * f, jN05);
        // The second dot sits on the ring of radius f4 and turns by f5, so it goes once around its
        // ring per minute.
        DrawScope.drawCircle(drawScope, j3, f10, OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(0.0f, f4)), 0.0f, null, 120);
        drawContextG03.getCanvas().restore();
        drawContextG03.setSize(jB3);
        return Unit.INSTANCE;
    }
}
