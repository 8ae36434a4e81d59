package searchbar

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The font picker's search field (AodStyleComposables.fontStyleControl), in its plainest working form: a one-line
 * text field that keeps the typed text and reports every change to onValueChange.
 */
object AppConfig {
    @JvmStatic
    @Composable
    fun searchField(modifier: Modifier = Modifier, onValueChange: (String) -> Unit) {
        var text by remember { mutableStateOf("") }
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChange(it)
            },
            modifier = modifier,
            singleLine = true,
            placeholder = { Text("Search", color = Color.Gray) }
        )
    }
}
