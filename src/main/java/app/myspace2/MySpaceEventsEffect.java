package app.myspace2;

import com.quararo.myspace.MySpaceViewModel;

import app.style.EditViewModelTask;
import q0.MutableState;

/**
 * Launched once while the screen or sheet is shown: collects the view model's my-space events (the latest only) and hands
 * each to ActionHandler, which turns them into the dialog, pending-id and dismissed states.
 */
public final class MySpaceEventsEffect extends EditViewModelTask {
    public final MySpaceViewModel viewModel;
    public final MutableState dialogVisible;
    public final MutableState pendingId;
    public final MutableState dismissed;

    public MySpaceEventsEffect(MySpaceViewModel viewModel, MutableState dialogVisible, MutableState pendingId, MutableState dismissed,
            nn.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.pendingId = pendingId;
        this.dismissed = dismissed;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new MySpaceEventsEffect(this.viewModel, this.dialogVisible, this.pendingId, this.dismissed, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(this.viewModel.getMySpaceEvent(), (kotlin.jvm.functions.Function2) pn.SuspendLambda.adapt(
                new ActionHandler(this.dialogVisible, this.pendingId, this.dismissed, null)), continuation);
    }
}
