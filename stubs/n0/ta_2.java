package n0;

import kotlin.jvm.functions.Function2;

/** material3's TextFieldImplKt under its short name: a = CommonDecorationBox, handed on to the real one. */
public final class ta_2 {
    private ta_2() {
    }

    public static void a(bb_2 type, String value, Function2 innerTextField, m2.j0_2 visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean singleLine, boolean enabled, boolean isError, x.l_2 interactionSource,
            y.l1_2 contentPadding, ja_2 colors, Function2 container, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.internal.TextFieldImplKt.CommonDecorationBox(type.real, value, innerTextField,
                visualTransformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine,
                enabled, isError, interactionSource, contentPadding, colors == null ? null : colors.real, container, composer,
                changed, changed1, defaults);
    }
}
