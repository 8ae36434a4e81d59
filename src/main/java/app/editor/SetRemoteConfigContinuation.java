/*
 * Suspendable step that puts a received RemoteConfig into the editor view model's state. invoke
 * creates a fresh instance through create, which keeps the config in value. It then runs
 * invokeSuspend, which reads the current state and sets a copy of it that carries the config.
 */
package app.editor;

import com.core.model.remoteconfig.RemoteConfig;

public final class SetRemoteConfigContinuation extends pn.i_2 implements wn.e_2 {
    public Object value;
    public final EditorViewModel viewModel;

    public SetRemoteConfigContinuation(EditorViewModel editorViewModel, nn.e_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        SetRemoteConfigContinuation setRemoteConfigContinuation = new SetRemoteConfigContinuation(this.viewModel, continuation);
        setRemoteConfigContinuation.value = obj;
        return setRemoteConfigContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetRemoteConfigContinuation) create((RemoteConfig) obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        final RemoteConfig remoteConfig = (RemoteConfig) this.value;
        EditorViewModel editorViewModel = this.viewModel;
        GlobalEditState receiver = editorViewModel.getState();
        // The copy is built from the state read just above, with the config as the only value
        // supplied here.
        editorViewModel.setState(GlobalEditState.copy$default(receiver, null, null, null, false, remoteConfig, false, null, null, null, null, null, false, false, 16351));
        return jn.w_2.a;
    }
}
