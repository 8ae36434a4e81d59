/*
 * Carries one SettingsEnum.AodOrientation as an immutable SettingsEvent2 value, compared by enum
 * identity and hashed from that constant.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public final class ManualOrientationState implements SettingsEvent2 {
    public final SettingsEnum.AodOrientation orientation;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ManualOrientationState) && this.orientation == ((ManualOrientationState) obj).orientation;
    }

    public int hashCode() {
        SettingsEnum.AodOrientation aodOrientation = this.orientation;
        // The constructor has no null check, so a null orientation is possible; it hashes to 0 and
        // equals any other null-orientation state.
        if (aodOrientation == null) {
            return 0;
        }
        return aodOrientation.hashCode();
    }

    public String toString() {
        // A null orientation prints as "orientation=null".
        return new StringBuilder().append("ManualOrientation(orientation=").append(this.orientation).append(")").toString();
    }

    public ManualOrientationState(SettingsEnum.AodOrientation aodOrientation) {
        this.orientation = aodOrientation;
    }

    public final SettingsEnum.AodOrientation getOrientation() {
        return this.orientation;
    }
}
