/*
 * Captures twenty-one values and forwards them, with the composer, to n0.eb_2.c in a fixed
 * positional order. It returns Unit.
 */
package app.codegen;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderer extends Lambda implements Function2 {
    public final f2.e_2 $borderWidth;
    public final int $changed;
    public final long $color;
    public final d1.p_2 $modifier;
    public final long $shape;
    public final k2.b0_2 $style;
    public final k2.f0_2 $fontFamily;
    public final k2.u_2 $fontStyle;
    public final long $fontSize;
    public final r2.j_2 $letterSpacing;
    public final r2.i_2 $lineHeight;
    public final long $textAlign;
    public final int $maxLines;
    public final boolean $minLines;
    public final int $inlineContent;
    public final int $onTextLayout;
    public final Map $overflow;
    public final wn.c_2 $softWrap;
    public final int $changed1;
    public final int $default;
    public final f2.f0_2 $style$1;

    /**
     * Parameter names do not match the fields they fill. For example, $key1 goes to $style, $style
     * to $minLines, $overflow to $inlineContent and $onTextLayout to $style$1. Check positions
     * against the call in invoke, not names, before reordering anything.
     */
    public ComposableRenderer(final f2.e_2 $borderWidth, final d1.p_2 $modifier, final long $color, final long $shape, final k2.b0_2 $key1, final k2.f0_2 $value, final k2.u_2 $borderColor, final long $fontSize, final r2.j_2 $letterSpacing, final r2.i_2 $lineHeight, final long $textAlign, final int $maxLines, final boolean $style, final int $overflow, final int $softWrap, final Map $style$0, final wn.c_2 $style$1, final f2.f0_2 $onTextLayout, final int $changed, final int $changed1, final int $default) {
        super(2);
        this.$borderWidth = $borderWidth;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$shape = $shape;
        this.$style = $key1;
        this.$fontFamily = $value;
        this.$fontStyle = $borderColor;
        this.$fontSize = $fontSize;
        this.$letterSpacing = $letterSpacing;
        this.$lineHeight = $lineHeight;
        this.$textAlign = $textAlign;
        this.$maxLines = $maxLines;
        this.$minLines = $style;
        this.$inlineContent = $overflow;
        this.$onTextLayout = $softWrap;
        this.$overflow = $style$0;
        this.$softWrap = $style$1;
        this.$style$1 = $onTextLayout;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q0.m_2 composer = (q0.m_2) o;
        ((Number) o2).intValue();
        // $changed is ORed with 1 and passed through W0, so 0 becomes 1 and 6 becomes 7. $changed1
        // goes through W0 unchanged, and $default is passed raw as the last argument.
        n0.eb_2.c(this.$borderWidth, this.$modifier, this.$color, this.$shape, this.$style, this.$fontFamily, this.$fontStyle, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$textAlign, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$overflow, this.$softWrap, this.$style$1, composer, q0.s_2.W0(this.$changed | 0x1), q0.s_2.W0(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
