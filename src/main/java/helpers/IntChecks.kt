package helpers

/** True for null or a negative value, such as the -1 of an index that was not found. */
fun Int?.isNullOrNegative(): Boolean = this == null || this < 0

/** The value, or 0 for null (as StyleUtilsKt.orZero). */
fun Int?.orZero(): Int = this ?: 0
