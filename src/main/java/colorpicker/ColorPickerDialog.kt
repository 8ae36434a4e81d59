/*
 * Shows a Material 3 AlertDialog whose text area stacks a full-width preview strip of the current
 * colour above a sideways-scrolling row of round swatches. The dialog keeps no state of its own:
 * color comes from the caller, and tapping a swatch only reports it through onColorSelected. The
 * preview strip, the ring and the value OK sends therefore change only once the caller recomposes
 * the dialog with the new color.
 */
package colorpicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The custom-colour dialog of the colour row, in its plainest form: the colour being picked over a row of the
 * given colours; tapping one previews it (onColorSelected), OK hands the previewed colour to onConfirm, Cancel
 * and a tap outside call onDismiss.
 */
@Composable
fun ColorPickerDialog(
    colors: List<Color>,
    color: Color,
    onDismiss: () -> Unit,
    onColorSelected: (Color) -> Unit,
    onConfirm: (Color) -> Unit
) {
    // The OK lambda captures color from the current composition. If a swatch was tapped but the
    // caller has not yet passed it back, onConfirm still gets the older colour.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(color) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // The preview is 48 dp tall with 8 dp rounded corners, filled with the color
                // passed in.
                Box(modifier = Modifier.fillMaxWidth().height(48.dp).clip(RoundedCornerShape(8.dp)).background(color))
                // LazyRow composes only the swatches in view, so a long colour list scrolls
                // sideways instead of widening the dialog.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Each swatch is compared with color using Color equality, so if the list
                    // holds the same colour twice, both copies get the 2 dp white ring.
                    items(colors) { swatch ->
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(swatch)
                                .border(if (swatch == color) 2.dp else 0.dp, Color.White, CircleShape)
                                .clickable { onColorSelected(swatch) }
                        )
                    }
                }
            }
        }
    )
}
