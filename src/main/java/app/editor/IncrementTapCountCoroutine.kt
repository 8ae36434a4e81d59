/*
 * Counts picker taps in the preferences, while subscribers have the count held at zero.
 */
package app.editor

import app.notify.hasSubscription
import app.notify.orZero
import app.prefs.save

/**
 * ピッカーのタップ回数を更新する。
 */
internal suspend fun EditorViewModel.incrementTapCount() {
    val updated =
        if (state.appPrefs.hasSubscription()) {
            0
        } else {
            // A missing count counts as zero, so the first tap saves 1.
            state.appPrefs?.tapCountPickers.orZero() + 1
        }
    prefsUseCases.update.save(state.appPrefs?.copy(tapCountPickers = updated))
}
