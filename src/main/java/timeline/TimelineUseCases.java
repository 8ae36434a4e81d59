package timeline;

import mirevex.DeleteUseCase;
import app.telemetry.EventBridge;
import app.telemetry.SaveUseCase;

/**
 * Value holder for the three use cases; equality and hash cover all three fields, so two holders
 * match only when each use case matches.
 */
public final class TimelineUseCases {
    public final EventBridge getAllUseCase;
    public final SaveUseCase saveUseCase;
    public final DeleteUseCase deleteUseCase;

    public TimelineUseCases(DeleteUseCase deleteUseCase, EventBridge getAllUseCase, SaveUseCase saveUseCase) {
        this.getAllUseCase = getAllUseCase;
        this.saveUseCase = saveUseCase;
        this.deleteUseCase = deleteUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimelineUseCases)) return false;
        TimelineUseCases other = (TimelineUseCases) o;
        // Fields are compared in the same order hashCode folds them: getAll, save, delete.
        if (!rm.f0_2.l(getAllUseCase, other.getAllUseCase)) return false;
        if (!rm.f0_2.l(saveUseCase, other.saveUseCase)) return false;
        if (!rm.f0_2.l(deleteUseCase, other.deleteUseCase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded as h = (field + h) * 31, the last one added without the multiply;
        // any field being null makes this throw.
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
