package app.codegen;

import kotlin.jvm.functions.Function2;

/** material3 TextFieldKt under its short name: a = TextField(value: String, ...) (TextFieldCalls.textField, same order, defaults and flags). */
public final class va_2 {
    private va_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, f2.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ja_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The real TextField types these parameters, so a wrong type fails when compiled; here
        // they arrive as Object and are cast, so a wrong type throws ClassCastException at this
        // call, while null passes through.
        TextFieldCalls.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix, (Function2) supportingText, isError,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions, (androidx.compose.foundation.text.KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
