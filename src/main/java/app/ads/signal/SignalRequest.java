/*
 * Carries a placement id, a kind number and the listener holder for one signal query;
 * GmaSignalCollector builds it with kind 0 as the QueryInfo callback.
 */
package app.ads.signal;

import listeners.AnalyticsBundleHolder;

import query.QueryInfoCallback;

public final class SignalRequest extends QueryInfoCallback {

    public final int kind;

    public final String placementId;

    public final AnalyticsBundleHolder listener;

    public SignalRequest(String str, AnalyticsBundleHolder analyticsBundleHolder, int kind) {
        this.kind = kind;
        this.placementId = str;
        this.listener = analyticsBundleHolder;
    }
}
