package app.editor

import app.notify.hasSubscription
import app.notify.orZero

/**
 * ピッカーのタップ回数を更新する。
 */
internal suspend fun EditorViewModel.incrementTapCount() {
    // Subscribers are always reset to zero, so the count never grows for them.
    val updated =
        if (hasSubscription(state.prefs)) {
            0
        } else {
            // Absent prefs or count start from zero, so the first tap stores 1.
            state.prefs?.tapCountPickers.orZero() + 1
        }
    services.prefsWriter.save(state.prefs?.copy(tapCountPickers = updated))
}
