/*
 * Sends an AnalyticsEvent through the FirebaseAnalytics instance held since construction. Each
 * extra becomes a string entry in the Bundle payload of an EventBridge, and that Bundle is passed
 * with the event type to zza on the instance's a field.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.telemetry.EventBridge;

import app.text.TextLimiter;

import java.util.Iterator;
import java.util.List;

import rm.f0_2;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        f0_2.F(firebaseAnalytics, "firebaseAnalytics");
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void track(AnalyticsEvent analyticsEvent) {
        List list = analyticsEvent.extras;
        EventBridge eventBridge = new EventBridge(15);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Keys pass through TextLimiter.truncate with 40 and values with 100. If two entries
            // end with the same key, Bundle.putString keeps the last one.
            EventParam eventParam = (EventParam) it.next();
            ((Bundle) eventBridge.payload).putString(TextLimiter.truncate(40, eventParam.key), TextLimiter.truncate(100, eventParam.value));
        }
        Bundle bundle = (Bundle) eventBridge.payload;
        this.firebaseAnalytics.a.zza(analyticsEvent.type, bundle);
    }
}
