package m2

/** Compose ui's CommitTextCommand under its short name (Kotlin callers only; the real class is final). */
typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand
