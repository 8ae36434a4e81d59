/*
 * Runs CollectStyleJob for each prefs flow value; a newer value cancels any unfinished run.
 */
package app.editor

import kotlinx.coroutines.flow.collectLatest

class ObserveFlowJob(
    private val viewModel: StyleEditViewModel
) {
    suspend operator fun invoke() {
        viewModel.prefsUseCases.get.stateFlow.collectLatest(
            CollectStyleJob(viewModel)::invoke
        )
    }
}
