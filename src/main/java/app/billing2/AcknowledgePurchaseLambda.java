/*
 * Acknowledges one purchase on BillingManager's billing client as a coroutine block that does its
 * work without suspending. create copies the captured manager and purchase into an instance bound
 * to the new continuation, and invoke runs that copy's invokeSuspend once. The token must be
 * non-null. The client's checks then run in a fixed order: the first failure sends its own result
 * to AcknowledgeListener.onAcknowledged, and only if all pass is the request handed to b0_2.
 */
package app.billing2;

import acknowledge.AcknowledgeListener;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzb;

import ho.g0_2;

import app.billing.c0_2;
import app.billing.e0_2;
import app.billing.y_2;

import jn.w_2;

import rm.f0_2;

public final class AcknowledgePurchaseLambda extends pn.i_2 implements wn.e_2 {
    public final BillingManager billingManager;
    public final j9.a_2 purchase;

    public AcknowledgePurchaseLambda(BillingManager billingManager, j9.a_2 purchase, nn.e_2 continuation) {
        super(2, continuation);
        this.billingManager = billingManager;
        this.purchase = purchase;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new AcknowledgePurchaseLambda(this.billingManager, this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AcknowledgePurchaseLambda acknowledgePurchaseLambda = (AcknowledgePurchaseLambda) create((g0_2) obj, (nn.e_2) obj2);
        w_2 unit = w_2.a;
        acknowledgePurchaseLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        j9.a_2 purchaseInfo = this.purchase;
        j9.d_2 billingClientWrapper = this.billingManager.billingClient;
        String str = purchaseInfo.b;
        // Only null throws here; an empty token passes and is caught by the isEmpty branch below,
        // provided W() is true.
        if (str == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        j9.b_2 acknowledgeRequest = new j9.b_2(0);
        acknowledgeRequest.b = str;
        AcknowledgeListener acknowledgeListener = new AcknowledgeListener();
        // The first failing check wins: with W() false the result is e0_2.j even when the token is
        // also empty.
        if (!billingClientWrapper.W()) {
            ((h.d_2) billingClientWrapper.f).Y(c0_2.a(2, 3, e0_2.j));
            AcknowledgeListener.onAcknowledged(e0_2.j);
        } else if (TextUtils.isEmpty(acknowledgeRequest.b)) {
            zzb.zzl("BillingClient", "Please provide a valid purchase token.");
            ((h.d_2) billingClientWrapper.f).Y(c0_2.a(26, 3, e0_2.g));
            AcknowledgeListener.onAcknowledged(e0_2.g);
        } else if (!billingClientWrapper.l) {
            ((h.d_2) billingClientWrapper.f).Y(c0_2.a(27, 3, e0_2.b));
            AcknowledgeListener.onAcknowledged(e0_2.b);
        } else if (billingClientWrapper.b0(new y_2(billingClientWrapper, acknowledgeRequest, acknowledgeListener, 4), 30000L, new m.j_2(billingClientWrapper, acknowledgeListener, 15), billingClientWrapper.X()) == null) {
            j9.i_2 result = billingClientWrapper.Z();
            ((h.d_2) billingClientWrapper.f).Y(c0_2.a(25, 3, result));
            AcknowledgeListener.onAcknowledged(result);
        }
        return w_2.a;
    }
}
