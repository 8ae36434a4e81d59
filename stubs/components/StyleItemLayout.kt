@file:JvmName("StyleItemLayout")

package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * An R8-merged class under this name holding the app's screen title composable (the profile posts list's top title).
 * Plain working form from its one caller: the text in the title style, in white; the three trailing parameters are
 * left at their defaults by the caller and are not used.
 */
@Composable
fun Title(modifier: Modifier, text: String, subtitle: Any? = null, centered: Boolean = false, onClick: Any? = null) {
    Text(text, modifier, color = Color.White, style = app.theme.AppTypography.INSTANCE.titleStyle.real)
}
