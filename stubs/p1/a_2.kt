package p1

import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Compose ui HapticFeedback under its short name: the real interface. (LocalHapticFeedback gives the real
 * PlatformHapticFeedback, so a cast of it to this name is the known meeting-point problem.)
 */
interface a_2 : HapticFeedback
