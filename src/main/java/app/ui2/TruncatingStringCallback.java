/*
 * Caps a string at a maximum length before sending it on. Id 0 sends the string itself, and any
 * other id wraps it in AddNewCaption first.
 */
package app.ui2;

import post.AddNewCaption;
import app.functions.Function1;
import app.internal.Lambda;
import app.lang.Unit;
import app.text.Strings;

public final class TruncatingStringCallback extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final int $maxLength;

    /**
     * The first argument is the maximum length and the second is the id.
     */
    public TruncatingStringCallback(int i, int i2, Function1 callback) {
        super(1);
        this.$r8$classId = i2;
        this.$maxLength = i;
        this.$callback = callback;
    }

    public final void truncateAndSend(String str) {
        int i = this.$r8$classId;
        Function1 function1 = this.$callback;
        int i2 = this.$maxLength;
        switch (i) {
            case 0:
                // Only longer strings are cut: with a limit of 5, a 7-character string goes
                // through Strings.take(5, ...), while a 5-character one is sent as it is.
                if (str.length() > i2) {
                    str = Strings.take(i2, str);
                }
                function1.invoke(str);
                break;
            default:
                if (str.length() > i2) {
                    str = Strings.take(i2, str);
                }
                function1.invoke(new AddNewCaption(str));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        truncateAndSend((String) obj);
        return Unit.INSTANCE;
    }
}
