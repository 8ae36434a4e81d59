/*
 * Backs the premium screen. It keeps a PremiumState in uiState, starting with three fresh u_2
 * values, a null field and true. subscriptionStatus is derived from the preferences state flow
 * within this view model's scope. The constructor launches ViewModelFlowCollector with this view
 * model, and getState returns whatever uiState holds at that moment.
 */
package com.quararo.premium;

import a1.u_2;

import androidx.lifecycle.ViewModel;

import app.billing2.BillingManager;

import ho.l1_2;

import ko.f1_2;
import ko.x0_2;

import app.ui.components2.b_2;

import app.prefs.AppPrefsUseCases;

import feature.premium.PremiumState;
import feature.premium.ViewModelFlowCollector;

import q0.m1_2;
import q0.o3_2;

import rm.b0_2;
import rm.f0_2;

public final class PremiumViewModel extends ViewModel {
    public final BillingManager billingManager;

    public final m1_2 uiState;

    public final x0_2 subscriptionStatus;
    /**
     * The constructor leaves these job handles null, and nothing here assigns them.
     */
    public l1_2 billingEvents;
    public l1_2 purchaseEvents;
    public l1_2 restoreEvents;

    public PremiumViewModel(BillingManager billingManager, AppPrefsUseCases prefsUseCases) {
        super();
        this.billingManager = billingManager;

        this.subscriptionStatus = b0_2.k1(prefsUseCases.get.getStateFlow(), b_2.e0(this), f1_2.a(5000L, 2), null);
        u_2 emptyList = new u_2();
        u_2 emptyList2 = new u_2();
        u_2 emptyList3 = new u_2();

        this.uiState = oj.u_2.X0(
                new PremiumState(emptyList, emptyList2, emptyList3, null, true),
                o3_2.a);
        f0_2.A0(b_2.e0(this), null, 0, new ViewModelFlowCollector(this, null), 3);
    }

    /**
     * The cast holds because uiState is only ever given a PremiumState here.
     */
    public final PremiumState getState() {
        return ((PremiumState) this.uiState.getValue());
    }
}
