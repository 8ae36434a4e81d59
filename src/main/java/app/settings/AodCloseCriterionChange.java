/*
 * Carries the chosen condition for closing the always-on display. Two changes are equal, and hash
 * alike, only when they hold the same criterion. A null criterion is accepted and hashes to 0.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public final class AodCloseCriterionChange
        implements SettingsChange {
    public final SettingsEnum.AodCloseOn criterion;

    public AodCloseCriterionChange(SettingsEnum.AodCloseOn criterion) {
        this.criterion = criterion;
    }

    public final SettingsEnum.AodCloseOn getCriterion() {
        return criterion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AodCloseCriterionChange)) {
            return false;
        }
        final AodCloseCriterionChange that = (AodCloseCriterionChange) other;
        // A reference comparison, so both must hold the very same criterion instance.
        return criterion == that.criterion;
    }

    @Override
    public final int hashCode() {
        return criterion == null ? 0 : criterion.hashCode();
    }

    @Override
    public final String toString() {
        return "AodCloseCriterion(criterion=" + criterion + ")";
    }
}
