/*
 * Copies the activity's view model UI state into a Compose state while the activity is at least
 * started; repeatOnLifecycle cancels the collection on stop and starts it again on each start.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun repeatOnStartedJob(activity: MainActivity, uiState: MutableState<PrefsState>) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        MainActivity.getViewModel(activity).uiState
            .onEach { uiState.value = it as PrefsState }
            .collect()
    }
}
