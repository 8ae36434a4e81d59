@file:JvmName("DelayBarKt")

package rm

import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import analytics.AnalyticsTrackerLocal
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import solbevio.SolbeVioState
import solbevio.components.AutoHideAodButton

/**
 * The AOD screen's auto-hide buttons (plainest working form; the first commit holds only each button's content,
 * AutoHideAodButton): while the user interacts with the AOD and no burn-in shift runs, the quick-settings button (when
 * the quick settings are switched on) and the back-lock button (while the back lock is on) show; each opens the
 * quick-settings panel.
 */
@Composable
fun DelayBar(
    modifier: Modifier = Modifier,
    state: SolbeVioState,
    interacting: Boolean,
    burnInNow: Boolean,
    screen: AnalyticsScreen,
    onShowUnlockDialog: () -> Unit,
) {
    val tracker = AnalyticsTrackerLocal.analyticsTrackerLocal.real.current as AnalyticsTracker
    val onClick = object : wn.a_2 { override fun invoke(): Any? = onShowUnlockDialog() }
    Row(modifier.padding(24.dp)) {
        for (variant in listOf(0, 1)) {
            if (if (variant == 0) state.appPrefs?.showQuickSettings == true else state.appPrefs?.isAodBackLock == true) {
                Crossfade(interacting && !burnInNow, label = "autoHide") { visible ->
                    AutoHideAodButton(onClick, tracker, screen, state, variant).c(visible, q0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
