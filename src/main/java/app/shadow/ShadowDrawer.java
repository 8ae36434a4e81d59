/*
 * Sets up a path, four paints, three black colors that differ only in alpha, and static gradient
 * color and stop arrays; the constructor prepares them and draws nothing.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import q3.ColorUtils;

public final class ShadowDrawer {

    /**
     * These arrays are static, so every instance shares them. The color arrays start zero-filled.
     * The stop arrays have the same lengths as their color arrays: 3 for triColors and 4 for
     * quadColors.
     */
    public static final int[] triColors = new int[3];
    public static final float[] triStops = {0, .5f, 1};
    public static final int[] quadColors = new int[4];
    public static final float[] quadStops = {0, 0, .5f, 1};
    public final Path shadowPath = new Path();
    public final Paint transparentPaint;
    public final Paint ambientPaint;
    public final Paint fillPaint;
    public final Paint blurPaint;
    public int keyAlpha;
    public int ambientAlpha;
    public int spotAlpha;

    public ShadowDrawer() {
        transparentPaint = new Paint();
        ambientPaint = new Paint();
        // Despite their names, these hold full ARGB colors: black at alpha 68, 20 and 0 out of
        // 255. ambientPaint is given the first of them.
        keyAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
        ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
        spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);
        ambientPaint.setColor(keyAlpha);
        transparentPaint.setColor(Color.TRANSPARENT);
        // Flag 4 is Paint.DITHER_FLAG. blurPaint is copied after the FILL style is set, so it
        // starts with fillPaint's flags and style.
        fillPaint = new Paint(4);
        fillPaint.setStyle(Paint.Style.FILL);
        blurPaint = new Paint(fillPaint);
    }
}
