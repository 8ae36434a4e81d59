/*
 * Watches the AOD whose id it was given and passes each emitted value to AodModelUpdater.
 * collectLatest cancels that handler whenever a newer value arrives.
 */
package solbevio

import common.containsMySpace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ActiveAodLoader(private val viewModel: AodViewModel, private val activeId: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Ids that satisfy containsMySpace are looked up through the my-space use case, and all
        // others through the clocks use case.
        val aodFlow = if (activeId.containsMySpace()) {
            viewModel.mySpaceUseCases.get.observeById(activeId)
        } else {
            viewModel.clocksUseCase.getUseCase.findAodById(activeId)
        }
        (aodFlow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(AodModelUpdater(viewModel, null)) as suspend (Any?) -> Unit)
    }
}
