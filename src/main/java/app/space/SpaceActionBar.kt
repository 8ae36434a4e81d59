@file:JvmName("SpaceActionBarKt")

package app.space

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The editors' "My Space" action bar (EditScreenKt and GlobalEditScreenKt call it with the same
 * arguments). Plainest working form from the parameters: a row of two text buttons, the id button
 * (opens the AOD id dialog) and, when [showAction], the space action with the given icon. tapCount,
 * adFrequency and adsReady are taken as the callers pass them and not used here.
 */
@Composable
fun SpaceActionBar(
    modifier: Modifier = Modifier,
    isInSpace: Boolean,
    tapCount: Int,
    adFrequency: Int,
    @DrawableRes iconRes: Int,
    showAction: Boolean,
    adsReady: Boolean,
    onShowId: () -> Unit,
    onAction: () -> Unit
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onShowId) {
            Text("ID", color = Color.White)
        }
        if (showAction) {
            TextButton(onClick = onAction) {
                Icon(painterResource(iconRes), contentDescription = null, tint = Color.White)
                Text(if (isInSpace) "My Space" else "Add to My Space", color = Color.White)
            }
        }
    }
}
