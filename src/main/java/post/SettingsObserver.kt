/*
 * Wraps a PostViewModel, an action, a context and three states as a suspend function of
 * CoroutineScope. When invoked, it collects model.intents and hands each intent to a
 * PostEventHandler built from the same action, context and states. A newer intent cancels the
 * handler still running for an older one, and the call suspends for as long as intents keeps
 * emitting.
 */
package post

import android.content.Context

import com.quararo.post.PostViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

// AppConfig hands it to a LaunchedEffect as (model, onDismiss, context, three states, null).
internal class SettingsObserver(
    private val model: PostViewModel,
    private val action: () -> Unit,
    private val context: Context,
    private val vibrationEnabled: q0.f1_2<Any?>,
    private val soundEnabled: q0.f1_2<Any?>,
    private val crashReportingEnabled: q0.f1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra continuation argument, discards it and delegates to the primary constructor.
     */
    constructor(model: PostViewModel, action: () -> Unit, context: Context, vibrationEnabled: q0.f1_2<Any?>, soundEnabled: q0.f1_2<Any?>,
        crashReportingEnabled: q0.f1_2<Any?>, continuation: Continuation<*>?) : this(model, action, context, vibrationEnabled, soundEnabled, crashReportingEnabled)

    /**
     * The scope argument is unused; the stored fields are passed straight to observe.
     */
    override suspend fun invoke(scope: CoroutineScope) = observe(model, action, context, vibrationEnabled, soundEnabled, crashReportingEnabled)

    suspend fun observe(
        model: PostViewModel,
        action: () -> Unit,
        context: Context,
        vibrationEnabled: q0.f1_2<Any?>,
        soundEnabled: q0.f1_2<Any?>,
        crashReportingEnabled: q0.f1_2<Any?>
    ) {
        @Suppress("UNCHECKED_CAST")
        model.intents.collectLatest(PostEventHandler(action, context, vibrationEnabled, soundEnabled, crashReportingEnabled, null) as suspend (Any?) -> Unit)
    }
}
