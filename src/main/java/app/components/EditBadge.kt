package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elvavia.amoled.R

/**
 * Plainest working form (session 5): the my-space card's edit badge is not in the first commit. While visible, a small
 * "Delete" chip that runs onClick (the card's delete action).
 */
object EditBadge {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier = Modifier, visible: Boolean, onClick: () -> Unit) {
        if (visible) {
            Text(
                stringResource(R.string.delete), color = Color.White,
                modifier = modifier.padding(8.dp).background(Color(0xFFB00020), RoundedCornerShape(8.dp)).clickable(onClick = onClick)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            )
        }
    }
}
