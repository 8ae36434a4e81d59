@file:JvmName("TextFieldCalls")

package app.codegen

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3's TextField(String), TextFieldDefaults.colors and TextFieldDefaults.DecorationBox as the Java calls
 * them under short names (va_2.a, ma_2.d, ma_2.a.b): parameters in the real order with the real defaults so the
 * Java's changed/default flags fit; colors are packed longs. colors takes the Java's two default masks itself
 * (bit i set = the i-th color left at its default), since its Java form passes fewer flag ints than the real one.
 */
@Composable
fun textFieldColors(values: LongArray, selection: j0.u1_2?, mask0: Int, mask1: Int): TextFieldColors {
    val d = TextFieldDefaults.colors()
    fun bit(i: Int): Boolean = ((if (i < 31) mask0 shr i else mask1 shr (i - 31)) and 1) != 0
    fun c(i: Int, def: Color): Color = if (bit(i)) def else Color(values[i].toULong())
    return TextFieldColors(
        c(0, d.focusedTextColor),
        c(1, d.unfocusedTextColor),
        c(2, d.disabledTextColor),
        c(3, d.errorTextColor),
        c(4, d.focusedContainerColor),
        c(5, d.unfocusedContainerColor),
        c(6, d.disabledContainerColor),
        c(7, d.errorContainerColor),
        c(8, d.cursorColor),
        c(9, d.errorCursorColor),
        if (bit(10)) d.textSelectionColors else TextSelectionColors(Color(selection!!.handleColor.toULong()), Color(selection.backgroundColor.toULong())),
        c(11, d.focusedIndicatorColor),
        c(12, d.unfocusedIndicatorColor),
        c(13, d.disabledIndicatorColor),
        c(14, d.errorIndicatorColor),
        c(15, d.focusedLeadingIconColor),
        c(16, d.unfocusedLeadingIconColor),
        c(17, d.disabledLeadingIconColor),
        c(18, d.errorLeadingIconColor),
        c(19, d.focusedTrailingIconColor),
        c(20, d.unfocusedTrailingIconColor),
        c(21, d.disabledTrailingIconColor),
        c(22, d.errorTrailingIconColor),
        c(23, d.focusedLabelColor),
        c(24, d.unfocusedLabelColor),
        c(25, d.disabledLabelColor),
        c(26, d.errorLabelColor),
        c(27, d.focusedPlaceholderColor),
        c(28, d.unfocusedPlaceholderColor),
        c(29, d.disabledPlaceholderColor),
        c(30, d.errorPlaceholderColor),
        c(31, d.focusedSupportingTextColor),
        c(32, d.unfocusedSupportingTextColor),
        c(33, d.disabledSupportingTextColor),
        c(34, d.errorSupportingTextColor),
        c(35, d.focusedPrefixColor),
        c(36, d.unfocusedPrefixColor),
        c(37, d.disabledPrefixColor),
        c(38, d.errorPrefixColor),
        c(39, d.focusedSuffixColor),
        c(40, d.unfocusedSuffixColor),
        c(41, d.disabledSuffixColor),
        c(42, d.errorSuffixColor)
    )
}

@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: f2.TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.shape,
    colors: ja_2? = null
) {
    TextField(
        value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current, label,
        placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
        visualTransformation ?: VisualTransformation.None, keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource,
        shape ?: TextFieldDefaults.shape, colors?.real ?: TextFieldDefaults.colors()
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBox(
    value: String,
    innerTextField: @Composable () -> Unit,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation,
    interactionSource: MutableInteractionSource,
    isError: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    shape: Shape? = TextFieldDefaults.shape,
    colors: ja_2? = null,
    contentPadding: PaddingValues? = null,
    container: (@Composable () -> Unit)? = null
) {
    val realColors = colors?.real ?: TextFieldDefaults.colors()
    val realShape = shape ?: TextFieldDefaults.shape
    TextFieldDefaults.DecorationBox(
        value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
        leadingIcon, trailingIcon, prefix, suffix, supportingText, realShape, realColors,
        contentPadding ?: (if (label == null) TextFieldDefaults.contentPaddingWithoutLabel() else TextFieldDefaults.contentPaddingWithLabel()),
        container ?: {
            TextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, realColors, realShape)
        }
    )
}

/** TextFieldColors.copy(...) with the 43 colours packed (Unspecified keeps the colour of [colors]); the selection as packed colours (ja_2.b). */
fun copyColors(colors: TextFieldColors, v: LongArray, selection: j0.u1_2?): TextFieldColors {
    fun c(i: Int) = Color(v[i].toULong())
    val sel = selection?.let { TextSelectionColors(Color(it.handleColor.toULong()), Color(it.backgroundColor.toULong())) }
    return colors.copy(c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), sel, c(11), c(12), c(13), c(14), c(15), c(16),
        c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34),
        c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42))
}
