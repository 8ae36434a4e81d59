/*
 * Carries the activation criterion the user picked. Equality and hashing depend only on that
 * criterion, so two changes with the same criterion are interchangeable as map keys or in
 * comparisons. A null criterion is allowed.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public final class ActivationCriterionChange
        implements SettingsChange {
    public final SettingsEnum.ActiveCriterion criterion;

    public ActivationCriterionChange(SettingsEnum.ActiveCriterion criterion) {
        this.criterion = criterion;
    }

    public final SettingsEnum.ActiveCriterion getCriterion() {
        return criterion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationCriterionChange)) {
            return false;
        }
        final ActivationCriterionChange that = (ActivationCriterionChange) other;
        // A reference comparison, so two changes are equal only when they hold the very same
        // criterion instance.
        return criterion == that.criterion;
    }

    @Override
    public final int hashCode() {
        // A null criterion hashes to 0.
        return criterion == null ? 0 : criterion.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationCriterion(criterion=" + criterion + ")";
    }
}
