/*
 * Immutable action holding one boolean toggle for automatic brightness, with value equality on
 * that flag.
 */
package solbevio;

import text.Strings;

public final class BrightnessAutoAction implements SolbeVioAction {
    public final boolean toggle;

    public BrightnessAutoAction(boolean toggle) {
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        BrightnessAutoAction brightnessAutoAction = other instanceof BrightnessAutoAction ? (BrightnessAutoAction) other : null;
        // Equal exactly when both toggles match; null or any other type is unequal.
        if (brightnessAutoAction != null && this.toggle == brightnessAutoAction.toggle) {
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
        // The text starts with BrightnessAuto( rather than the full class name.
        return Strings.build(new StringBuilder("BrightnessAuto(toggle="), this.toggle, ")");
    }
}
