package post

import android.content.Context

import com.quararo.post.PostViewModel

import kotlinx.coroutines.flow.collectLatest

internal object SettingsObserver {
    suspend fun observe(
        model: PostViewModel,
        action: () -> Unit,
        context: Context,
        vibrationEnabled: androidx.compose.runtime.MutableState<Boolean>,
        soundEnabled: androidx.compose.runtime.MutableState<Boolean>,
        crashReportingEnabled: androidx.compose.runtime.MutableState<Boolean>
    ) {
        // A newer intent cancels the handler still running for the previous one; the compose
        // states are written by the handler.
        model.intents.collectLatest(PostEventHandler(action, context, vibrationEnabled, soundEnabled, crashReportingEnabled))
    }
}
