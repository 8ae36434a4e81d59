/*
 * Immutable key and value pair carried in AnalyticsEvent.extras and copied into a Bundle by the
 * trackers. Equality and hashing use both strings.
 */
package analytics;

import app.ui.StringBuilders;

import rm.f0_2;

public final class EventParam {
    public final String key;

    public final String value;

    public EventParam(String key, String value) {
        f0_2.F(key, "key");
        f0_2.F(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventParam)) {
            return false;
        }
        EventParam eventParam = (EventParam) other;
        if (!f0_2.l(this.key, eventParam.key) || !f0_2.l(this.value, eventParam.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × key hash plus value hash. Both fields are always passed to f0_2.F on
        // construction.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as Param(key=k, value=v), with StringBuilders.appendAndBuild adding the value
        // and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Param(key=");
        sb.append(this.key);
        sb.append(", value=");
        return StringBuilders.appendAndBuild(sb, this.value, ")");
    }
}
