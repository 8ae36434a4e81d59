package app.clocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ticker.model.TickerState
import app.ui.components2.AppComposables
import com.core.model.aod.AodModel
import tiles.ClockSpeed

/*
 * PLAIN FORM of the clock-of-clocks AOD face (ClockStyles' misc_clock_of_clocks), whose body is in no file of the first
 * commit: the time's four digits (hour, then minute, two each) side by side, each the first commit's Clocks, its hands in
 * the AOD's hour colour and hour thickness (px). The hands' speed and the spacings are plain choices.
 */
@Composable
fun MiscClockOfClocks(
    modifier: Modifier = Modifier,
    model: AodModel,
    tickerState: TickerState,
) {
    val time = tickerState.displayTime ?: return
    val color = AppComposables.parseHexColor(model.hexColors?.hour)
    val width = model.thickness?.hourThickness ?: 4f
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        for (digit in listOf(time.hour / 10, time.hour % 10, time.minute / 10, time.minute % 10)) {
            ClocksKt.Clocks(digit, ClockSpeed(1000), d1.Modifier2.of(Modifier.weight(1f)), color, width, 0f, q0.q_2.of(currentComposer), 0, 0)
        }
    }
}
