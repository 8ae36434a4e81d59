package app.notify

import com.core.model.AppPrefs
import com.core.model.otherStyle.StyleModel

// The Kotlin face of StyleUtilsKt's checks, as its Kotlin callers call them (extension and infix forms).

fun AppPrefs?.hasSubscription(): Boolean = StyleUtilsKt.hasSubscription(this)

infix fun Int?.isLessThan(other: Int?): Boolean = StyleUtilsKt.isLessThan(this, other)

fun Int?.isPositive(): Boolean = StyleUtilsKt.isPositive(this)

fun Int?.nonNegativeOrZero(): Int = StyleUtilsKt.nonNegativeOrZero(this)

fun Int?.orZero(): Int = StyleUtilsKt.orZero(this)

fun Int?.isUnset(): Boolean = StyleUtilsKt.isUnset(this)

fun List<StyleModel?>?.findBackgroundStyle(): StyleModel? = StyleUtilsKt.findBackgroundStyle(this)
