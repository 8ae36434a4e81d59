/*
 * Action carrying a TimelineModel that may be null. Equality compares models with
 * Intrinsics.areEqual, so two Menu actions without a model are equal, and hashCode returns 0 in
 * that case to stay consistent.
 */
package app.timeline;

import com.core.model.timeline.TimelineModel;

import kotlin.jvm.internal.Intrinsics;

public final class Menu implements Action {
    public final TimelineModel timelineModel;

    public Menu(TimelineModel timelineModel) {
        this.timelineModel = timelineModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Menu)) {
            return false;
        }
        return Intrinsics.areEqual(this.timelineModel, ((Menu) obj).timelineModel);
    }

    @Override
    public final int hashCode() {
        TimelineModel timelineModel = this.timelineModel;
        return timelineModel == null ? 0 : timelineModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Menu(timelineModel=" + this.timelineModel + ")";
    }
}
