/*
 * Reacts to a network status value by asking the owning AdsManager to load an ad, but only when
 * the network is available and an ad unit id is already set. invoke builds a fresh handler that
 * holds the status through create and runs invokeSuspend on it at once, so each call works on its
 * own copy of the status.
 */
package ads;

import coroutine.Resumable;
import functions.BinaryAction;
import lambdas.SuspendBlock;
import lang.NoValue;
import app.network2.NetworkStatus;
import runtime.RuntimeSupport;
import suspension.SuspendState;

public final class AdAvailabilityHandler extends SuspendBlock implements BinaryAction {
    /**
     * Holds the value passed to create; invokeSuspend casts it to NetworkStatus.
     */
    public Object state;
    public final AdsManager owner;

    public AdAvailabilityHandler(AdsManager adsManager, Resumable continuation) {
        super(2, continuation);
        this.owner = adsManager;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        AdAvailabilityHandler adAvailabilityHandler = new AdAvailabilityHandler(owner, continuation);
        adAvailabilityHandler.state = obj;
        return adAvailabilityHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdAvailabilityHandler adAvailabilityHandler = (AdAvailabilityHandler) create((NetworkStatus) obj, (Resumable) obj2);
        NoValue done = NoValue.INSTANCE;
        adAvailabilityHandler.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        NetworkStatus networkState = (NetworkStatus) state;
        // Both conditions must hold: with no ad unit id yet nothing is requested, and any status
        // other than Available is ignored.
        if (networkState == NetworkStatus.Available && owner.adUnitId != null) {
            owner.loadAd(null);
        }
        return NoValue.INSTANCE;
    }
}
