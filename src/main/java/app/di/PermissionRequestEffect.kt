package app.di

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main screen's effect keyed on the notification grant (MainScreenContent): while the
 * notification permission is not granted, asks for it through the screen's RequestPermission
 * launcher, whose result writes the grant back into the state.
 */
class PermissionRequestEffect(
    private val launcher: ActivityResultLauncher<Any?>,
    private val granted: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!granted.value) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
