/*
 * Draws a string as glyph outlines on a canvas, then places colored dots along those outlines. The
 * glyphs are laid side by side into one Path, and the path is drawn in pathColor. Dots of the
 * given radius are then placed every step units of outline length. When animated, only the
 * fraction given by the progress state gets dots; otherwise the whole outline does. Each dot's
 * color is taken between two neighboring entries of the colors list, according to how far along
 * the total length the dot lies.
 */
package app.animation.digital;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Typeface;

import app.flow4.ByteArrayList;
import app.graphics.AndroidPath;
import app.graphics.Color2;
import app.ui.widgets.StyleItemLayout;

import compose.State;

import drawing.DrawScope;

import functions.Function1;

import java.util.List;

import lambdas.Lambda;

import runtime.Intrinsics;

import stdlib.Unit;

import units.Density;
import units.TextUnits;

public final class PathGradientText extends Lambda implements Function1 {

    public final String text;

    public final Density density;

    public final Typeface typeface;

    public final float step;

    public final long pathColor;

    public final boolean animated;

    public final List colors;

    public final float radius;

    public final long fontSize;

    /**
     * Read only when animated; its float value scales the total outline length that gets dots.
     */
    public final State progress;

    public PathGradientText(String str, Density density, Typeface typeface, float step, long pathColor, boolean animated, List list, float radius, long fontSize, ByteArrayList byteArrayList) {
        super(1);
        this.text = str;
        this.density = density;
        this.typeface = typeface;
        this.step = step;
        this.pathColor = pathColor;
        this.animated = animated;
        this.colors = list;
        this.radius = radius;
        this.fontSize = fontSize;
        this.progress = byteArrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float textSize = this.density.toPx(TextUnits.value(this.fontSize));
        Path path = new Path();
        Paint paint = androidx.compose.ui.graphics.a_2.h().a;
        String str = this.text;
        paint.setTextSize(textSize);
        paint.setTypeface(this.typeface);
        float x = 0.0f;
        // Builds one outline path from the glyphs, placed side by side.
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            float width = paint.measureText(String.valueOf(ch));
            Path charPath = new Path();
            // The baseline sits at y = textSize, which keeps the glyphs below the canvas top. x
            // advances by the font's advance width from measureText.
            paint.getTextPath(String.valueOf(ch), 0, 1, x, textSize, charPath);
            x += width;
            path.addPath(charPath);
        }
        // Two measures are used: pathMeasure advances contour by contour alongside the dots, while
        // totalMeasure is used up once to sum the lengths.
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        PathMeasure totalMeasure = new PathMeasure(path, false);
        float length = 0.0f;
        // The do-while counts the first contour before nextContour moves on; contours 30 and 12
        // long give a length of 42.
        do {
            length += totalMeasure.getLength();
        } while (totalMeasure.nextContour());
        float contourStart = 0.0f;
        float[] position = new float[2];
        float[] tangent = new float[2];
        // The outline is drawn before the dots, so the dots lie on top of it.
        DrawScope.drawPath(drawScope, new AndroidPath(path), this.pathColor, null, 60);
        // Places a dot every step along the outline, coloured by its position in the gradient.
        for (float distance = 0.0f; distance < (this.animated ? ((Number) this.progress.getValue()).floatValue() : 1.0f) * length; distance += this.step) {
            // The distance counts over all contours, and contourStart moves past each contour
            // already left behind. With contours of 30 and 12, a distance of 35 moves contourStart
            // to 30, and getPosTan gets 5.
            while (distance > contourStart + pathMeasure.getLength()) {
                float contourLength = pathMeasure.getLength();
                if (!pathMeasure.nextContour()) {
                    break;
                }
                contourStart += contourLength;
            }
            pathMeasure.getPosTan(distance - contourStart, position, tangent);
            float pointX = position[0];
            float pointY = position[1];
            List list = this.colors;
            // The ratio of distance to length is spread over the list's index range. With three
            // colors, a distance of 10.5 out of 42 gives 0.5, so entries 0 and 1 are used with a
            // fraction of 0.5.
            float colorPosition = Intrinsics.lastIndex(list) * (distance / length);
            long color = androidx.compose.ui.graphics.a_2.r(colorPosition - ((float) Math.floor(colorPosition)), ((Color2) list.get((int) ((float) Math.floor(colorPosition)))).value, ((Color2) list.get((int) ((float) Math.ceil(colorPosition)))).value);
            long center = StyleItemLayout.packFloats(pointX, pointY);
            DrawScope.drawCircle(drawScope, color, this.radius, center, 0.0f, null, 120);
        }
        return Unit.instance;
    }
}
