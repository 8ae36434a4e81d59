/*
 * Immutable event value that a tracker sends. It holds an event type and an ordered list of
 * EventParam extras, with value equality on both fields.
 */
package analytics;

import java.util.List;

import rm.f0_2;

public final class AnalyticsEvent {
    public final List extras;
    public final String type;

    public AnalyticsEvent(String type, List list) {
        f0_2.F(type, "type");
        this.type = type;
        this.extras = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        if (f0_2.l(this.type, analyticsEvent.type) && f0_2.l(this.extras, analyticsEvent.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives 31 × type hash plus extras hash. extras must be non-null here, because the list is
        // not checked in the constructor.
        return this.extras.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(type=" + this.type + ", extras=" + this.extras + ")";
    }
}
