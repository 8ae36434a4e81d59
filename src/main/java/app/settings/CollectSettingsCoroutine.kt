/*
 * Routes each event from the view model's intent flow into an ActionDispatchCoroutine built from
 * the given callbacks, context and state, and suspends until the collecting scope is cancelled.
 */
package app.settings

import android.content.Context
import analytics.AnalyticsTracker as e_2
import analytics.AnalyticsScreen as c_2
import androidx.compose.runtime.MutableState
import com.quararo.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import z1.s2_2

/**
 * 收集视图模型的意图流，并将每个事件交给动作分发处理。
 */
suspend fun collectSettingsCoroutine(
    viewModel: SettingsViewModel,
    call: Function0<*>,
    usageStats: e_2,
    settings: c_2,
    messages: SettingsState,
    prefs: s2_2,
    device: Function0<*>,
    context: Context,
    aodInputWindowUntilMs: MutableState<Boolean>
) {
    // collectLatest cancels a dispatch that is still running when the next event arrives. The
    // casts throw ClassCastException if call, prefs, device or the state flag are not of their
    // target types.
    viewModel.intentFlow.collectLatest(
        pn.SuspendLambda.adapt(ActionDispatchCoroutine(call as functions.Function0, usageStats, settings, messages, prefs as platform.UrlOpener, device as functions.Function0, context, aodInputWindowUntilMs as state.MutableState<*>, null)) as suspend (SettingsEvent) -> Unit
    )
}
