package p1

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose ui PlatformHapticFeedback under its short name: a(type) = the real performHapticFeedback. */
interface b_2 : a_2 {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
