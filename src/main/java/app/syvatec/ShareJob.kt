/*
 * Collects transfer results and passes each to a coroutine built from the context, callback and
 * export launcher; a newer result cancels work on the older.
 */
package app.syvatec

import android.content.Context
import ko.y0_2
import kotlinx.coroutines.flow.collectLatest
import q0.f1_2

suspend fun runShareJob(
    transferCompletion: y0_2<*>,
    context: Context,
    onEvent: functions.Function0,
    exportLauncher: runtime.MutableState<*>
) {
    transferCompletion.collectLatest(
        pn.SuspendLambda.adapt(ConsumeSendResultCoroutine(context, onEvent, exportLauncher, null)) as suspend (Any?) -> Unit
    )
}
