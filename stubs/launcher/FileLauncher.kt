package launcher

import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Compose ui's HapticFeedback (the value of LocalHapticFeedback) under this name: locals.UiLocals.FILE_LAUNCHER
 * gives it; its callers hand it on as p1.a_2 and call p1.b_2.a(type). Hands on to the real one.
 */
class FileLauncher(private val real: HapticFeedback) : p1.b_2, HapticFeedback by real
