package dial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** How ColorPicker.drawDial draws a minute dial: tick lengths, tick colour and width, label style and gap. */
data class DialStyle(
    val tickLengthHour: Dp,
    val tickLengthMinute: Dp,
    val tickColor: Color,
    val strokeWidth: Dp,
    val numberTextStyle: TextStyle,
    val labelPadding: Dp
)
