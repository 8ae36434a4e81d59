/*
 * Contract that receives built AnalyticsEvent values to send on.
 */
package analytics;

public interface AnalyticsTracker extends app.upload.UploadAnalytics {
    void track(AnalyticsEvent event);
}
