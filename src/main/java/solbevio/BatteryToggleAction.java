/*
 * Immutable action holding one boolean toggle, with value equality on that flag.
 */
package solbevio;

import text.Strings;

public final class BatteryToggleAction implements SolbeVioAction {
    public final boolean toggle;

    public BatteryToggleAction(boolean toggle) {
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        BatteryToggleAction batteryToggleAction = other instanceof BatteryToggleAction ? (BatteryToggleAction) other : null;
        // Two instances are equal exactly when their toggle values match; null or any other type
        // is unequal.
        if (batteryToggleAction != null && this.toggle == batteryToggleAction.toggle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.toggle);
    }

    @Override
    public final String toString() {
        // The text starts with Battery( rather than the class name.
        return Strings.build(new StringBuilder("Battery(toggle="), this.toggle, ")");
    }
}
