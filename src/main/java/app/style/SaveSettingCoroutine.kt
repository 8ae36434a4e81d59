/*
 * Passes each value for the id to collectSettings, cancelling any unfinished earlier call.
 */
package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.saveSettingCoroutine(id: String) {
    editUseCases.saveToDataStore(id).collectLatest {
        collectSettings(it)
    }
}
