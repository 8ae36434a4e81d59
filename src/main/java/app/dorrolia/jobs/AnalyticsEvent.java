/*
 * Holds an analytics key and value that ActionEffectHandler sends to the tracker; equals compares
 * both strings.
 */
package app.dorrolia.jobs;

public final class AnalyticsEvent implements ViewAction {
    public final String key;
    public final String value;

    public AnalyticsEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        return rm.f0_2.l(this.key, analyticsEvent.key) && rm.f0_2.l(this.value, analyticsEvent.value);
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash times 31 plus the value's hash, and hashCode is called on
        // both fields directly, so neither may be null here.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("Analytics(key=").append(this.key).append(", value="), this.value, ")");
    }
}
