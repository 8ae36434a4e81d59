/*
 * Supplies the decoration content for a text field. Given the inner text field, a Composer and
 * change flags, it forwards the stored hint, slots, style, shape, padding, colors and interaction
 * source to ma_2.a.b. The constructor captures every setting once, and c can then run repeatedly.
 * On each run it decides from the flags and the composer whether to draw or to call V instead.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import j1.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m2.j0_2;
import app.codegen.ja_2;
import app.codegen.ma_2;
import q0.q_2;
import q0.s_2;
import rm.f0_2;
import wn.f_2;
import x.m_2;
import app.compose.l1_2;

public final class TextFieldPaddingLambda extends Lambda implements f_2 {
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final j0_2 textStyle;
    public final y0_2 contentPadding;
    public final Function2 placeholderSlot;
    public final boolean enabled;
    public final boolean singleLine;
    public final l1_2 interactionSource;
    public final ja_2 colors;
    public final boolean focused;
    public final Function2 prefixSlot;
    public final Function2 suffixSlot;
    public final m_2 shape;
    public final String hint;

    public TextFieldPaddingLambda(String hint, boolean enabled, boolean singleLine, j0_2 textStyle, m_2 shape, boolean focused, Function2 leadingSlot, Function2 trailingSlot, Function2 prefixSlot, Function2 suffixSlot, Function2 placeholderSlot, y0_2 contentPadding, ja_2 colors, l1_2 interactionSource) {
        super(3);
        this.hint = hint;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.shape = shape;
        this.focused = focused;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.placeholderSlot = placeholderSlot;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        f0_2.F(innerTextField, "innerTextField");
        // When the bits under mask 14 are clear, they are filled with 4 or 2, depending on the
        // composer's i check on innerTextField. Otherwise the caller's flags stand. For example,
        // flags 0 becomes 4 or 2.
        int i = (flags & 14) == 0 ? (((q_2) composer).i(innerTextField) ? 4 : 2) | flags : flags;
        // Draws unless the bits under mask 91 equal exactly 18 and H() is true. For example, i = 4
        // gives 4 & 91 = 0, so it draws.
        if ((i & 91) != 18 || !((q_2) composer).H()) {
            if (s_2.n0()) {
                s_2.V0("com.core.designsystem.component.TextFieldCustomPadding.<anonymous>.<anonymous> (TextFieldCustomPadding.kt:77)");
            }
            // Shifting i left by 3 and masking with 112 moves the innerTextField bits up one
            // field. For example, i = 4 becomes 32 and i = 2 becomes 16.
            ma_2.a.b(this.hint, innerTextField, this.enabled, this.singleLine, this.textStyle, this.shape, this.focused, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, null, null, this.placeholderSlot, this.contentPadding, this.colors, this.interactionSource, null, composer, (i << 3) & 112, 100663296, 137216);
            if (s_2.n0()) {
                s_2.U0();
            }
        } else {
            ((q_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
