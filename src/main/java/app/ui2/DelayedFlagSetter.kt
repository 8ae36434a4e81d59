package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class DelayedFlagSetter(
    private val delayDuration: Duration,
    private val state: MutableState<Boolean>
) : wn.e_2 {
    /** The launched-effect block as AppConfig's FullShimmer builds it: the Duration's raw value (unit in bit 0), the flag. */
    constructor(rawDuration: Long, state: MutableState<Boolean>, continuation: Any?) :
        this(if (rawDuration and 1L == 0L) (rawDuration shr 1).nanoseconds else (rawDuration shr 1).milliseconds, state)

    suspend operator fun invoke() {
        // The flag is set only after the full delay; cancellation leaves it untouched.
        delay(delayDuration)
        state.value = true
    }

    /** Run as a launched block (scope, continuation): invoke() with that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
