/*
 * Passes each received string to the captured UriHandler's openUri. The argument must be a String,
 * or the cast throws.
 */
package app.ui2;

import app.functions.Function1;
import androidx.compose.ui.platform.UriHandler;
import app.internal.Lambda;
import app.lang.Unit;

public final class TextInputForwarder extends Lambda implements Function1 {
    public final UriHandler $receiver;

    public TextInputForwarder(UriHandler textInput) {
        super(1);
        this.$receiver = textInput;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$receiver.openUri((String) obj);
        return Unit.INSTANCE;
    }
}
