package n0;

import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextFieldDefaults under its short name: b = DecorationBox, handed on to the real one. */
public final class f6_2 {
    /**
     * Unlike material3's OutlinedTextFieldDefaults, an object reached through INSTANCE, this class
     * offers no instance; its only constructor is private.
     */
    private f6_2() {
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, m2.j0_2 visualTransformation,
            x.l_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, ja_2 colors,
            y.l1_2 contentPadding, Function2 container, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine,
                visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, colors == null ? null : colors.real, contentPadding, container, composer, changed, changed1, defaults);
    }
}
