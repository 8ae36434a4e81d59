/*
 * Immutable settings intent carrying a picked-colour string to delete, with value semantics based
 * on that string.
 */
package app.settings;

import settings.SettingsIntent;

public final class DeletePickedColorSetting implements SettingsIntent {
    public final String value;

    public DeletePickedColorSetting(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePickedColorSetting)) {
            return false;
        }
        return rm.f0_2.l(this.value, ((DeletePickedColorSetting) obj).value);
    }

    public final int hashCode() {
        // The hash comes straight from the string, consistent with equals on its contents: two
        // intents both holding "abc" compare equal and hash the same.
        return this.value.hashCode();
    }

    public final String toString() {
        return a0.i_2.j(new StringBuilder("DeletePickedColor(value="), this.value, ")");
    }
}
