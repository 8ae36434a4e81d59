package app.ui2

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The AOD notification row's item modifier (plain form), from (isActive, isSelected, groups): the item of the app that
 * is active gets a thin light ring; the others stay plain (selection is drawn by the item itself).
 */
object NotificationItemModifier : (Boolean?, Boolean?, List<*>?) -> d1.Modifier2 {
    override fun invoke(isActive: Boolean?, isSelected: Boolean?, groups: List<*>?): d1.Modifier2 =
        d1.Modifier2.of(if (isActive == true) Modifier.border(1.5.dp, Color(0xFFF5F5F5), CircleShape) else Modifier)
}
