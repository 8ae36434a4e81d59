/*
 * Receives each AppPrefs value and stores it in the view model's state, leaving every other field
 * as it was. invoke creates a fresh instance that holds the prefs through create, then runs
 * invokeSuspend once. That step reads the current state, copies it and sets it back without
 * suspending.
 */
package app.myspace2;

import com.core.model.AppPrefs;
import com.quararo.myspace.MySpaceViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import wn.Function2;

public final class PrefsCollector extends SuspendLambda implements Function2 {
    public Object prefs;
    public final MySpaceViewModel viewModel;

    public PrefsCollector(MySpaceViewModel mySpaceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mySpaceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsCollector) create((AppPrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrefsCollector prefsCollector = new PrefsCollector(this.viewModel, continuation);
        prefsCollector.prefs = obj;
        return prefsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        AppPrefs appPrefs = (AppPrefs) this.prefs;
        MySpaceViewModel mySpaceViewModel = this.viewModel;
        // Mask 29 is 1+4+8+16, so aods, remoteConfig, isFractionUpdated and the map are kept and
        // the passed false is ignored; only bit 2, prefs, is replaced.
        MySpaceState copy$default = MySpaceState.copy$default(mySpaceViewModel.getState(), null, appPrefs, null, false, null, 29);
        mySpaceViewModel.setState(copy$default);
        return Unit.a;
    }
}
