// Own merged coroutine body of kind 19 (vk.r_2): app/style/DispatchLambda kind 19, the font grid's scroll-to-top arrow
// (AodStyleComposables.fontStyleControl, ComposeLambdaHost kind 16): its body is the first commit's
// app.playback.PlayerWaitFlow(state).run().
package vk

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(@JvmField val state: c0.i0_2, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { app.playback.PlayerWaitFlow(state).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
