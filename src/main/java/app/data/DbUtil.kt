@file:JvmName("DbUtil")

package app.data

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A settings section title (plainest working form; no first-commit body): the text in white, 18 sp. */
@Composable
fun title(modifier: Modifier = Modifier, text: String, color: Any? = null) {
    Text(text, modifier, color = (color as? Color) ?: Color.White, fontSize = 18.sp)
}
