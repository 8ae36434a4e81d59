/*
 * Draws a one-line header row: an optional app icon, an accent dot, then the text. They are spaced
 * 6 dp apart and centred vertically. Colours arrive as Long values and are reinterpreted bit for
 * bit as Compose colours.
 */
@file:JvmName("NotificationHeaderPlain")
package app.notification

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap

/**
 * The notification list's header (no first-commit body; plainest working form, called through header.ColorPicker):
 * the app icon, an accent dot and the header text in the given font, size and colour.
 */
@Composable
fun NotificationHeader(modifier: Modifier, icon: Drawable?, headerText: String?, accentColor: Long, fontFamily: FontFamily?,
                       fontWeight: FontWeight?, fontSizeSp: Float, headerColor: Long) {
    // fillMaxWidth comes after the caller's modifier, so the row spans its parent's width whatever
    // modifier is passed.
    Row(modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // The drawable is rasterised to a 48×48 bitmap and drawn at 16 dp. With a null icon the
        // dot moves to the start.
        if (icon != null) Image(icon.toBitmap(48, 48).asImageBitmap(), contentDescription = null, modifier = Modifier.size(16.dp))
        // toULong keeps the bit pattern, so the Long must already be a packed Compose Color value,
        // not an ARGB int.
        Box(Modifier.size(6.dp).clip(CircleShape).background(Color(accentColor.toULong())))
        // A null text is drawn as an empty string, so the row keeps its text height.
        Text(headerText ?: "", color = Color(headerColor.toULong()), fontSize = fontSizeSp.sp, fontFamily = fontFamily,
            fontWeight = fontWeight)
    }
}
