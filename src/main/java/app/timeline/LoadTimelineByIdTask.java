/*
 * Runs loadTimelineById as a coroutine task: it keeps the view model and AOD id so that copy can
 * build the same task around a new continuation, and call starts the load with them.
 */
package app.timeline;

import app.style.EditViewModelTask;

import com.quararo.timeline.TimelineViewModel;

/** Launched when an AOD is selected (AodSelectedCollector): loads its styles into the timeline state (loadTimelineById). */
public final class LoadTimelineByIdTask extends EditViewModelTask {
    public final TimelineViewModel viewModel;
    public final String aodId;

    public LoadTimelineByIdTask(TimelineViewModel viewModel, String aodId, nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.aodId = aodId;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new LoadTimelineByIdTask(this.viewModel, this.aodId, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // A null aodId is passed on as is, and loadTimelineById then queries the styles with an
        // empty id.
        return LoadTimelineByIdKt.loadTimelineById(this.viewModel, this.aodId, continuation);
    }
}
