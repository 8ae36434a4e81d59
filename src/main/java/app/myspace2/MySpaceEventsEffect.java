package app.myspace2;

import com.quararo.myspace.MySpaceViewModel;

import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import q0.MutableState;
import wn.Function2;

/**
 * Launched once while the screen or sheet is shown: collects the view model's my-space events (the latest only) and hands
 * each to ActionHandler, which turns them into the dialog, pending-id and dismissed states.
 */
public final class MySpaceEventsEffect extends SuspendLambda implements Function2 {
    public int label;
    public final MySpaceViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState pendingId;
    public final MutableState dismissed;

    public MySpaceEventsEffect(MySpaceViewModel viewModel, MutableState dialogVisible, MutableState pendingId, MutableState dismissed,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.pendingId = pendingId;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MySpaceEventsEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MySpaceEventsEffect(this.viewModel, this.dialogVisible, this.pendingId, this.dismissed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                Object result = kotlinx.coroutines.flow.FlowKt.collectLatest(this.viewModel.getMySpaceEvent(),
                        new ActionHandler(this.dialogVisible, this.pendingId, this.dismissed, null), this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                rm.f0_2.j1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
