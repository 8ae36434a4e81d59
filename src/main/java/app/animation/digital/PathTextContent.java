/*
 * Re-runs the path-gradient text composable. Invoking this lambda with a composer calls
 * MathUtils.pathGradientCool with the text, typeface, colors, sizes, step and animation flag
 * captured at construction.
 */
package app.animation.digital;

import android.graphics.Typeface;

import app.aod.MathUtils;

import compose.Composer;
import compose.ComposerKt;

import fonts.FontFamily;
import fonts.FontWeight;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import stdlib.Unit;

public final class PathTextContent extends Lambda implements Function2 {

    public final String text;

    public final Typeface typeface;

    public final long color;

    public final FontFamily fontFamily;

    public final FontWeight fontWeight;

    public final float step;

    public final boolean animated;

    public final List colors;

    public final long fontSize;

    public final float radius;

    /**
     * Change flags captured from the call that created this lambda, reused on each re-run.
     */
    public final int changed;

    public PathTextContent(String str, Typeface typeface, long color, FontFamily fontFamily, FontWeight fontWeight, float step, boolean animated, List list, long fontSize, float radius, int changed) {
        super(2);
        this.text = str;
        this.typeface = typeface;
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.step = step;
        this.animated = animated;
        this.colors = list;
        this.fontSize = fontSize;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before they go through ComposerKt.updateChangedFlags.
        MathUtils.pathGradientCool(this.text, this.typeface, this.color, this.fontFamily, this.fontWeight, this.step, this.animated, this.colors, this.fontSize, this.radius, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.instance;
    }
}
