/*
 * Sends events the same way as FirebaseAnalyticsTracker, but holds no state.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.telemetry.EventBridge;

import app.firebase.FirebaseProvider;

import app.text.TextLimiter;

import java.util.Iterator;
import java.util.List;

/**
 * Firebase tracker using the shared FirebaseAnalytics instance.
 */
public final class SharedFirebaseTracker implements AnalyticsTracker {

    @Override
    public final void track(AnalyticsEvent event) {
        // The instance is fetched from FirebaseProvider on every call instead of being stored.
        FirebaseAnalytics analytics = FirebaseProvider.get();
        List list = event.extras;
        EventBridge eventBridge = new EventBridge(15);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            EventParam eventParam = (EventParam) it.next();
            ((Bundle) eventBridge.payload).putString(TextLimiter.truncate(40, eventParam.key), TextLimiter.truncate(100, eventParam.value));
        }
        Bundle bundle = (Bundle) eventBridge.payload;
        analytics.a.zza(event.type, bundle);
    }
}
