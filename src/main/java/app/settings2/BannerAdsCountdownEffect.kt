package app.settings2

import androidx.compose.runtime.MutableState
import com.core.model.enums.SettingsEnum
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The launched effect of SupportAppSettings (restarted when the subscription flips). When the badge
 * is shown instead of the countdown text (no time left, timeout NEVER, or a subscription), it waits one
 * crossfade length and sets the flag, so the thank-you image crossfades to the crown or the heart.
 */
class BannerAdsCountdownEffect(
    private val remaining: core.ColorStop,
    private val timeout: SettingsEnum.BannerAdsTimeout,
    private val hasSubscription: Boolean,
    private val flag: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : functions.Function2 {
    /** SupportAppSettings casts the remembered effect to functions.Function2: invoked with (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if ((remaining.percent as Number).toFloat() == 0f || timeout == SettingsEnum.BannerAdsTimeout.NEVER || hasSubscription) {
                delay(1000)
                flag.value = true
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
