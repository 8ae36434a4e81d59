/*
 * Draw lambda that renders text as a glowing, outlined path and publishes the text width through a
 * MutableState. draw builds a measuring paint from textSize via density and lays out each
 * character's glyph path at a running x. It stores the total advance, then draws the path twice on
 * the scope's canvas: first with a fill paint carrying a shadow layer, then with a second paint
 * using outlineColor and outlineWidth. Both kind branches run the same steps. measuredWidth is
 * written on every draw, so it holds the width from the latest draw.
 */
package app.animation;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;

import j1.r_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NeonTextPainter extends Lambda implements wn.c_2 {

    public final float shadowRadius;
    /**
     * Not used as an offset: it is the second argument of t_2.c when the shadow layer's color is
     * built, and the layer's own offsets are 0.
     */
    public final float shadowOffsetY;
    public final long shadowColor;

    public final long textSize;
    public final String text;
    public final MutableState typeface;
    public final MutableState measuredWidth;
    public final long outlineColor;
    public final float outlineWidth;
    public final float glowAlpha;

    public final t2.b_2 density;

    /**
     * Set from the index argument; both values run the same drawing steps.
     */
    public final int kind;

    public NeonTextPainter(
            String text,
            t2.b_2 density,
            long shadowColor,
            float shadowRadius,
            float shadowOffsetY,
            long textSize,
            MutableState typeface,
            MutableState measuredWidth,
            float glowAlpha,
            long outlineColor,
            float outlineWidth,
            int index
    ) {
        super(1);
        this.kind = index;
        this.text = text;
        this.density = density;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowOffsetY = shadowOffsetY;
        this.textSize = textSize;
        this.typeface = typeface;
        this.measuredWidth = measuredWidth;
        this.glowAlpha = glowAlpha;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
    }

    // Builds the text as a path, stores its width and draws it with a glow and an outline
    public final void draw(l1.h_2 drawScope) {
        switch (this.kind) {
            case 0: {
                // One pixel size is shared by measurement and glyph layout, so the advances and
                // the paths agree.
                float textSizePx = this.density.c0(t2.g_2.a(this.textSize));
                Typeface normalize = (Typeface) this.typeface.getValue();
                Path path = new Path();
                // This paint is only used to measure and build paths; nothing is drawn with it.
                Paint nativePaint = androidx.compose.ui.graphics.a_2.h().a;
                nativePaint.setTextSize(textSizePx);
                nativePaint.setTypeface(normalize);
                float acc = 0.0f;
                // Glyphs are laid out one by one with no kerning. Each next glyph starts at the
                // sum of the previous advance widths. An empty text gives an empty path and a
                // width of zero.
                for (int i = 0; i < this.text.length(); i++) {
                    char ch = this.text.charAt(i);
                    float charWidth = nativePaint.measureText(String.valueOf(ch));
                    Path charPath = new Path();
                    // The baseline y is textSizePx, so glyphs sit one text size below the path
                    // origin. Example: "ab" with advances 10 and 12 places b at x 10 and leaves
                    // acc at 22.
                    nativePaint.getTextPath(String.valueOf(ch), 0, 1, acc, textSizePx, charPath);
                    path.addPath(charPath);
                    acc += charWidth;
                }
                float measuredWidthDp = this.density.P(acc);
                // The width is stored before any drawing, so it is set even when the path draws
                // nothing.
                this.measuredWidth.setValue(new t2.e_2(measuredWidthDp));

                j1.f_2 glowFill = androidx.compose.ui.graphics.a_2.h();

                glowFill.n(1);
                glowFill.m(this.glowAlpha);
                // The fill and shadow colors both derive from shadowColor and differ only in
                // t_2.c's second argument: 0 for the fill, shadowOffsetY for the shadow.
                int colorInt = androidx.compose.ui.graphics.a_2.z(t_2.c(this.shadowColor, 0f));
                Paint glowNativePaint = glowFill.a;
                glowNativePaint.setColor(colorInt);
                // With both offsets at 0, the shadow spreads around the glyphs by shadowRadius in
                // every direction.
                glowNativePaint.setShadowLayer(
                        this.shadowRadius,
                        0f,
                        0f,
                        androidx.compose.ui.graphics.a_2.z(t_2.c(this.shadowColor, this.shadowOffsetY))
                );

                r_2 canvas = drawScope.g0().a();
                // The glow is drawn first, so the outline pass that follows paints over it.
                canvas.m(new j1.h_2(path), glowFill);
                j1.f_2 outline = androidx.compose.ui.graphics.a_2.h();

                outline.f(this.outlineColor);
                outline.n(1);
                // outlineWidth is converted through the draw scope, not through the captured
                // density used for the text size.
                outline.m(drawScope.c0(this.outlineWidth));
                canvas.m(new j1.h_2(path), outline);
                return;
            }
            default: {
                // Same steps as kind 0, each with its own paints and path.
                float textSizePx2 = this.density.c0(t2.g_2.a(this.textSize));
                Typeface normalize2 = (Typeface) this.typeface.getValue();
                Path path2 = new Path();
                Paint nativePaint2 = androidx.compose.ui.graphics.a_2.h().a;
                nativePaint2.setTextSize(textSizePx2);
                nativePaint2.setTypeface(normalize2);
                float acc2 = 0.0f;
                for (int i2 = 0; i2 < this.text.length(); i2++) {
                    char ch2 = this.text.charAt(i2);
                    float charWidth2 = nativePaint2.measureText(String.valueOf(ch2));
                    Path charPath2 = new Path();
                    nativePaint2.getTextPath(String.valueOf(ch2), 0, 1, acc2, textSizePx2, charPath2);
                    path2.addPath(charPath2);
                    acc2 += charWidth2;
                }
                float measuredWidthDp = this.density.P(acc2);
                this.measuredWidth.setValue(new t2.e_2(measuredWidthDp));

                j1.f_2 glowFill2 = androidx.compose.ui.graphics.a_2.h();

                glowFill2.n(1);
                glowFill2.m(this.glowAlpha);
                int colorInt = androidx.compose.ui.graphics.a_2.z(t_2.c(this.shadowColor, 0f));
                Paint glowNativePaint = glowFill2.a;
                glowNativePaint.setColor(colorInt);
                glowNativePaint.setShadowLayer(
                        this.shadowRadius,
                        0f,
                        0f,
                        androidx.compose.ui.graphics.a_2.z(t_2.c(this.shadowColor, this.shadowOffsetY))
                );

                r_2 canvas2 = drawScope.g0().a();
                canvas2.m(new j1.h_2(path2), glowFill2);
                j1.f_2 outline2 = androidx.compose.ui.graphics.a_2.h();

                outline2.f(this.outlineColor);
                outline2.n(1);
                outline2.m(drawScope.c0(this.outlineWidth));
                canvas2.m(new j1.h_2(path2), outline2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object drawScope) {
        Unit unit = Unit.INSTANCE;
        // Both kinds call draw, which switches on kind again, and the result is always Unit.
        switch (this.kind) {
            case 0:
                draw((l1.h_2) drawScope);
                return unit;
            default:
                draw((l1.h_2) drawScope);
                return unit;
        }
    }
}
