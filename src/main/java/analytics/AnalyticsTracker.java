package analytics;

/**
 * Sink for analytics events; implementations decide how they are delivered.
 */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);
}
