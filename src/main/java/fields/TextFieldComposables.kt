/*
 * Adapts the project's loosely typed text field call to material3 through app.codegen.textField.
 * options and actions convert the project's keyboard holders into Compose KeyboardOptions and
 * KeyboardActions, and TextField casts the untyped slots and forwards them in the order textField
 * takes. Both converters return null for a value of any other type, so callers may pass null for
 * either.
 */
package fields

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The screens' text field (plain form): material3's TextField through app.codegen's textField, with the project's
 * KeyboardOptions / CallbackHolder turned into the real options and actions (the holder's fifth slot is onSearch).
 * The slots the callers leave to their defaults (17..20) and the content padding are not drawn by the plain form.
 */
object TextFieldComposables {
    /**
     * Keyed by the project's ime code; options looks the code up here, so a code missing from the
     * table, such as 9, falls back to ImeAction.Default.
     */
    private val imeActions = mapOf(
        0 to ImeAction.None, 1 to ImeAction.Default, 2 to ImeAction.Go, 3 to ImeAction.Search, 4 to ImeAction.Send,
        5 to ImeAction.Previous, 6 to ImeAction.Next, 7 to ImeAction.Done
    )

    private fun options(value: Any?): KeyboardOptions? = (value as? app.flow3.KeyboardOptions)?.let {
        // Only keyboardType 1 maps to Text; any other code, for example 2, becomes Unspecified.
        KeyboardOptions(
            autoCorrectEnabled = it.autoCorrect,
            keyboardType = if (it.keyboardType == 1) KeyboardType.Text else KeyboardType.Unspecified,
            imeAction = imeActions[it.imeAction] ?: ImeAction.Default
        )
    }

    private fun actions(value: Any?): KeyboardActions? = (value as? app.flow3.CallbackHolder)?.let { holder ->
        val onSearch = holder.fifth
        // Only the search action is set. The holder's callback gets the KeyboardActionScope as its
        // argument, and a null fifth slot leaves onSearch unset.
        KeyboardActions(onSearch = if (onSearch != null) ({ onSearch.invoke(this) }) else null)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun TextField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        slot17: Any? = null,
        slot18: Any? = null,
        slot19: Any? = null,
        slot20: Int = 1,
        colors: Any? = null,
        contentPadding: PaddingValues? = null
    ) {
        // The two nulls after trailingIcon and the fixed 1, null, null before colors fill the
        // textField positions that this form does not take from its caller. The soft casts turn a
        // text style, transformation or colors of another type into null.
        app.codegen.textField(
            value, onValueChange, modifier, enabled, readOnly, textStyle as? f2.TextStyle,
            label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?,
            leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?, null, null,
            supportingText as (@Composable () -> Unit)?, isError,
            visualTransformation as? androidx.compose.ui.text.input.VisualTransformation, options(keyboardOptions),
            actions(keyboardActions), singleLine, maxLines, 1, null, null, colors as? app.codegen.ja_2
        )
    }
}
