/*
 * Draws a string as its glyph outlines on a canvas, then lays small marks along those outlines.
 * The marks are evenly spaced and colored by how far along the total outline they sit.
 * drawPathText joins the glyph paths into one Path, sums the length of all its contours and
 * strokes the whole outline. It then walks a single distance counter across contour boundaries.
 * When animated is true, progressState limits how far the walk goes, so redrawing as the value
 * rises grows the trail. Kind 0 places each mark with l1.h_2.b0, and any other kind uses
 * l1.h_2.z0.
 */
package app.animation.digital;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Typeface;

import do_.s_2;

import j1.t_2;

import java.util.List;

import jn.w_2;

import q0.l3_2;

import rm.f0_2;

import t.l0;

public final class PathGradientDrawer extends xn.k_2 implements wn.c_2 {

    public final int kind;

    public final String text;

    public final t2.b_2 textStyle;

    public final Typeface typeface;

    public final float spacing;

    public final List colors;

    public final float strokeWidth;

    public final long fontSize;

    public final boolean animated;

    public final float radius;

    public final float cornerRadius;

    public final l3_2 progressState;

    public final long startFraction;

    /**
     * progressState arrives as an l0 but is stored and read as an l3_2; its value must be a Number
     * whenever animated is true.
     */
    public PathGradientDrawer(String text, t2.b_2 textStyle, Typeface typeface, float spacing, long fontSize, float strokeWidth, boolean animated, List colors, float radius, float cornerRadius, long startFraction, l0 progressState, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.typeface = typeface;
        this.spacing = spacing;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.fontSize = fontSize;
        this.animated = animated;
        this.radius = radius;
        this.cornerRadius = cornerRadius;
        this.startFraction = startFraction;
        this.progressState = progressState;
    }

    public final void drawPathText(l1.h_2 $this$Canvas) {
        switch (this.kind) {
            case 0: {
                f0_2.F($this$Canvas, "$this$Canvas");
                // Text size comes from startFraction through t2.g_2.a and textStyle.c0; fontSize
                // serves only as an argument when the outline is drawn.
                float fontSizeValue = t2.g_2.a(this.startFraction);
                float textSize = this.textStyle.c0(fontSizeValue);
                Path path = new Path();
                j1.f_2 composePaint = androidx.compose.ui.graphics.a_2.h();
                Paint paint = composePaint.a;
                paint.setTextSize(textSize);
                paint.setTypeface(this.typeface);
                float x = 0.0F;
                int index = 0;
                // Each character is measured and outlined on its own at pen position x, with its
                // baseline at y = textSize; x then moves on by that character's width.
                while (index < this.text.length()) {
                    char character = this.text.charAt(index);
                    float charWidth = paint.measureText(String.valueOf(character));
                    Path charPath = new Path();
                    String charText = String.valueOf(character);
                    paint.getTextPath(charText, 0, 1, x, textSize, charPath);
                    x += charWidth;
                    path.addPath(charPath);
                    index += 1;
                }

                // Two measures are needed because stepping through contours cannot be undone.
                // totalMeasure is stepped once through every contour to sum the length, and
                // measure starts again at the first contour for the walk below.
                PathMeasure measure = new PathMeasure();
                measure.setPath(path, false);
                PathMeasure totalMeasure = new PathMeasure(path, false);
                float length = 0.0F;
                // The do-while counts the first contour before asking for the next. For an empty
                // string the sum is 0, so the walk below never starts and only the empty outline
                // is drawn.
                do {
                    length += totalMeasure.getLength();
                } while (totalMeasure.nextContour());
                float contourStart = 0.0F;
                float[] position = new float[2];
                float[] tangent = new float[2];
                j1.h_2 outline = new j1.h_2(path);
                // The outline is drawn first, so the marks below land on top of it. The third
                // l1.l_2 argument is 1 here and 0 in the other branch.
                l1.l_2 outlineStroke = new l1.l_2(this.strokeWidth, 0.0F, 1, 0, null, 26);
                l1.h_2.m0($this$Canvas, outline, this.fontSize, outlineStroke, 52);
                float distance = 0.0F;
                // Dots along the outline, up to the animated fraction; colors blend between neighbours.
                while (distance < length * (this.animated ? ((Number) this.progressState.getValue())
                                .floatValue() : 1.0F)) {
                    // Moves measure forward to the contour that holds distance, adding each passed
                    // contour's length to contourStart. Example: contours of 120 and 80 with
                    // distance 150 move to the second contour with contourStart 120, so the point
                    // is read 30 along it. If no contour is left, the loop stops on the last one.
                    while (distance > contourStart + measure.getLength()) {
                        float contourLength = measure.getLength();
                        if (!measure.nextContour()) {
                            break;
                        }
                        contourStart += contourLength;
                    }
                    measure.getPosTan(distance - contourStart, position, tangent);
                    float pointX = position[0];
                    float pointY = position[1];
                    // Both the floor and the ceiling of colorPosition must be valid indices into
                    // colors. Example: if f0_2.g0(colors) returns 3, distance 500 of length 1000
                    // gives 1.5, so entries 1 and 2 are used with a weight of 0.5 passed to a_2.r.
                    float colorPosition = f0_2.g0(this.colors) * (distance / length);
                    long lowerColor = ((t_2) this.colors.get((int) (float) Math.floor(colorPosition))).a;
                    long upperColor = ((t_2) this.colors.get((int) (float) Math.ceil(colorPosition))).a;
                    long color = androidx.compose.ui.graphics.a_2.r(colorPosition - (float) Math.floor(colorPosition), lowerColor, upperColor);
                    long center = kg.b_2.G(pointX, pointY);
                    // The outline point is the mark's center, and a new l1.l_2 is built from
                    // radius for every mark.
                    l1.h_2.b0(
                            $this$Canvas,
                            color,
                            this.cornerRadius,
                            center,
                            0.0F,
                            new l1.l_2(this.radius, 0.0F, 0, 0, null, 26),
                            104
                    );
                    // Marks are spacing apart along the joined outline, not per contour, so the
                    // gap carries over from one glyph to the next.
                    distance += this.spacing;
                }
                return;
            }
            default: {
                f0_2.F($this$Canvas, "$this$Canvas");
                // Same outline build, length sum and limit as kind 0.
                float fontSizeValue = t2.g_2.a(this.startFraction);
                float textSize = this.textStyle.c0(fontSizeValue);
                Path path = new Path();
                j1.f_2 composePaint = androidx.compose.ui.graphics.a_2.h();
                Paint paint = composePaint.a;
                paint.setTextSize(textSize);
                paint.setTypeface(this.typeface);
                float x = 0.0F;
                int index = 0;
                while (index < this.text.length()) {
                    char character = this.text.charAt(index);
                    float charWidth = paint.measureText(String.valueOf(character));
                    Path charPath = new Path();
                    String charText = String.valueOf(character);
                    paint.getTextPath(charText, 0, 1, x, textSize, charPath);
                    x += charWidth;
                    path.addPath(charPath);
                    index += 1;
                }

                PathMeasure measure = new PathMeasure();
                measure.setPath(path, false);
                PathMeasure totalMeasure = new PathMeasure(path, false);
                float length = 0.0F;
                do {
                    length += totalMeasure.getLength();
                } while (totalMeasure.nextContour());
                float contourStart = 0.0F;
                float[] position = new float[2];
                float[] tangent = new float[2];
                j1.h_2 outline = new j1.h_2(path);
                l1.l_2 outlineStroke = new l1.l_2(this.strokeWidth, 0.0F, 0, 0, null, 26);
                l1.h_2.m0($this$Canvas, outline, this.fontSize, outlineStroke, 52);
                float distance = 0.0F;
                // Squares along the outline, up to the animated fraction; colors blend between neighbours.
                while (distance < length * (this.animated ? ((Number) this.progressState.getValue())
                                .floatValue() : 1.0F)) {
                    while (distance > contourStart + measure.getLength()) {
                        float contourLength = measure.getLength();
                        if (!measure.nextContour()) {
                            break;
                        }
                        contourStart += contourLength;
                    }
                    measure.getPosTan(distance - contourStart, position, tangent);
                    float pointX = position[0];
                    float pointY = position[1];
                    float colorPosition = f0_2.g0(this.colors) * (distance / length);
                    long lowerColor = ((t_2) this.colors.get((int) (float) Math.floor(colorPosition))).a;
                    long upperColor = ((t_2) this.colors.get((int) (float) Math.ceil(colorPosition))).a;
                    long color = androidx.compose.ui.graphics.a_2.r(colorPosition - (float) Math.floor(colorPosition), lowerColor, upperColor);
                    // The outline point becomes the square's top-left corner rather than its
                    // center, so each square sits offset toward positive x and y from the path.
                    long topLeft = kg.b_2.G(pointX, pointY);
                    // Each square is radius by radius, sized through s_2.p, and its l1.l_2 takes
                    // cornerRadius as its first argument.
                    float side = this.radius;
                    l1.l_2 squareStroke = new l1.l_2(this.cornerRadius, 0.0F, 0, 0, null, 26);
                    l1.h_2.z0(
                            $this$Canvas,
                            color,
                            topLeft,
                            s_2.p(side, side),
                            0L,
                            squareStroke,
                            232
                    );
                    distance += this.spacing;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:

                drawPathText((l1.h_2) object);
                return w_2.a;
            default:

                drawPathText((l1.h_2) object);
                return w_2.a;
        }
    }
}
