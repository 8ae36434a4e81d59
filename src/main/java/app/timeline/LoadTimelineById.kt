package app.timeline

import com.quararo.timeline.TimelineViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * LoadTimelineByIdTask's work: the styles saved for the selected AOD (looked up by its id) become the timeline state's
 * active styles, again on each change (mask 7167 replaces only activeStyles).
 */
suspend fun loadTimelineById(viewModel: TimelineViewModel, aodId: String?) {
    (viewModel.styleUseCases.getAll.queryById(aodId.orEmpty(), null) as Flow<*>).collectLatest { styles ->
        viewModel.setState(TimelineState.copy(viewModel.state, null, null, null, false, false, null, null, null, null, null, styles as List<*>?, false, 7167))
    }
}
