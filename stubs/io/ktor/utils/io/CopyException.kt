@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.utils.io

/**
 * ktor 2's tryCopyException (absent from the served ktor 3): a copy of the exception with the same message and
 * the original as its cause, made by kotlinx.coroutines' copier; null when the type can't be copied.
 */
fun <E : Throwable> tryCopyException(exception: E, cause: Throwable): E? =
    kotlinx.coroutines.internal.tryCopyException(exception)
