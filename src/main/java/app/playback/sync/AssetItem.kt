package app.playback.sync

import androidx.compose.runtime.State

/** What the gesture jobs act on once a gesture ends: the player UI's release and hide actions. */
interface AssetItem {
    val uiControlsReleaser: State<UiControlsReleaser>
    val uiControlsHider: State<UiControlsHider>
}

fun interface UiControlsReleaser {
    fun release()
}

fun interface UiControlsHider {
    fun hide()
}
