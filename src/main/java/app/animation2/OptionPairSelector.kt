@file:JvmName("OptionPairSelectorKt")

package app.animation2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A titled choice between two options (plainest working form; no first-commit body): PostDialog's post
 * type (Everyone / Premium) and the crop ratio (1:1 / 9:16). Each option is the Java's triple (icon res,
 * tint, label); the first is selected when firstSelected; a tap on an option runs its callback. Colours are
 * packed ARGB longs (0 = white).
 */
@Composable
fun OptionPairSelector(
    modifier: Modifier = Modifier,
    options: List<*>,
    firstSelected: Boolean,
    color: Long = 0L,
    textColor: Long = 0L,
    title: String,
    onFirst: () -> Unit,
    onSecond: () -> Unit,
) {
    val accent = if (color == 0L) Color.White else Color(color.toULong())
    val text = if (textColor == 0L) Color.White else Color(textColor.toULong())
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, color = text, fontSize = 16.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, option ->
                val triple = option as? jn.m_2
                val selected = (index == 0) == firstSelected
                Row(
                    Modifier.background(if (selected) accent.copy(alpha = 0.2f) else Color.Transparent, CircleShape)
                        .clickable { if (index == 0) onFirst() else onSecond() }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    (triple?.a as? Int)?.let { icon ->
                        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp),
                            tint = (triple.b as? j1.t_2)?.let { Color(it.a.toULong()) } ?: accent)
                    }
                    Text((triple?.c ?: option).toString(), color = if (selected) accent else text, fontSize = 14.sp)
                }
            }
        }
    }
}
