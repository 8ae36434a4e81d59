/*
 * A no-argument action for the delete dialog's buttons. Variants 0 and 1 send a DeleteAction built
 * from the string currently held in the shared state. Any other variant sends CancelAction and
 * then writes false into that same state. invoke always delegates to execute and returns Unit.
 */
package app.myspace2;

import app.events.EventHandler;
import app.profile.EmptyProfileEvent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MySpaceDialogAction extends Lambda implements Function0, wn.a_2 {
    public final EventHandler $onConfirm;
    public final MutableState textState;
    public final int variant;

    public MySpaceDialogAction(final EventHandler function1, final MutableState textData, final int variant) {
        super(0);
        this.variant = variant;
        this.$onConfirm = function1;
        this.textState = textData;
    }

    public final void execute() {
        switch (variant) {
            case 0:
                ((Function1) $onConfirm).invoke(new DeleteAction((String) textState.getValue()));
                break;
            case 1:
                ((Function1) $onConfirm).invoke(new DeleteAction((String) textState.getValue()));
                break;
            default:
                ((Function1) $onConfirm).invoke(CancelAction.INSTANCE);
                textState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
