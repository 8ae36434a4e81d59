package utils

import app.notify.StyleUtilsKt
import com.core.model.enums.SettingsEnum

// The Kotlin callers' extension forms of StyleUtilsKt's helpers (the Java callers call them there).

/** A null count counts as zero. */
fun Int?.orZero(): Int = StyleUtilsKt.orZero(this)

/** Unknown or null labels fall back to BLINK. */
fun String?.toBurnInType(): SettingsEnum.BurnInType = StyleUtilsKt.parseBurnInType(this)

/** A page index is never negative (no pages gives page 0). */
fun Int.toPageIndex(): Int = StyleUtilsKt.nonNegativeOrZero(this)
