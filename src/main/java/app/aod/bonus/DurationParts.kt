package app.aod.bonus

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Raw values of kotlin.time.Duration as ColorPicker's duration helpers build them: nanoseconds shifted left
// one bit (low bit clear), or milliseconds shifted left with the low bit set.

fun nanosToDuration(nanos: Long): Long = nanos shl 1

fun millisToDuration(millis: Long): Long = (millis shl 1) + 1

fun durationOfNanos(nanos: Long): Long = nanosToDuration(nanos)

fun durationOfMillis(millis: Long): Long = millisToDuration(millis)

fun longToDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

/** An ISO component's digits: more than 16 digits saturate to the sign's limit, otherwise toLong (as String.parseLong). */
fun parseComponentValue(value: String): Long = with(ColorPicker) { value.parseLong() }
