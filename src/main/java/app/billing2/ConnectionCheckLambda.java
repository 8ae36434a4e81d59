/*
 * Coroutine block, run with a NetworkStatus, that reconnects billing. Each run, without
 * suspending, calls BillingManager.startConnection unless the client's a field equals 2. The
 * status value itself is never read.
 */
package app.billing2;

import app.network2.NetworkStatus;

import jn.w_2;

import rm.f0_2;

public final class ConnectionCheckLambda extends pn.i_2 implements wn.e_2 {
    public final BillingManager billingManager;

    public ConnectionCheckLambda(BillingManager billingManager, nn.e_2 continuation) {
        super(2, continuation);
        this.billingManager = billingManager;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new ConnectionCheckLambda(this.billingManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionCheckLambda connectionCheckLambda = (ConnectionCheckLambda) create((NetworkStatus) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        connectionCheckLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        BillingManager billingManager = this.billingManager;
        // Any value but 2 reconnects: 0 calls startConnection while 2 leaves the client untouched,
        // so every run while a is not 2 calls it again.
        if (billingManager.billingClient.a != 2) {
            billingManager.startConnection();
        }
        return w_2.a;
    }
}
