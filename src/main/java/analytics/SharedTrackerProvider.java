/*
 * Provider handed to AnalyticsTrackerLocal. Each invoke call creates a new, stateless
 * SharedFirebaseTracker.
 */
package analytics;

import wn.a_2;

import xn.k_2;

public final class SharedTrackerProvider extends k_2 implements a_2 {
    public static final SharedTrackerProvider INSTANCE = new SharedTrackerProvider(0);

    @Override
    public final Object invoke() {
        return new SharedFirebaseTracker();
    }

    public SharedTrackerProvider(int i) {
        super(i);
    }
}
