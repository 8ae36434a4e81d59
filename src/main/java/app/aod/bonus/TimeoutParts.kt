@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.aod.bonus

import ho.CoroutineScope
import kotlinx.coroutines.TimeoutCoroutine

/**
 * Stands for kotlinx.coroutines' private setupTimeout, which only ColorPicker's withTimeout / withTimeoutOrNull
 * copies call; no first-commit file calls those. It is not in this program and throws when reached.
 */
internal fun <U, T : U> setupTimeout(coroutine: TimeoutCoroutine<U, T>, block: suspend CoroutineScope.() -> T): Any? =
    throw IllegalStateException("setupTimeout is not in this program")
