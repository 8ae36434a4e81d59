package app.di

import androidx.compose.runtime.MutableState
import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The overlay-permission result's job, launched in the activity's lifecycle scope when the
 * settings screen returns (LambdaWrapper kind 28): checkOverlayPermission. It is the (scope,
 * continuation) function the Kotlin LambdaWrapper hands to f0_2.A0 (a Java Function2).
 */
class e0_2(
    private val activity: MainActivity,
    private val permissionState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (scope as CoroutineScope).checkOverlayPermission(activity, permissionState as MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
