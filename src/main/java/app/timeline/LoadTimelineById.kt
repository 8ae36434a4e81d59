package app.timeline

import com.quararo.timeline.TimelineViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * LoadTimelineByIdTask's work: the styles saved for the selected AOD (looked up by its id) go to the first commit's
 * PdfPagesCollector, again on each change: they become the active styles and loading ends (an AOD with no styles too).
 */
suspend fun loadTimelineById(viewModel: TimelineViewModel, aodId: String?) {
    (viewModel.styleUseCases.getAll.queryById(aodId.orEmpty(), null) as Flow<*>).collectLatest(pn.SuspendLambda.adapt(PdfPagesCollector(viewModel, null)) as suspend (Any?) -> Unit)
}
