/*
 * Groups the timeline screen's use cases around three injected ones. Timelines are read from the
 * getAll bridge, and save and send use cases are built fresh on each request. Each instance holds
 * its own sheet and context helpers. The package-manager helper is created only by the
 * four-argument constructor. Equality, hashing and the text form cover just the three injected use
 * cases.
 */
package timeline;

import android.content.Context;
import app.aod.db.SettingsDao;
import app.compat.CompatDelegate;
import com.core.model.timeline.TimelineModel;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import mirevex.DeleteUseCase;
import app.telemetry.EventBridge;
import app.telemetry.SaveUseCase;

public final class TimelineUseCases {
    public final EventBridge getAllUseCase;
    public final SaveUseCase saveUseCase;
    public final DeleteUseCase deleteUseCase;
    /** One per holder, so the screen's writes reach its own collectors. */
    public final ShowAddNewSheetUseCase showAddNewSheetUseCase = new ShowAddNewSheetUseCase();
    public final GetContextTimeline getContextTimeline = new GetContextTimeline();
    /** Set by the constructor that is given the app context. */
    public PackageManagerUseCase packageManagerUseCase;

    public TimelineUseCases(DeleteUseCase deleteUseCase, EventBridge getAllUseCase, SaveUseCase saveUseCase) {
        this.getAllUseCase = getAllUseCase;
        this.saveUseCase = saveUseCase;
        this.deleteUseCase = deleteUseCase;
    }

    public TimelineUseCases(DeleteUseCase deleteUseCase, EventBridge getAllUseCase, SaveUseCase saveUseCase, Context context) {
        this(deleteUseCase, getAllUseCase, saveUseCase);
        // This field is not final so it can be assigned after delegating to the three-argument
        // constructor; instances built without a context leave it null.
        this.packageManagerUseCase = new PackageManagerUseCase(context);
    }

    /** The stored timelines (the getAll use case's table query), again on each change of the table. */
    public final Flow<List<TimelineModel>> timelines() {
        return getAllUseCase.getTimelineFlow();
    }

    /** Saves through the save use case's DAO. */
    public final MapChannelFlowUseCase getMapChannelFlowUseCase() {
        // The save use case's source must be a CompatDelegate wrapping a SettingsDao, or this cast
        // throws ClassCastException. Each call builds a new chain of wrappers.
        return new MapChannelFlowUseCase(new SaveTimelineUseCase((SettingsDao) ((CompatDelegate) saveUseCase.source).delegate));
    }

    public final SendTimelineUseCase getSendTimelineUseCase() {
        // This wraps the flow that timelines() returns at call time in a new sender on each call.
        return new SendTimelineUseCase((Flow) timelines());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineUseCases)) return false;
        TimelineUseCases other = (TimelineUseCases) o;
        // The sheet, context and package-manager helpers are left out, so two holders that differ
        // only in those fields compare equal.
        if (!rm.f0_2.l(getAllUseCase, other.getAllUseCase)) return false;
        if (!rm.f0_2.l(saveUseCase, other.saveUseCase)) return false;
        if (!rm.f0_2.l(deleteUseCase, other.deleteUseCase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in the order getAll, save, delete using a factor of 31; for
        // component hashes 1, 2 and 3 it gives ((1·31)+2)·31+3 = 1026.
        int h = getAllUseCase.hashCode() * 31;
        h = (saveUseCase.hashCode() + h) * 31;
        return deleteUseCase.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TimelineUseCases(");
        sb.append("getAll=").append(getAllUseCase).append(", ");
        sb.append("save=").append(saveUseCase).append(", ");
        sb.append("delete=").append(deleteUseCase).append(")");
        return sb.toString();
    }
}
