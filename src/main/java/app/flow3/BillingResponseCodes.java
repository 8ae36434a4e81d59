package app.flow3;

import functions.Function1;
import input.TextFieldValue;
import lambdas.Lambda;

/**
 * The text field's own callbacks over its TextFieldController. Kind 4 (startHandle) takes each new
 * value: a changed text hides the handles, the value goes on to onValueChange and the field's
 * scope recomposes. Kind 3 (endHandle) is the IME-action callback; the controller holds no
 * keyboard-action runner, so it has nothing to run.
 */
public final class BillingResponseCodes extends Lambda implements Function1 {
    public final TextFieldController controller;
    public final int kind;

    public BillingResponseCodes(TextFieldController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            TextFieldValue value = (TextFieldValue) arg;
            TextFieldController controller = this.controller;
            String text = value.getText();
            String shown = controller.annotatedString != null ? controller.annotatedString.text : null;
            if (!text.equals(shown)) {
                controller.handleState.setValue(HandleState.None);
            }
            controller.onValueChange.invoke(value);
            // The field recomposes through its scope (the real RecomposeScope when it is one).
            if ((Object) controller.focusRequester instanceof androidx.compose.runtime.RecomposeScope) {
                ((androidx.compose.runtime.RecomposeScope) (Object) controller.focusRequester).invalidate();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
