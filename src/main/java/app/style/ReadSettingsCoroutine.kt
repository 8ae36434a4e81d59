package app.style

import edit.observeControl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.readSettingsCoroutine(id: String) {
    val settings = editUseCases.sync.observeControl(id) as Flow<Any?>

    // Only the latest settings value is handled; a slower earlier ApplyAodControl is cancelled.
    settings.collectLatest(pn.SuspendLambda.adapt(ApplyAodControl(this, null)) as suspend (Any?) -> Unit)
}
