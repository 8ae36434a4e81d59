package app.ui.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** The app's text field (the add-timeline sheet's title and text; its body is in no first-commit file). Plain form. */
object DbUtil {
    /** A full-width material3 TextField: [placeholder] is a composable singleton (a y0.c_2), shown while empty. */
    @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        textStyle: TextStyle,
        placeholder: Any?,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        colors: TextFieldColors,
        maxLines: Int = Int.MAX_VALUE,
    ) {
        @Suppress("UNCHECKED_CAST")
        val hint = placeholder as? Function2<Any?, Any?, Any?>
        TextField(
            value, onValueChange, Modifier.fillMaxWidth(), textStyle = textStyle,
            placeholder = hint?.let { { it.invoke(currentComposer, 0) } },
            keyboardOptions = keyboardOptions, colors = colors, maxLines = maxLines, singleLine = maxLines == 1,
        )
    }
}
