package app.editor

import app.ai.ItemSourceFactory
import app.ai.SourceFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Each branch casts the returned flow to Flow<Any?> for its collector, which is why unchecked
 * casts are suppressed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun styleLoadCoroutine(viewModel: StyleEditViewModel, styleName: String) {
    val styleType = viewModel.styleType
    // Dispatches on the enum ordinal, not the constant, so reordering the enum's entries changes
    // which branch runs; ordinal 0 and unknown ordinals do nothing.
    when (styleType.ordinal) {
        2 -> {
            val useCase = viewModel.controlUseCase.instance
            val source = useCase.source as SourceFactory
            val flow = source.createFlowById(styleName)
            (flow as Flow<Any?>).collectLatest(ControlStylesCollector(viewModel))
        }
        3 -> {
            val factory = viewModel.itemFactoryA.instance
            val kind = factory.kind
            // Both kind branches perform the same call, so kind 25 currently behaves like every
            // other kind.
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
            (flow as Flow<Any?>).collectLatest(FirstItemStylesCollector(viewModel))
        }
        4 -> {
            val factory = viewModel.itemFactoryB.instance
            val kind = factory.kind
            // Same as the first item factory: kind 25 and other kinds take an identical path.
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
            (flow as Flow<Any?>).collectLatest(SecondItemStylesCollector(viewModel))
        }
        5 -> {
            val bridge = viewModel.eventBridge.instance
            val flow = bridge.queryById(styleName)
            (flow as Flow<Any?>).collectLatest(BridgeStylesCollector(viewModel))
        }
        1 -> {
            val useCase = viewModel.getUseCase.instance
            val source = useCase.source as SourceFactory
            val flow = source.createFlowById(styleName)
            (flow as Flow<Any?>).collectLatest(FetchedStylesCollector(viewModel))
        }
        // Delete results are collected as flows too; collectLatest cancels a collector still
        // running when a newer result arrives.
        6 -> {
            val use = viewModel.deleteUseCaseA
            val deleter = use.instance
            val result = deleter.delete(styleName)
            (result as Flow<Any?>).collectLatest(FirstDeleteResultCollector(viewModel))
        }
        7 -> {
            val use = viewModel.deleteUseCaseB
            val deleter = use.instance
            val result = deleter.delete(styleName)
            (result as Flow<Any?>).collectLatest(SecondDeleteResultCollector(viewModel))
        }
        else -> {}
    }
}
