package app.di;

import com.elvavia.amoled.MainActivity;

/**
 * The main screen's one-shot dialog effect (MainScreenContent launches it once, keyed on Unit, with the activity and the
 * dialog's open flag). When the original opens the dialog is not in the first commit, so this plain form leaves the flag
 * as it is: the dialog opens only when something else sets it.
 */
public final class ShowDialogEffect extends app.style.EditViewModelTask {
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState dialogState;

    public ShowDialogEffect(MainActivity activity, androidx.compose.runtime.MutableState dialogState, nn.e_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ShowDialogEffect(activity, dialogState, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
