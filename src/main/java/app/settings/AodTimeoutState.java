/*
 * Carries one SettingsEnum.AodTimeout choice as an immutable SettingsEvent2 value, compared by
 * enum identity and hashed from that constant.
 */
package app.settings;

import com.core.model.enums.SettingsEnum;

public final class AodTimeoutState implements SettingsEvent2 {
    public final SettingsEnum.AodTimeout aodTimeout;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AodTimeoutState) && this.aodTimeout == ((AodTimeoutState) obj).aodTimeout;
    }

    public int hashCode() {
        SettingsEnum.AodTimeout aodTimeout = this.aodTimeout;
        // The constructor stores its argument without a check, so a null timeout is possible; it
        // hashes to 0 and equals any other null-timeout state.
        if (aodTimeout == null) {
            return 0;
        }
        return aodTimeout.hashCode();
    }

    public String toString() {
        // StringBuilder.append of a null timeout writes "null" into the text.
        return new StringBuilder().append("AODTimeout(aodTimeout=").append(this.aodTimeout).append(")").toString();
    }

    public AodTimeoutState(SettingsEnum.AodTimeout aodTimeout) {
        this.aodTimeout = aodTimeout;
    }

    public final SettingsEnum.AodTimeout getAodTimeout() {
        return this.aodTimeout;
    }
}
