/*
 * Defers a call of a one-argument callback with a stored text, run as a Function0. The kind
 * decides how the text is prepared and whether a null callback is tolerated.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final String text;
    public final Function1 callback;
    /**
     * Always kind 3, the trimming variant.
     */
    public TextCallbackAction(String text, Function1 callback) {
        super(0);
        this.kind = 3;
        this.text = text;
        this.callback = callback;
    }

    public TextCallbackAction(Function1 callback, String text, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    public final void invokeCallback() {
        int kind = this.kind;
        String argument = "";
        String value = text;
        Function1 callback = this.callback;
        // Kinds 0 to 2 hand the text to the callback as is and perform no null check on the
        // callback.
        switch(kind) {
            case 0:
            {
                callback.invoke(value);
                return;
            }
            case 1:
            {
                callback.invoke(value);
                return;
            }
            case 2:
            {
                callback.invoke(value);
                return;
            }
            case 3:
                // Only non-blank text is passed on, trimmed
                if (StringsKt.trim((CharSequence) value).toString().length() > 0) {
                    callback.invoke(StringsKt.trim((CharSequence) value).toString());
                }
                return;
            case 4:
            {
                // Kind 4 and any kind outside 0 to 4 skip a null callback and send a null text as
                // the empty initial argument.
                if (callback != null) {
                    if (value != null) {
                        argument = value;
                    }
                    callback.invoke(argument);
                }
                return;
            }
            default:
            {
                if (callback != null) {
                    if (value != null) {
                        argument = value;
                    }
                    callback.invoke(argument);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every branch runs invokeCallback and returns Unit, so the caller gets no result.
        switch(kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
