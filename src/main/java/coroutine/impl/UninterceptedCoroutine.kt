/*
 * Wraps a suspending block and its receiver as a continuation: the first resume starts the block,
 * and the second returns the value it completes with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutine.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class  UninterceptedCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val block: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val receiver: Any?
) : ContinuationImpl(completion, context) {
    /**
     * Tracks the step: 0 means not started, 1 means the block is running, and 2 means done; any
     * further resume throws.
     */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failure passed in here is rethrown before the block runs, so the block never
                // starts.
                result.getOrThrow() // not yet started
                block(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow() // coroutine completed
            }
            else -> error("This coroutine had already completed")
        }
}
