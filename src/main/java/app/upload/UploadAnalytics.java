package app.upload;

/** The analytics tracker under the name the required-permissions sheet holds it by (analytics.AnalyticsTracker extends it). */
public interface UploadAnalytics {
}
