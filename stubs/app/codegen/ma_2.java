/*
 * Wraps TextFieldDefaults: d builds colours and b draws the decoration box, both through
 * TextFieldCalls.
 */
package app.codegen;

import kotlin.jvm.functions.Function2;

/**
 * material3 TextFieldDefaults under its short name: a is the object; d = colors(...) (43 values, the Java's
 * three changed ints and two default masks), b = DecorationBox(...) (TextFieldCalls does the work).
 */
public final class ma_2 {
    public static final ma_2 a = new ma_2();

    private ma_2() {
    }

    public static ja_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, j0.u1_2 selection,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
            long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
            long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults, int defaults1) {
        long[] values = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42};
        // The caller's changed, changed1 and changed2 are ignored, and 0 is passed instead.
        return new ja_2(TextFieldCalls.textFieldColors(values, selection, defaults, defaults1, composer, 0));
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, m2.j0_2 visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            androidx.compose.ui.graphics.Shape shape, ja_2 colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Function2 container, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldCalls.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer,
                changed, changed1, defaults);
    }
}
