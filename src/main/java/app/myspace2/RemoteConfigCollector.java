/*
 * Receives each RemoteConfig value and writes it into the view model's state. invoke goes through
 * create to get an instance holding the value, then runs one step without suspending. That step
 * reads the state, copies it with one field changed and sets it back.
 */
package app.myspace2;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.myspace.MySpaceViewModel;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import wn.Function2;

public final class RemoteConfigCollector extends SuspendLambda implements Function2 {
    public Object remoteConfig;
    public final MySpaceViewModel viewModel;

    public RemoteConfigCollector(MySpaceViewModel mySpaceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mySpaceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigCollector) create((RemoteConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.viewModel, continuation);
        remoteConfigCollector.remoteConfig = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        RemoteConfig remoteConfig2 = (RemoteConfig) this.remoteConfig;
        MySpaceViewModel mySpaceViewModel = this.viewModel;
        // Mask 27 is 1+2+8+16, so only bit 4 is clear and remoteConfig is the single field
        // replaced; the passed nulls and false are ignored.
        MySpaceState copy$default = MySpaceState.copy$default(mySpaceViewModel.getState(), null, null, remoteConfig2, false, null, 27);
        mySpaceViewModel.setState(copy$default);
        return Unit.a;
    }
}
