/*
 * Action carrying a show flag and an optional TimelineModel; the no-argument constructor yields
 * show false with no model. Equality and hashing cover both fields.
 */
package app.timeline;

import com.core.model.timeline.TimelineModel;

import kotlin.jvm.internal.Intrinsics;

public final class FullView implements Action {
    public final boolean show;
    public final TimelineModel timelineModel;

    public FullView() {
        this(false, null);
    }

    public FullView(boolean z, TimelineModel timelineModel) {
        this.show = z;
        this.timelineModel = timelineModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullView)) {
            return false;
        }
        FullView fullView = (FullView) obj;
        return this.show == fullView.show && Intrinsics.areEqual(this.timelineModel, fullView.timelineModel);
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31, where a null model adds 0; for example, show true with
        // no model gives Boolean.hashCode(true) = 1231, times 31 = 38161.
        int iHashCode = Boolean.hashCode(this.show) * 31;
        TimelineModel timelineModel = this.timelineModel;
        return iHashCode + (timelineModel == null ? 0 : timelineModel.hashCode());
    }

    @Override
    public final String toString() {
        return "FullView(show=" + this.show + ", timelineModel=" + this.timelineModel + ")";
    }
}
