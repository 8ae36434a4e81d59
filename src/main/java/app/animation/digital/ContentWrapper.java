/*
 * Captures every argument of a text composable so the call can be replayed later with only a
 * composer and a change value. kind picks the target: 0 goes to SliderControl.z, and any other
 * value goes to AodStyleComposables.PathGradientCoolRect. Both receive the same twelve stored
 * values in the same order, followed by the composer and the two flag words. invoke casts and
 * delegates to drawContent in both cases.
 */
package app.animation.digital;

import android.graphics.Typeface;

import ho.SliderControl;

import java.util.List;

import jn.w_2;

import k2.f0_2;
import k2.u_2;

import q0.s_2;

import aod.battery.AodStyleComposables;

public final class ContentWrapper extends xn.k_2 implements wn.e_2 {

    public final int kind;

    public final String text;

    public final Typeface typeface;

    public final long fontSize;

    public final u_2 fontFamily;

    public final f0_2 textStyle;

    public final float letterSpacing;

    public final boolean animated;

    public final List colors;

    public final long duration;

    public final float startOffset;

    public final float endOffset;

    public final float lineHeight;

    public final int flagsA;

    public final int flagsB;

    public ContentWrapper(String text, Typeface typeface, long fontSize, u_2 fontFamily, f0_2 textStyle, float letterSpacing, boolean animated, List colors, long duration, float startOffset, float endOffset, float lineHeight, int flagsA, int flagsB, int kind) {
        // The 2 passed to super matches invoke's two arguments.
        super(2);
        this.kind = kind;
        this.text = text;
        this.typeface = typeface;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.animated = animated;
        this.colors = colors;
        this.duration = duration;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.lineHeight = lineHeight;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public final void drawContent(q0.m_2 $composer, int changed) {
        switch (this.kind) {
            case 0:
                // flagsA | 1 sets the lowest bit before s_2.W0 sees it (6 becomes 7, 7 stays 7);
                // flagsB goes through W0 as stored.
                SliderControl.z(
                        this.text,
                        this.typeface,
                        this.fontSize,
                        this.fontFamily,
                        this.textStyle,
                        this.letterSpacing,
                        this.animated,
                        this.colors,
                        this.duration,
                        this.startOffset,
                        this.endOffset,
                        this.lineHeight,
                        $composer,
                        s_2.W0(this.flagsA | 1),
                        s_2.W0(this.flagsB)
                );
                return;
            default:
                // This branch casts the composer to runtime.Composer, so the value passed in must
                // also be of that type or the cast throws.
                AodStyleComposables.PathGradientCoolRect(
                        this.text,
                        this.typeface,
                        this.fontSize,
                        this.fontFamily,
                        this.textStyle,
                        this.letterSpacing,
                        this.animated,
                        this.colors,
                        this.duration,
                        this.startOffset,
                        this.endOffset,
                        this.lineHeight,
                        (runtime.Composer) $composer,
                        s_2.W0(this.flagsA | 1),
                        s_2.W0(this.flagsB)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        switch (this.kind) {
            case 0:

                drawContent((q0.m_2) object, ((Number) changed).intValue());
                return w_2.a;
            default:
                drawContent((q0.m_2) object, ((Number) changed).intValue());
                return w_2.a;
        }
    }
}
