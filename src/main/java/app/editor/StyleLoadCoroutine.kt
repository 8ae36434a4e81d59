/*
 * Picks a control source by the ordinal of the view model's style type, builds a flow for the
 * given style name from it, and collects that flow. Each flow goes to the matching ApplyAodControl
 * handler bound to the view model. The branches differ in which use case supplies the flow and
 * which handler receives its items. Ordinals 1 to 7 are handled, and any other ordinal returns
 * without collecting. The call suspends until the collected flow completes.
 */
package app.editor

import app.ai.ItemSourceFactory
import app.ai.SourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Suppress("UNCHECKED_CAST")
suspend fun styleLoadCoroutine(viewModel: StyleEditViewModel, styleName: String) {
    val styleType = viewModel.styleType
    // The branches test ordinals rather than entries, so reordering the StyleTypes entries would
    // send styles to different sources.
    when (styleType.ordinal) {
        // Sources are cast to SourceFactory or ItemSourceFactory, and a source of another type
        // throws ClassCastException here.
        2 -> {
            val useCase = viewModel.mireVex.control
            val source = useCase.source as SourceFactory
            val flow = source.createFlowById(styleName)
            (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlOne(viewModel, null)) as suspend (Any?) -> Unit)
        }
        // The battery and memo branches go through a delegate cast to ItemSourceFactory and call
        // createItemFlowById instead of createFlowById.
        3 -> {
            val factory = viewModel.batteryUseCases.control
            val kind = factory.kind
            val flow = when (kind) {
                25 -> {
                    val itemSource = factory.delegate as ItemSourceFactory
                    itemSource.createItemFlowById(styleName)
                }
                else -> {
                    val itemSource = factory.delegate as ItemSourceFactory
                    itemSource.createItemFlowById(styleName)
                }
            }
            (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlTwo(viewModel, null)) as suspend (Any?) -> Unit)
        }
        4 -> {
            val factory = viewModel.memoUseCases.control
            val kind = factory.kind
            val flow = when (kind) {
                25 -> {
                    val itemSource = factory.delegate as ItemSourceFactory
                    itemSource.createItemFlowById(styleName)
                }
                else -> {
                    val itemSource = factory.delegate as ItemSourceFactory
                    itemSource.createItemFlowById(styleName)
                }
            }
            (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlThree(viewModel, null)) as suspend (Any?) -> Unit)
        }
        5 -> {
            val bridge = viewModel.miniPlayerUseCases.getUseCase
            // Unlike the other branches, the flow comes from queryById on the mini player bridge,
            // called with null as its second argument, and is not cast first.
            val flow = bridge.queryById(styleName, null)
            (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlFour(viewModel, null)) as suspend (Any?) -> Unit)
        }
        1 -> {
            val useCase = viewModel.backgroundUseCases.getAllUseCase
            val source = useCase.source as SourceFactory
            val flow = source.createFlowById(styleName)
            (flow as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlFive(viewModel, null)) as suspend (Any?) -> Unit)
        }
        // The notification and timeline controls come from their use cases' sources too; collectLatest
        // cancels a collector still running when a newer control arrives.
        6 -> {
            val use = viewModel.notificationUseCases.controlUseCase
            val deleter = use.source as SourceFactory
            val result = deleter.createFlowById(styleName)
            (result as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlSix(viewModel, null)) as suspend (Any?) -> Unit)
        }
        7 -> {
            val use = viewModel.timelineStylesUseCases.controlUseCase
            val deleter = use.source as SourceFactory
            val result = deleter.createFlowById(styleName)
            (result as Flow<Any?>).collectLatest(pn.SuspendLambda.adapt(ApplyAodControlSeven(viewModel, null)) as suspend (Any?) -> Unit)
        }
        else -> {}
    }
}
