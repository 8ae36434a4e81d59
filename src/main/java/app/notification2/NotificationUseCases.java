/*
 * Value holder grouping three notification use-case objects, with equality, hashing and a string
 * form built from all three fields. getAllUseCase holds the SaveUseCase, getUseCase the
 * EventBridge and controlUseCase the DeleteUseCase.
 */
package app.notification2;

import app.telemetry.EventBridge;
import app.telemetry.SaveUseCase;

import mirevex.DeleteUseCase;

import rm.Intrinsics;

public final class NotificationUseCases {
    public final SaveUseCase getAllUseCase;
    public final EventBridge getUseCase;
    public final DeleteUseCase controlUseCase;

    /**
     * Parameters arrive in the reverse order of the fields: the first goes to controlUseCase and
     * the last to getAllUseCase.
     */
    public NotificationUseCases(DeleteUseCase deleteUseCase, EventBridge eventBridge, SaveUseCase saveUseCase) {
        this.getAllUseCase = saveUseCase;
        this.getUseCase = eventBridge;
        this.controlUseCase = deleteUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUseCases)) {
            return false;
        }
        NotificationUseCases notificationUseCases = (NotificationUseCases) obj;
        SaveUseCase saveUseCase = notificationUseCases.getAllUseCase;
        if (!Intrinsics.l(this.getAllUseCase, saveUseCase)) {
            return false;
        }
        if (!Intrinsics.l(this.getUseCase, notificationUseCases.getUseCase)) {
            return false;
        }
        return Intrinsics.l(this.controlUseCase, notificationUseCases.controlUseCase);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((a*31)+b)*31+c, with a = getAllUseCase, b = getUseCase and c =
        // controlUseCase. For hashes 1, 2 and 3 this gives (31+2)*31+3 = 1026. A null field throws
        // here.
        return this.controlUseCase.hashCode() + ((this.getUseCase.hashCode() + (this.getAllUseCase.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationUseCases(getAll=" + this.getAllUseCase + ", get=" + this.getUseCase + ", control=" + this.controlUseCase + ")";
    }
}
