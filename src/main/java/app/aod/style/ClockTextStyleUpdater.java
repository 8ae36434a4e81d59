/*
 * Builds a text style from the number it receives as the font size, then writes that style into a
 * shared state. The style combines the stored text color and font weight, the font family read
 * from its state at call time, a half-alpha drop shadow, and either a fill or a stroke.
 */
package app.aod.style;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import fonts.FontFamily;
import fonts.FontWeight;

import graphics.Color2;
import graphics.Shadow;

import layout.StyleItemLayout;

import runtime.MutableState;

import text.TextStyle;

import units.Unit;

public final class ClockTextStyleUpdater extends lambdas.Lambda implements functions.Function1 {
    public final long $shadowColor;
    public final boolean $fill;
    public final float $strokeWidth;
    public final long $textColor;
    public final FontWeight $fontWeight;
    public final MutableState $fontFamilyState;
    public final MutableState $textStyleState;

    public ClockTextStyleUpdater(long shadowColor, boolean fill, float strokeWidth, long textColor,
            FontWeight fontWeight, MutableState fontFamilyState, MutableState textStyleState) {
        super(1);
        this.$shadowColor = shadowColor;
        this.$fill = fill;
        this.$strokeWidth = strokeWidth;
        this.$textColor = textColor;
        this.$fontWeight = fontWeight;
        this.$fontFamilyState = fontFamilyState;
        this.$textStyleState = textStyleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its float value becomes the font size.
        float fFloatValue = ((Number) obj).floatValue();
        TextStyle textStyleD = new TextStyle(0L, 0L, null, null, 0L, null, 0L, null, null, 16777215);
        FontFamily fontFamily = (FontFamily) this.$fontFamilyState.getValue();
        long jU0 = StyleItemLayout.textUnit(fFloatValue, 4294967296L);
        // The shadow has blur 10 and is offset 2 px right and 5 px down, in the shadow color at
        // half alpha.
        Shadow shadow = new Shadow(10.0f, Color2.withAlpha(this.$shadowColor, 0.5f), StyleItemLayout.offset(2.0f, 5.0f));
        // With fill off, glyphs are outlined at the stored stroke width.
        DrawStyle drawStyle = this.$fill ? FillStyle.INSTANCE : new StrokeStyle(this.$strokeWidth, 0.0f, 1, 0, null, 26);
        TextStyle textStyleB = TextStyle.copy(0, 16752600, this.$textColor, jU0, 0L, 0L, shadow, drawStyle, null, textStyleD, fontFamily, this.$fontWeight, null);
        // Each call replaces the whole style held in the state.
        this.$textStyleState.setValue(textStyleB);
        return Unit.INSTANCE;
    }
}
