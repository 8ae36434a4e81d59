/*
 * Stores the arguments of AodStyleComposables.DigitalSplitText and replays them when invoked with
 * a composer. The stored modifier, colors, fonts, sizes, visibility flag and character are passed
 * in their original order.
 */
package app.animation.digital;

import jn.w_2;

import k2.f0_2;
import k2.u_2;

import q0.s_2;

import aod.battery.AodStyleComposables;

public final class TextLetterWrapper extends xn.k_2 implements wn.e_2 {

    public final d1.p_2 modifier;

    public final long color;

    public final long shadowColor;

    public final u_2 fontFamily;

    public final f0_2 textStyle;

    public final float fontSize;

    public final float lineHeight;

    public final float letterSpacing;

    public final boolean visible;

    public final char character;

    public final int flags;

    /**
     * Passed on as the last argument exactly as stored; unlike flags, it does not go through
     * s_2.W0.
     */
    public final int changed;

    public TextLetterWrapper(d1.p_2 modifier, long color, long shadowColor, u_2 fontFamily, f0_2 textStyle, float fontSize, float lineHeight, float letterSpacing, boolean visible, char character, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shadowColor = shadowColor;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.visible = visible;
        this.character = character;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object changedValue) {
        q0.m_2 $composer = (q0.m_2) object;
        ((Number) changedValue).intValue();
        // changedValue must be a Number for the cast above. The call passes the stored flags with
        // the lowest bit set through s_2.W0 (2 becomes 3).
        AodStyleComposables.DigitalSplitText(
                this.modifier,
                this.color,
                this.shadowColor,
                this.fontFamily,
                this.textStyle,
                this.fontSize,
                this.lineHeight,
                this.letterSpacing,
                this.visible,
                this.character,
                $composer,
                s_2.W0(this.flags | 1),
                this.changed
        );
        return w_2.a;
    }
}
