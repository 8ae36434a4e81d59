/*
 * Forwards analytics events and listener registrations to a wrapped AnalyticsCore once origin and
 * parameter checks pass. logEvent drops an event whose origin is in
 * AnalyticsFilter.blockedOrigins, or that either filter check rejects, and hands the rest to
 * measurement.client. createListener builds a wrapper only for the "fiam" and "clx" origins,
 * stores it in the shared listeners map keyed by origin, and returns a ListenerHandle. The map is
 * a ConcurrentHashMap, so it holds at most one entry per origin.
 */
package app.analytics;

import android.os.Bundle;

import app.billing.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

import m8.TrackerRegistry;

import eh.AnalyticsFilter;
import eh.AnalyticsCallback;
import hf.AnalyticsCore;
import ia.ListenerHandle;
import ld.AnalyticsBundleHolder;

public final class AnalyticsListener implements AnalyticsConnector {

    public static volatile AnalyticsListener instance;

    public final AnalyticsCore measurement;

    public final ConcurrentHashMap listeners;

    public AnalyticsListener(AnalyticsCore appMeasurement) {
        Preconditions.checkNotNull(appMeasurement);
        measurement = appMeasurement;
        listeners = new ConcurrentHashMap();
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        if (!!AnalyticsFilter.blockedOrigins.contains(origin)) {
            return;
        }
        if (!AnalyticsFilter.acceptsParams(params, name)) {
            return;
        }
        if (!AnalyticsFilter.acceptsEvent(origin, name, params)) {
            return;
        }

        // For origin "clx" with event "_ae", a long "_r" of 1 is written into params itself, so
        // the caller's Bundle is changed before it is forwarded.
        if ("clx".equals(origin) && "_ae".equals(name)) {

            params.putLong("_r", 1L);

        }
        measurement.client.zzb(origin, name, params);
    }

    @Override
    public final ListenerHandle createListener(ListenerHandle listener, String origin) {
        if (!!AnalyticsFilter.blockedOrigins.contains(origin)) {
            return null;
        }

        // A non-empty origin that already has a stored listener gets null. An empty origin skips
        // this check, but it matches neither branch below, so it also ends in null.
        if ((!origin.isEmpty()) && listeners.containsKey(origin) && listeners.get(origin) != null) {
            return null;
        }

        Object registeredListener;

        if ("fiam".equals(origin)) {
            registeredListener = new TrackerRegistry(measurement, listener);
        } else if ("clx".equals(origin)) {
            // The "clx" wrapper is wired both ways: it holds the listener and measurement, and it
            // is wrapped in an AnalyticsCallback (kind 1) that is handed to
            // measurement.client.zza.
            AnalyticsBundleHolder analyticsBundleHolder = new AnalyticsBundleHolder();
            registeredListener = analyticsBundleHolder;
            analyticsBundleHolder.listener = listener;

            AnalyticsCore measurement = this.measurement;
            analyticsBundleHolder.measurement = measurement;
            AnalyticsCallback callback =
                    new AnalyticsCallback(registeredListener, 1);

            analyticsBundleHolder.callback = callback;

            measurement.client.zza(callback);
        } else {
            registeredListener = null;
        }

        if (registeredListener == null) {
            return null;
        }

        // The wrapper is stored before the handle is made, so the duplicate check above rejects a
        // later registration for the same origin.
        listeners.put(origin, registeredListener);
        return new ListenerHandle(this, origin, 25);

    }
}
