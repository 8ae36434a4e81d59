/*
 * Mirrors the view model's UI state into the given Compose state; the cast throws if a non-null
 * value is not a PrefsState.
 */
package app.di

import androidx.compose.runtime.MutableState
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun collectModel(
    activity: MainActivity,
    state: MutableState<PrefsState?>
) {
    MainActivity.getViewModel(activity).uiState.collectLatest { value ->
        state.value = value as PrefsState?
    }
}
