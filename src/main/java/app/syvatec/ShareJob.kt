package app.syvatec

import android.content.Context
import ko.y0_2
import kotlinx.coroutines.flow.collectLatest
import q0.f1_2

suspend fun runShareJob(
    transferCompletion: y0_2<*>,
    context: Context,
    onEvent: (BucketEvent) -> Unit,
    exportLauncher: f1_2<*>
) {
    // collectLatest cancels handling of an earlier result when a newer one arrives.
    transferCompletion.collectLatest(
        ConsumeSendResultCoroutine(context, onEvent, exportLauncher)
    )
}
