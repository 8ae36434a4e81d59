/*
 * Records whether the app may draw overlays. Only when it may, it waits for the activity to resume
 * and then starts the initial load in the view model's scope.
 */
package app.di

import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.withResumed
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.checkOverlayPermission(
    activity: MainActivity,
    permissionState: MutableState<Boolean>
) {
    permissionState.value =
        Settings.canDrawOverlays(activity)
    if (permissionState.value) {
        activity.withResumed {
            val viewModel =
                MainActivity.getViewModel(
                    activity
                )
            // Launching in viewModelScope ties the load to the view model rather than to the
            // calling coroutine.
            viewModel.viewModelScope.launch {
                loadInitial(
                    viewModel
                )
            }
        }
    }
}
