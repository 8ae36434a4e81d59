package dialogs;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Plain working form of a callback no first-commit file holds (kind 2: the delete-profile confirmation,
 * app.profile.ProfileScaffoldContent): it closes the action sheet. ProfileViewModel.onIntent takes no delete intent,
 * so nothing is sent to the profile handler.
 */
public final class ConfirmAction extends Lambda implements functions.Function0 {
    public final Object handler;
    public final androidx.compose.runtime.MutableState sheet;
    public final int kind;

    public ConfirmAction(Object handler, androidx.compose.runtime.MutableState sheet, int kind) {
        super(0);
        this.handler = handler;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
