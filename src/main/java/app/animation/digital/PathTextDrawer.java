/*
 * Draws a string as a trail of dots along its glyph outlines, with no stroked outline and no
 * animation. The glyph paths are joined into one Path and walked contour by contour with a single
 * PathMeasure. The distance restarts at zero on each contour, so spacing and colors repeat per
 * contour rather than running across the whole text.
 */
package app.animation.digital;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Typeface;

import j1.t_2;

import java.util.List;

import jn.w_2;

import rm.f0_2;

public final class PathTextDrawer extends xn.k_2 implements wn.c_2 {

    public final String text;

    public final t2.b_2 textStyle;

    public final Typeface typeface;

    public final float spacing;

    public final List colors;

    public final float strokeWidth;

    public final long fontSize;

    public PathTextDrawer(String text, t2.b_2 textStyle, Typeface typeface, float spacing, List colors, float strokeWidth, long fontSize) {
        super(1);
        this.text = text;
        this.textStyle = textStyle;
        this.typeface = typeface;
        this.spacing = spacing;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object object) {
        l1.h_2 $this$Canvas = (l1.h_2) object;
        f0_2.F($this$Canvas, "$this$Canvas");
        // Text size here comes from fontSize through t2.g_2.a and textStyle.c0.
        float fontSizeValue = t2.g_2.a(this.fontSize);
        float textSize = this.textStyle.c0(fontSizeValue);
        Path path = new Path();
        j1.f_2 composePaint = androidx.compose.ui.graphics.a_2.h();
        Paint paint = composePaint.a;
        paint.setTextSize(textSize);
        paint.setTypeface(this.typeface);
        float x = 0.0F;
        int index = 0;
        // Build one outline path from the glyphs, placed side by side by their advance width.
        while (index < this.text.length()) {
            char character = this.text.charAt(index);
            float charWidth = paint.measureText(String.valueOf(character));
            Path charPath = new Path();
            String charText = String.valueOf(character);
            paint.getTextPath(charText, 0, 1, x, textSize, charPath);
            path.addPath(charPath);
            x += charWidth;
            index += 1;
        }

        PathMeasure measure = new PathMeasure();
        measure.setPath(path, false);
        float[] position = new float[2];
        float[] tangent = new float[2];
        // Place dots along the outline, colored by their position on it.
        do {
        // Each contour is measured on its own. For an empty string the length is 0, so nothing is
        // drawn and nextContour ends the loop.
        float length = measure.getLength();
        float distance = 0.0F;
        while (distance < length) {
            measure.getPosTan(distance, position, tangent);
            float pointX = position[0];
            float pointY = position[1];
            List colors = this.colors;
            // The index scales colors.size() by the position on this contour: with 4 colors on a
            // contour of length 200, distance 150 gives index 3. Because distance stays below
            // length, the index stays below the size. An empty list throws as soon as any dot is
            // placed.
            long color = ((t_2) colors.get((int) (colors.size() * (distance / length)))).a;
            // Each dot is drawn at the outline point with strokeWidth as an argument; spacing must
            // be above zero or this loop never ends.
            l1.h_2.b0(
                    $this$Canvas,
                    color,
                    this.strokeWidth,
                    kg.b_2.G(pointX, pointY),
                    0.0F,
                    null,
                    120
            );
            distance += this.spacing;
        }
        } while (measure.nextContour());

        return w_2.a;
    }
}
