/*
 * Requests an ad signal for a placement. collectSignal wraps the placement id, the parse result,
 * the handler and the status in a SignalRequest, picks an ad format from the ad type, and passes
 * both to QueryInfo.generate with SignalRequest as the callback. Requests that have no placement
 * are refused at once.
 */
package app.ads.signal;

import android.content.Context;

import app.billing.SignalsCollectorBase;

import com.google.android.gms.ads.AdRequest$Builder;
import com.google.android.gms.ads.query.QueryInfo;

import formats.AdType;

import gma.AdFormat;
import gma.AdRequest;

import listeners.AnalyticsBundleHolder;

import results.ParseResult;

import scar.SignalsHandler;

import signals.SignalStatus;

public final class GmaSignalCollector extends SignalsCollectorBase {

    public SignalsHandler handler;

    @Override
    public final void collectSignal(Context context, String str, AdType adType, ParseResult parseResult, SignalStatus signalStatus) {
        AdRequest$Builder adRequest$Builder = new AdRequest$Builder(3);
        AdRequest adRequest = new AdRequest(adRequest$Builder);
        SignalRequest signalRequest = new SignalRequest(str, new AnalyticsBundleHolder(parseResult, this.handler, signalStatus), 0);
        // The ad type is mapped by ordinal: 0 gives INTERSTITIAL, 1 gives REWARDED, and any other
        // ordinal keeps the BANNER default.
        int ordinal = adType.ordinal();
        AdFormat adFormat = AdFormat.BANNER;
        if (ordinal != 0) {
            adFormat = ordinal != 1 ? adFormat : AdFormat.REWARDED;
        } else {
            adFormat = AdFormat.INTERSTITIAL;
        }
        QueryInfo.generate(context, adFormat, adRequest, signalRequest);
    }

    @Override
    public final void collectSignalWithoutPlacement(Context context, AdType adType, ParseResult parseResult, SignalStatus signalStatus) {
        // No query is made here; the status gets its error text before parseResult is finished.
        signalStatus.errorMessage = String.format("Operation Not supported: %s.", "GMA v2000 - SCAR signal retrieval without a placementId not relevant");
        parseResult.finish();
    }
}
