package app.timeline;

import com.core.model.timeline.TimelineModel;

/**
 * Action that stores the given timeline through the timeline use cases.
 */
public final class SaveTimelineAction implements Action {
    public final TimelineModel timeline;

    public SaveTimelineAction(TimelineModel timeline) {
        this.timeline = timeline;
    }
}
