/*
 * Stores the arguments of a text composable and replays them to widgets.ColorPicker.r whenever it
 * is invoked with a composer, so the call repeats with the same values.
 */
package app.animation.digital;

import android.graphics.Typeface;

import java.util.List;

import jn.w_2;

import k2.f0_2;
import k2.u_2;

import q0.s_2;

public final class TextDrawableWrapper extends xn.k_2 implements wn.e_2 {

    public final String text;

    public final Typeface typeface;

    public final long fontSize;

    public final u_2 fontFamily;

    public final f0_2 textStyle;

    public final List colors;

    public final float startOffset;

    public final float endOffset;

    public final int flags;

    public TextDrawableWrapper(String text, Typeface typeface, long fontSize, u_2 fontFamily, f0_2 textStyle, List colors, float startOffset, float endOffset, int flags) {
        // The 2 passed to super matches invoke's two arguments.
        super(2);
        this.text = text;
        this.typeface = typeface;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        q0.m_2 $composer = (q0.m_2) object;
        ((Number) changed).intValue();
        // changed must be a Number or the cast above throws. The call passes the stored flags with
        // the lowest bit set through s_2.W0 (4 becomes 5, 5 stays 5).
        widgets.ColorPicker.r(
                this.text,
                this.typeface,
                this.fontSize,
                this.fontFamily,
                this.textStyle,
                this.colors,
                this.startOffset,
                this.endOffset,
                $composer,
                s_2.W0(this.flags | 1)
        );
        return w_2.a;
    }
}
