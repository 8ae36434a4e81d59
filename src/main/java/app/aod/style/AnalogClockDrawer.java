/*
 * Draws an analog clock face inside a Canvas draw block: two small concentric rings at the centre,
 * then the hour, minute and second hands, each turned to its angle. The constructor captures the
 * time plus every colour and width, and invoke reads them once per draw. All lengths scale from
 * half the smaller canvas side. Each hand is drawn pointing straight up and then turned by a
 * canvas rotation about the centre. That rotation is saved before the hand and restored after it,
 * so the three rotations never add up.
 */
package app.aod.style;

import base.Unit;

import drawing.DrawContext;
import drawing.DrawScope;
import drawing.FillDrawStyle;

import functions.Function1;

import geometry.Offsets;
import geometry.Sizes;

import lambda.Lambda;

import styles.StyleItemLayout;

import util.Intrinsics;

public final class AnalogClockDrawer extends Lambda implements Function1 {
    public final long hourHandColor;
    public final float hourHandWidth;
    public final long innerColor;
    public final float innerWidthScale;
    public final long minuteHandColor;
    public final float minuteHandWidth;
    public final long outerColor;
    public final float outerWidthScale;
    public final long secondHandColor;
    public final float secondHandWidth;
    /**
     * Time inputs: second and minute are turned into fractions of a 60-step dial and hour into a
     * fraction of a 12-step dial in invoke.
     */
    public final int second;
    public final int minute;
    public final int hour;

    public AnalogClockDrawer(int second, int minute, int hour, long outerColor, float outerWidthScale, long innerColor, float innerWidthScale, long hourHandColor, float hourHandWidth, long minuteHandColor, float minuteHandWidth, long secondHandColor, float secondHandWidth) {
        super(1);
        this.second = second;
        this.minute = minute;
        this.hour = hour;
        this.outerColor = outerColor;
        this.outerWidthScale = outerWidthScale;
        this.innerColor = innerColor;
        this.innerWidthScale = innerWidthScale;
        this.hourHandColor = hourHandColor;
        this.hourHandWidth = hourHandWidth;
        this.minuteHandColor = minuteHandColor;
        this.minuteHandWidth = minuteHandWidth;
        this.secondHandColor = secondHandColor;
        this.secondHandWidth = secondHandWidth;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Everything scales from this radius. For example, a 400 x 300 canvas gives radius 150,
        // outerRing 4.5 and innerRing 3.6.
        float radius = Sizes.minDimension(scope.getSize()) / 2;
        float outerRing = 0.03f * radius;
        float innerRing = 0.8f * outerRing;
        int seconds = this.second;
        float ticksPerTurn = 60;
        // Each fraction of a full turn carries the finer unit below it. At 3:30:00, secondFraction
        // is 0, minuteFraction is 0.5 and hourFraction is (3 + 0.5) / 12 = 0.2917, which becomes
        // 105 degrees. An hour of 15 gives 1.25 turns and lands where 3 would.
        float secondFraction = seconds / ticksPerTurn;
        float minuteFraction = (this.minute + secondFraction) / ticksPerTurn;
        int hoursPerTurn = 12;
        float hourFraction = (this.hour + minuteFraction) / hoursPerTurn;
        // The outer ring radius doubles as the point where the thin inner segments of the hour and
        // minute hands stop.
        float baseWidth = outerRing;
        // The rings are drawn before the hands, so the hands paint over them. Their stroke widths
        // are the two width scales times outerRing.
        DrawScope.drawCircle(scope, this.outerColor, outerRing, 0L, 0.0f, new FillDrawStyle(this.outerWidthScale * baseWidth, 0.0f, 0, 0, null, 30), 108);
        DrawScope.drawCircle(scope, this.innerColor, innerRing, 0L, 0.0f, new FillDrawStyle(outerRing * this.innerWidthScale, 0.0f, 0, 0, null, 30), 108);

        long center = scope.getCenter();
        DrawContext drawContext = scope.getDrawContext();
        // The size is saved beside the canvas state and put back after restore. Save, rotate, draw
        // and restore must stay paired, or the next hand would inherit this rotation.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        drawContext.transform.rotate(hourFraction * 360, center);
        DrawScope.drawLine(scope, this.hourHandColor, Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, radius * 0.5f)), Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, radius * 0.1f)), this.hourHandWidth, 1, 480);
        DrawScope.drawLine(scope, this.hourHandColor, Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, radius * 0.5f)), Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, baseWidth)), this.hourHandWidth / 2.5f, 0, 496);
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);

        long center2 = scope.getCenter();
        DrawContext drawContext2 = scope.getDrawContext();
        long savedSize2 = drawContext2.getSize();
        drawContext2.getCanvas().save();
        drawContext2.transform.rotate(minuteFraction * 360, center2);
        // Same pattern as the hour hand, but it reaches 0.8 of the radius and the inner line is a
        // third of the width.
        DrawScope.drawLine(scope, this.minuteHandColor, Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, radius * 0.8f)), Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, 0.1f * radius)), this.minuteHandWidth, 1, 480);
        DrawScope.drawLine(scope, this.minuteHandColor, Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, radius * 0.8f)), Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, baseWidth)), this.minuteHandWidth / 3, 0, 496);
        drawContext2.getCanvas().restore();
        drawContext2.setSize(savedSize2);

        long center3 = scope.getCenter();
        DrawContext drawContext3 = scope.getDrawContext();
        long savedSize3 = drawContext3.getSize();
        drawContext3.getCanvas().save();
        drawContext3.transform.rotate(secondFraction * 360, center3);
        // Offsets.plus puts this short segment below the centre, from innerRing to twice
        // innerRing. It forms a tail opposite the main line drawn next, which runs from 0.9 of the
        // radius down to innerRing.
        DrawScope.drawLine(scope, this.secondHandColor, Offsets.plus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, innerRing)), Offsets.plus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, 2 * innerRing)), this.secondHandWidth, 1, 480);
        DrawScope.drawLine(scope, this.secondHandColor, Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, 0.9f * radius)), Offsets.minus(scope.getCenter(), StyleItemLayout.offsetOf(0.0f, innerRing)), this.secondHandWidth, 0, 496);
        drawContext3.getCanvas().restore();
        drawContext3.setSize(savedSize3);
        return Unit.INSTANCE;
    }
}
