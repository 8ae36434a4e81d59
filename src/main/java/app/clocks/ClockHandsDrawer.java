/*
 * Draws two hands on the canvas receiver. Each hand is a line from the canvas center to a point on
 * the ellipse that just fits inside the canvas, and that point comes from the current value of an
 * angle state in radians. Both hands use the same color and pass radius as the line width. The
 * states are read on every invocation, so each redraw uses their latest values.
 */
package app.clocks;

import animation.MutableState;

import drawing.AssetEffect;

import functions.Function1;

import geometry.Offset;

import intrinsics.Intrinsics;

import lambda.Lambda;

import runtime.State;

import stdlib.Unit;

import styles.StyleItemLayout;

public final class ClockHandsDrawer extends Lambda implements Function1 {
    public final long color;
    public final float radius;
    public final State hourAngle;
    public final State minuteAngle;

    public ClockHandsDrawer(long color, float radius, MutableState hourAngle, MutableState minuteAngle) {
        super(1);
        this.color = color;
        this.radius = radius;
        this.hourAngle = hourAngle;
        this.minuteAngle = minuteAngle;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        AssetEffect canvas = (AssetEffect) receiver;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        long color = this.color;
        long center = canvas.center();

        float width = Offset.getX(canvas.center());
        float one = 1;

        State hourAngle = this.hourAngle;
        // The endpoint is x = (sin a + 1) * cx and y = (1 - cos a) * cy, where (cx, cy) is the
        // center. For a = 0 this gives (cx, 0), and for a = π/2 it gives (2cx, cy).
        float x = ((float) Math.sin(((Number) hourAngle.getValue()).floatValue()) + one) * width;
        float height = Offset.getY(canvas.center());

        // Draw hour hand
        AssetEffect.drawLine(canvas, color, center, StyleItemLayout.offset(
                x,
                (one - (float) Math.cos(((Number) hourAngle.getValue()).floatValue())) * height),
        this.radius, 1, 480);

        long color2 = this.color;
        long center2 = canvas.center();
        float width2 = Offset.getX(canvas.center());

        State minuteAngle = this.minuteAngle;
        // This is the same formula as the hour hand, driven by the minute angle state.
        float x2 = ((float) Math.sin(((Number) minuteAngle.getValue()).floatValue()) + one) * width2;
        float height2 = Offset.getY(canvas.center());

        // Draw minute hand
        AssetEffect.drawLine(canvas, color2, center2, StyleItemLayout.offset(
                x2,
                (one - (float) Math.cos(((Number) minuteAngle.getValue()).floatValue())) * height2),
        this.radius, 1, 480);

        return Unit.INSTANCE;
    }
}
