package app.settings2

import androidx.compose.runtime.MutableState
import com.core.model.enums.SettingsEnum
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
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
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if ((remaining.percent as Number).toFloat() == 0f || timeout == SettingsEnum.BannerAdsTimeout.NEVER || hasSubscription) {
                delay(1000)
                flag.value = true
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
