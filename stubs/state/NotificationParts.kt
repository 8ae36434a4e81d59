/*
 * Pieces of the vertical notification style (AodStyleComposables.NotificationVertical) whose bodies no first-commit
 * file holds, in their plainest working form.
 */
@file:JvmName("NotificationParts")

package state

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A linear gradient of the colours (graphics.Color2, boxed), remembered while they stay the same. */
@Composable
fun rememberGradient(colors: List<*>): q0.ParcelableSnapshotMutableState<Brush> {
    val real = colors.map { Color((it as graphics.Color2).value.toULong()) }
    return remember(real) { q0.ParcelableSnapshotMutableState(Brush.linearGradient(real), structuralEqualityPolicy()) }
}

/**
 * The clear-all button under the notifications (in the list's bottom padding): plain form, the words "Clear all" in
 * the style's colour, at the bottom of the box that holds the list.
 */
@Composable
fun clearIcon(modifier: Modifier, color: Long, onClear: () -> Any?) {
    Box(with(androidx.compose.foundation.layout.b_2.a) { Modifier.matchParentSize() }.then(modifier), contentAlignment = Alignment.BottomCenter) {
        Text("Clear all", Modifier.clickable { onClear() }.padding(24.dp), color = Color(color.toULong()))
    }
}
