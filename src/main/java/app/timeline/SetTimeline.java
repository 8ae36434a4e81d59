package app.timeline;

import com.core.model.timeline.TimelineModel;

/**
 * Action that makes the given timeline the state's current one (selected from the list).
 */
public final class SetTimeline implements Action {
    public final TimelineModel timeline;

    public SetTimeline(TimelineModel timeline) {
        this.timeline = timeline;
    }
}
