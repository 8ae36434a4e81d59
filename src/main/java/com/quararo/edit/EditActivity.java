/*
 * Hosts the edit screen. Its view model is created lazily, and its other fields are set after
 * construction. The content is composed only once adsManager is present. A power connection
 * receiver with no-op callbacks is registered in onStart and unregistered in onStop, so it listens
 * only while the activity is started.
 */
package com.quararo.edit;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ads.AdsManager;

import solbevio.BaseInjectedActivity;
import solbevio.CreationExtrasLambda;
import solbevio.ViewModelStoreLambda;

import analytics.AnalyticsTracker;

import app.di.ToolbarController;

import app.notify.FontHelper;

import app.receiver.TaskDispatcher;

import app.style.ConstantUnitAction;
import app.style.EditContentLambda;
import app.style.EditViewModel;

import contentview.CoroutineHelpers;

import com.core.common.common.receiver.PowerConnectionReceiver;

import factories.FactoryProducerLambda;

import runtime.KotlinSupport;

import reflection.ClassHandle;
import reflection.ExtendedRequest;

import composables.ContentLambda;

import windowing.WindowHelper;

public final class EditActivity extends BaseInjectedActivity {
    public static final TaskDispatcher Companion = new TaskDispatcher(5, 0);
    public AnalyticsTracker analyticsTracker;
    public ToolbarController toolbarController;
    public FontHelper fontHelper;
    public AdsManager adsManager;
    public final PowerConnectionReceiver powerReceiver;
    /**
     * Resolves the EditViewModel on the first getValue, using this activity's store, factory and
     * creation extras, and returns the same instance afterwards.
     */
    public final ViewModelLazy viewModelProvider;

    public EditActivity() {
        super(1);
        final FactoryProducerLambda factoryProducerLambda = new FactoryProducerLambda(this, 16);
        final ClassHandle originalDescriptor = ExtendedRequest.kotlinClassOf(EditViewModel.class);
        final ViewModelStoreLambda viewModelStoreLambda = new ViewModelStoreLambda(this, 1);
        final CreationExtrasLambda creationExtrasLambda = new CreationExtrasLambda(this, 1);
        this.viewModelProvider = new ViewModelLazy(originalDescriptor, viewModelStoreLambda, factoryProducerLambda, creationExtrasLambda);
        final Object companion = PowerConnectionReceiver.batteryLevel;
        final ConstantUnitAction noOp0 = ConstantUnitAction.NoOp0;
        final ConstantUnitAction noOp2 = ConstantUnitAction.NoOp1;
        final PowerConnectionReceiver receiver = new PowerConnectionReceiver();
        receiver.onPowerConnected = noOp0;
        receiver.onPowerDisconnected = noOp2;
        this.powerReceiver = receiver;
    }

    /**
     * Static accessor through which other code reaches the lazily created view model; the first
     * call creates it.
     */
    public static final EditViewModel access$viewModelOf(final EditActivity editActivity) {
        return (EditViewModel)editActivity.viewModelProvider.getValue();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        WindowHelper.setDecorFitsSystemWindows(this.getWindow(), false);
        final AdsManager adsManager = this.adsManager;
        // A null adsManager means the field was never set, and that path throws instead of showing
        // content.
        if (adsManager != null) {
            adsManager.ensureLoaded();
            final EditContentLambda content = new EditContentLambda(this, 2);
            CoroutineHelpers.setContent(this, new ContentLambda(content, true, -1515722221));
            return;
        }
        KotlinSupport.throwUninitialized("adsManager");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.powerReceiver.register(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        final PowerConnectionReceiver powerReceiver = this.powerReceiver;
        try {
            // The registered check avoids a second unregister, which would throw; any other
            // failure is swallowed.
            if (powerReceiver.registered) {
                unregisterReceiver(powerReceiver);
                powerReceiver.registered = false;
            }
        } catch (Exception e1) {}
    }
}
