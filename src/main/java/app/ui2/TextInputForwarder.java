package app.ui2;

import app.functions.Function1;
import app.input.TextInput;
import app.input.TextInputImpl;
import app.internal.Lambda;
import app.lang.Unit;

/**
 * Adapts a one-argument callback by passing the string on to the text input's submit.
 */
public final class TextInputForwarder extends Lambda implements Function1 {
    public final TextInput $receiver;

    public TextInputForwarder(TextInput textInput) {
        super(1);
        this.$receiver = textInput;
    }

    @Override
    public final Object invoke(Object obj) {
        ((TextInputImpl) this.$receiver).submit((String) obj);
        return Unit.INSTANCE;
    }
}
