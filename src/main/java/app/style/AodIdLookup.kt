/*
 * With no temp AOD it returns null; otherwise it processes the AOD through the control use case,
 * then returns callback's Job for its id.
 */
package app.style

import control.process
import com.core.model.aod.AodModel
import kotlinx.coroutines.Job

class AodIdLookup(
    private val viewModel: EditViewModel,
    private val callback: (String?) -> Job?
) {
    suspend operator fun invoke(): Job? {
        val aodModel: AodModel = viewModel.uiState.value.tempAod ?: return null

        viewModel.editUseCases.control.process(aodModel)
        return callback(aodModel.id)
    }
}
