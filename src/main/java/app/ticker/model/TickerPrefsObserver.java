/*
 * Suspend lambda run for each AppPrefs value it receives, bringing the ticker view model's
 * nightMode state and the shared AppConfig.is24Hour in line with the prefs' 24-hour choice. create
 * makes a fresh copy bound to a new continuation and stores the incoming prefs in it, invoke
 * builds that copy and runs it at once, and invokeSuspend performs the update and always returns
 * Unit, never the suspended marker.
 */
package app.ticker.model;

import com.core.model.AppPrefs;
import com.core.ui.ticker.TickerViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pn.SuspendLambda;

import config.AppConfig;

import runtime.RuntimeChecks;

import kotlin.jvm.functions.Function2;

public final class TickerPrefsObserver extends SuspendLambda implements Function2 {
    public final TickerViewModel viewModel;
    public Object prefs;

    public TickerPrefsObserver(TickerViewModel tickerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tickerViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        TickerPrefsObserver obs = new TickerPrefsObserver(viewModel, continuation);
        obs.prefs = value;
        return obs;
    }

    public final Object invoke(Object value, Object continuation) {
        return ((TickerPrefsObserver) create((AppPrefs) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        AppPrefs appPrefs = (AppPrefs) this.prefs;
        TickerViewModel tickerViewModel = this.viewModel;
        boolean current24Hr = ((Boolean) tickerViewModel.nightMode.getValue()).booleanValue();
        boolean is24Hr = appPrefs.is24HrOpted();
        // The writes happen only when the stored value differs from the prefs, so repeated prefs
        // with the same choice leave nightMode and AppConfig untouched and never reach refresh.
        if (current24Hr != is24Hr) {
            is24Hr = appPrefs.is24HrOpted();
            tickerViewModel.nightMode.setValue(Boolean.valueOf(is24Hr));
            AppConfig.is24Hour = appPrefs.is24HrOpted();
            // refresh runs only while ready is false, and only after both the view model value and
            // AppConfig.is24Hour have been updated.
            if (!tickerViewModel.ready) {
                tickerViewModel.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
