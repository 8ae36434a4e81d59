package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The title text kg.b_2.B draws (PrimaryTextContentLambda is its restart block; the profile assets top bar's title
 * calls it). No body of it is in the first commit: the plainest form its parameters give, the primary text in the
 * given style (else the current text style) and the secondary text under it when there is one.
 */
@Composable
fun PrimaryText(modifier: Modifier, primaryText: String, secondaryText: String?, noRippleEnabled: Boolean, textStyle: TextStyle?) {
    Column(modifier) {
        Text(primaryText, style = textStyle ?: LocalTextStyle.current)
        if (secondaryText != null) {
            Text(secondaryText, style = MaterialTheme.typography.bodySmall)
        }
    }
}
