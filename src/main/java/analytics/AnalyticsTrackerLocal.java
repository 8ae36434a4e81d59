/*
 * m3_2 over SharedTrackerProvider, read when Track* callers omit the tracker.
 */
package analytics;

import q0.m3_2;

public abstract class AnalyticsTrackerLocal {
    public static final m3_2 analyticsTrackerLocal = new m3_2(SharedTrackerProvider.INSTANCE);
}
