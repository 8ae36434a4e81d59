/*
 * Draws the 12, 3, 6 and 9 numerals, three shadowed hands and a center dot when invoked with a
 * DrawScope. The numeral text style is read from a state object on each call; when it is null, the
 * numerals are neither measured nor drawn. Hand angles are turns derived from the time, with
 * seconds carried into minutes and minutes into hours. Each hand is drawn by a helper inside its
 * own rotated save and restore of the canvas. The center dot comes last, so it covers the inner
 * ends of the hands.
 */
package app.aod.style;

import android.graphics.Paint;

import graphics.PaintKt;

import coroutines.CoroutineLauncher;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.FillStyle;

import drawutil.DrawUtilsKt;

import geometry.OffsetUtil;
import geometry.SizeUtil;

import graphics.Canvas;
import graphics.CanvasKtKt;
import graphics.Color2;
import graphics.GraphicsPaint;

import java.util.List;

import kotlinsupport.KotlinSupport;

import layout.StyleItemLayout;

import runtime.MutableState;
import runtime.State;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import theme.ThemeColors;

import units.Unit;

public final class ClockDialDrawer extends lambdas.Lambda implements functions.Function1 {
    public final float $centerDotRadius;
    public final MutableState $numberTextStyle;
    public final TextMeasurer $textMeasurer;
    public final long $secondHandColor;
    public final int $secondValue;
    public final float $hourHandWidth;
    public final long $hourHandColor;
    public final float $hourHandStrokeWidth;
    public final int $hourValue;
    public final boolean $hourHandRoundCap;
    public final long $hourHandShadowColor;
    public final float $minuteHandWidth;
    public final long $minuteHandColor;
    public final float $secondHandWidth;
    public final int $minuteValue;

    public ClockDialDrawer(int second, int minute, int hour, long secondHandColor, float centerDotRadius, MutableState numberTextStyle,
            TextMeasurer textMeasurer, float hourHandWidth, long hourHandColor, float hourHandStrokeWidth, boolean hourHandRoundCap,
            long hourHandShadowColor, float minuteHandWidth, long minuteHandColor, float secondHandWidth) {
        super(1);
        this.$secondValue = second;
        this.$minuteValue = minute;
        this.$hourValue = hour;
        this.$secondHandColor = secondHandColor;
        this.$centerDotRadius = centerDotRadius;
        this.$numberTextStyle = numberTextStyle;
        this.$textMeasurer = textMeasurer;
        this.$hourHandWidth = hourHandWidth;
        this.$hourHandColor = hourHandColor;
        this.$hourHandStrokeWidth = hourHandStrokeWidth;
        this.$hourHandRoundCap = hourHandRoundCap;
        this.$hourHandShadowColor = hourHandShadowColor;
        this.$minuteHandWidth = minuteHandWidth;
        this.$minuteHandColor = minuteHandColor;
        this.$secondHandWidth = secondHandWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        KotlinSupport.checkNotNullParameter(drawScope, "$this$Canvas");
        float fD = SizeUtil.getWidth(drawScope.getSize()) / 2.0f;
        float f = this.$secondValue / 60.0f;
        float f2 = (this.$minuteValue + f) / 60.0f;
        float f3 = (this.$hourValue + f2) / 12.0f;
        float f6 = 2;
        // f7 is a quarter of the width, the distance of each numeral from the center along its
        // axis; fE is the center x minus f7.
        float f7 = fD / f6;
        float fE = OffsetUtil.getX(drawScope.getCenter()) - f7;
        // The order of this list decides which branch of the position choice below each numeral
        // takes, so reordering it moves the labels.
        List list = KotlinSupport.listOf(new Integer[]{9, 12, 3, 6});
        TextMeasurer textMeasurer = this.$textMeasurer;
        // Numerals at the 9, 12, 3 and 6 o'clock positions
        for (int i = 0; i < 4; i++) {
            int iIntValue = ((Number) list.get(i)).intValue();
            State state = this.$numberTextStyle;
            TextStyle textStyle = (TextStyle) state.getValue();
            TextLayoutResult textLayoutResultA;
            if (textStyle != null) {
                textLayoutResultA = TextMeasurer.measure(textMeasurer, String.valueOf(iIntValue), textStyle);
            } else {
                textLayoutResultA = null;
            }
            int textWidth;
            if (textLayoutResultA != null) {
                // The measured size packs width into its high 32 bits and height into its low 32
                // bits.
                textWidth = (int) (textLayoutResultA.size >> 32);
            } else {
                textWidth = 0;
            }
            int textHeight;
            if (textLayoutResultA != null) {
                textHeight = (int) (textLayoutResultA.size & 4294967295L);
            } else {
                textHeight = 0;
            }
            // fD serves as both center x and center y. The 9 ends its right edge at fE, the 12 is
            // centered with its middle at y = fE, the 3 starts at fD + f7, and the 6 is centered
            // at fD + f7 below. Example: on a 400-wide canvas fD = 200 and fE = 100, so a 30 by 40
            // "12" is placed at (185, 80). Integer division drops half a pixel on odd sizes.
            long j2 = i != 0
                    ? i != 1 ? i != 2 ? StyleItemLayout.offset(fD - textWidth / 2, fD + f7 - textHeight / 2) : StyleItemLayout.offset(fD + f7, fD - textHeight / 2)
                    : StyleItemLayout.offset(fD - textWidth / 2, fE - textHeight / 2) : StyleItemLayout.offset(fE - textWidth, fD - textHeight / 2);
            TextStyle textStyle2 = (TextStyle) state.getValue();
            if (textStyle2 != null) {
                DrawUtilsKt.drawText(drawScope, textMeasurer, String.valueOf(iIntValue), j2, textStyle2, 496);
            }
        }
        Canvas canvasA = drawScope.getDrawContext().getCanvas();
        float f8 = 360;
        long jN0 = drawScope.getCenter();
        DrawContext drawContextG0 = drawScope.getDrawContext();
        long jB = drawContextG0.getSize();
        drawContextG0.getCanvas().save();
        // Example 3:00:00 gives f3 = 0.25, a 90° turn, so the hour hand points right.
        drawContextG0.transform.rotate(f3 * f8, jN0);
        long jN02 = drawScope.getCenter();
        float f9 = this.$hourHandWidth / f6;
        // The hour hand spans from 0.5 × fD above the center to the center, with both ends shifted
        // left by half its width so it is centered on the rotation axis. Only this hand passes its
        // own stroke width and round-cap flag, and true as the last argument.
        CoroutineLauncher.drawHand(drawScope, this.$hourHandWidth, OffsetUtil.minus(jN02, StyleItemLayout.offset(f9, fD * 0.5f)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(f9, 0.0f)), this.$hourHandColor, this.$hourHandStrokeWidth, this.$hourHandRoundCap, this.$hourHandWidth, this.$hourHandShadowColor, canvasA, true);
        drawContextG0.getCanvas().restore();
        drawContextG0.setSize(jB);
        long jN03 = drawScope.getCenter();
        DrawContext drawContextG02 = drawScope.getDrawContext();
        long jB2 = drawContextG02.getSize();
        drawContextG02.getCanvas().save();
        drawContextG02.transform.rotate(f2 * f8, jN03);
        long jN04 = drawScope.getCenter();
        float f10 = this.$minuteHandWidth / f6;
        // The minute hand is 0.55 × fD long, with stroke width 0 and a round cap, and it uses the
        // hour hand's shadow color. The second hand below follows the same pattern at 0.6 × fD.
        CoroutineLauncher.drawHand(drawScope, this.$minuteHandWidth, OffsetUtil.minus(jN04, StyleItemLayout.offset(f10, 0.55f * fD)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(f10, 0.0f)), this.$minuteHandColor, 0.0f, true, this.$minuteHandWidth, this.$hourHandShadowColor, canvasA, false);
        drawContextG02.getCanvas().restore();
        drawContextG02.setSize(jB2);
        long jN05 = drawScope.getCenter();
        DrawContext drawContextG03 = drawScope.getDrawContext();
        long jB3 = drawContextG03.getSize();
        drawContextG03.getCanvas().save();
        drawContextG03.transform.rotate(f * f8, jN05);
        long jN06 = drawScope.getCenter();
        float f11 = this.$secondHandWidth / f6;
        CoroutineLauncher.drawHand(drawScope, this.$secondHandWidth, OffsetUtil.minus(jN06, StyleItemLayout.offset(f11, 0.6f * fD)), OffsetUtil.minus(drawScope.getCenter(), StyleItemLayout.offset(f11, 0.0f)), this.$secondHandColor, 0.0f, true, this.$secondHandWidth, this.$hourHandShadowColor, canvasA, false);
        drawContextG03.getCanvas().restore();
        drawContextG03.setSize(jB3);
        // Center dot with a drop shadow, drawn on the native canvas
        Canvas canvasA2 = drawScope.getDrawContext().getCanvas();
        long jN07 = drawScope.getCenter();
        GraphicsPaint graphicsPaint = PaintKt.Paint();
        graphicsPaint.setStyle(0);
        float f12 = this.$centerDotRadius;
        graphicsPaint.setStrokeWidth(f12);
        long baseColor = ThemeColors.baseColor;
        // The fill is the base color at zero alpha, so the circle itself is invisible and only its
        // shadow shows.
        int argb = PaintKt.toArgb(Color2.withAlpha(baseColor, 0.0f));
        Paint paint = graphicsPaint.internalPaint;
        paint.setColor(argb);
        float f13 = -f12 / 6;
        // The shadow blur equals the dot radius, and the shadow is offset by minus a sixth of the
        // radius on both axes; radius 12 moves it 2 px up and 2 px left. Its color is the base
        // color at half alpha.
        paint.setShadowLayer(f12, f13, f13, PaintKt.toArgb(Color2.withAlpha(baseColor, 0.5f)));
        // The shadow layer is set on an Android Paint, so this circle is drawn on the native
        // canvas directly.
        CanvasKtKt.getNativeCanvas(canvasA2).drawCircle(OffsetUtil.getX(jN07), OffsetUtil.getY(jN07), f12, paint);
        // The visible dot is drawn over the shadow, in the second hand color and with the same
        // radius.
        DrawScope.drawCircle(drawScope, this.$secondHandColor, this.$centerDotRadius, 0L, 0.0f, FillStyle.INSTANCE, 108);
        return Unit.INSTANCE;
    }
}
