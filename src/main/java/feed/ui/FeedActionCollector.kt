/*
 * Turns each action from the view model's feed flow into a UI effect. Two actions set shared
 * Boolean states. One plays a long-press haptic and shows a short snackbar with localized text and
 * a done label. One emits 0 on the result flow. Any other value is ignored.
 */
package feed.ui

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.elvavia.amoled.R
import com.quararo.feed.FeedViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

class FeedActionCollector(
    private val viewModel: FeedViewModel,
    private val spaceSaver: HapticFeedback,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val resultFlow: MutableSharedFlow<Int>,
    private val addedState: MutableState<Boolean>,
    private val failedState: MutableState<Boolean>,
) {
    suspend fun run() {
        // collectLatest cancels the branch still running for an earlier action. A snackbar still
        // on screen is dismissed when the next action arrives.
        viewModel.feedFlow.collectLatest { action ->
            when (action) {
                FeedTab.fourthOption -> {
                    addedState.value = true
                }

                FeedTab.thirdOption -> {
                    failedState.value = true
                }

                FeedTab.defaultOption -> {
                    spaceSaver.performHapticFeedback(HapticFeedbackType.LongPress)
                    val msg = context.getString(R.string.successfully_added_to_my_space)
                    val actionLabel = context.getString(R.string.done)
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // tapped.
                    snackbarHost.showSnackbar(msg, actionLabel, duration = SnackbarDuration.Short)
                }

                FeedTab.alternateOption -> {
                    resultFlow.emit(0)
                }
            }
        }
    }
}
