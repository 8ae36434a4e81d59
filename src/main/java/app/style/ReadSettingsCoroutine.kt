package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.readSettingsCoroutine(id: String) {
    val settings = spaceUseCases.observeAod(id)

    // Only the latest settings value is handled; a slower earlier observeSettings is cancelled.
    settings.collectLatest { observeSettings(it) }
}
