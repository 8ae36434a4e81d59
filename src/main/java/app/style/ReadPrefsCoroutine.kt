package app.style

import edit.observeAod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.readPrefsCoroutine(id: String) {
    val appPrefs = editUseCases.get.observeAod(id) as Flow<Any?>

    // collectLatest drops an unfinished AodModelCollector run when a newer value arrives.
    appPrefs.collectLatest(pn.SuspendLambda.adapt(AodModelCollector(this, null)) as suspend (Any?) -> Unit)
}
