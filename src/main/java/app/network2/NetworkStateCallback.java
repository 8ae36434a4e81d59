/*
 * Reacts to connectivity changes reported through Android's ConnectivityManager. Each of the four
 * callbacks first lets the base class run. It then sets AssetEffect.mutableStatus to the matching
 * NetworkStatus. Finally it passes the matching action (AvailableAction, LosingAction, LostAction
 * or UnavailableAction) to f0_2.A0 together with the captured scope.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;

import jo.r_2;

import ko.b1_2;

import rm.f0_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Passed both to f0_2.A0 and into each action's constructor.
     */
    public final r_2 scope;

    public NetworkStateCallback(r_2 scope) {
        super();
        this.scope = scope;
    }

    @Override
    public final void onAvailable(Network network) {
        f0_2.F(network, "network");
        super.onAvailable(network);
        b1_2 status = AssetEffect.status;
        // The status is set before the action is created, so later code observes the new value
        // unless another callback has replaced it.
        AssetEffect.mutableStatus.setValue(NetworkStatus.Available);
        f0_2.A0(this.scope, null, 0, new AvailableAction(scope, null), 3);
    }

    @Override
    public final void onLosing(Network network, int maxMsToLive) {
        f0_2.F(network, "network");
        super.onLosing(network, maxMsToLive);
        b1_2 status = AssetEffect.status;
        AssetEffect.mutableStatus.setValue(NetworkStatus.Losing);
        f0_2.A0(this.scope, null, 0, new LosingAction(scope, null), 3);
    }

    @Override
    public final void onLost(Network network) {
        f0_2.F(network, "network");
        super.onLost(network);
        b1_2 status = AssetEffect.status;
        AssetEffect.mutableStatus.setValue(NetworkStatus.Lost);
        f0_2.A0(this.scope, null, 0, new LostAction(scope, null), 3);
    }

    @Override
    public final void onUnavailable() {
        // This callback has no Network argument, so there is nothing to check before calling the
        // base class.
        super.onUnavailable();
        b1_2 status = AssetEffect.status;
        AssetEffect.mutableStatus.setValue(NetworkStatus.Unavailable);
        f0_2.A0(this.scope, null, 0, new UnavailableAction(scope, null), 3);
    }
}
