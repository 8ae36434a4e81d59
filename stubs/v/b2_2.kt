package v

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * foundation PressGestureScope (the onPress scope of detectTapGestures) under its short name: the real interface.
 * b() is awaitRelease(), read from app.style.LoadingToggleLambda's use: it throws when the press is cancelled.
 */
interface b2_2 : PressGestureScope {
    suspend fun b() = awaitRelease()
}
