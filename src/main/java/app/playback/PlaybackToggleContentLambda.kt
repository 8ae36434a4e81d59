package app.playback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The row content of AodStyleComposables.SingleToggleControl (own code whose body is not in the first commit), in its
 * plainest working form: one label for each option (a pair of label and value, "Enable" = true, "Disable" = false) in
 * the control's text colour; the option whose value is the current one is bold and underlined, and a tap on a label
 * reports its value to onSelected.
 */
class PlaybackToggleContentLambda(
    private val options: List<*>,
    private val checked: Boolean,
    private val onSelected: Function1<Any?, Any?>,
    private val textColor: Long
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(options.size) { index ->
            val option = options[index] as jn.h_2
            val value = option.b as Boolean
            val selected = value == checked
            Text(
                option.a as String,
                Modifier.clickable { onSelected.invoke(value) },
                color = Color(textColor.toULong()),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                textDecoration = if (selected) TextDecoration.Underline else null
            )
        }
    }
}
