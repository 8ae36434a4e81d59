@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package widgets

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * The merged class app.aod.bonus.ColorPicker under the name aod.notification.ui.NotificationItemContent imports
 * (notificationIcon), and the Java-facing forms of the hub's composables that take Compose value classes, which
 * Java can't call by their Kotlin names (r, renderIcon: their callers named vp.ColorPicker, a stub that can't reach
 * app.aod.bonus). Packed colours / text units and the k2 font wrappers are turned into the Compose values.
 */
object ColorPicker {
    @JvmStatic
    @Composable
    fun notificationIcon(modifier: Modifier = Modifier, animatedModifier: Modifier, icon: Drawable?, badge: Int?,
                         onClick: () -> Unit) {
        app.aod.bonus.ColorPicker.drawRoundNotificationIconBadge(modifier, animatedModifier, icon, badge, onClick)
    }

    /** drawPathGradientText with the Java's packed text size, font wrappers and colour boxes. */
    @JvmStatic
    @Composable
    fun r(text: String, typeface: Typeface, fontSize: Long, fontFamily: k2.u_2?, fontWeight: k2.f0_2, colors: List<*>,
          strokeWidth: Float, letterSpacing: Float) {
        app.aod.bonus.ColorPicker.drawPathGradientText(text, typeface, TextUnit(fontSize), fontFamily?.real,
            fontWeight.real(), colors.map { toColor(it) }, strokeWidth, letterSpacing)
    }

    /** drawRoundIcon with the Java's packed colours and text size and its font wrappers. */
    @JvmStatic
    @Composable
    fun renderIcon(modifier: Modifier = Modifier, icon: Drawable?, text: String?, borderColor: Long, fontFamily: k2.u_2?,
                   fontWeight: k2.f0_2?, textColor: Long, fontSize: Long) {
        app.aod.bonus.ColorPicker.drawRoundIcon(modifier, icon, text, Color(borderColor.toULong()), fontFamily?.real,
            fontWeight?.real(), Color(textColor.toULong()), TextUnit(fontSize))
    }

    private fun toColor(value: Any?): Color = when (value) {
        is j1.t_2 -> Color(value.a.toULong())
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.White
    }
}
