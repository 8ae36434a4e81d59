/*
 * Shared one-argument function that takes a grid item scope and returns a TimeValue spanning the
 * full line.
 */
package aod.action;

import app.ui.CropImageBlock;
import app.ui.StatelessHolder;
import app.ui.TimeValue;
import functions.Function1;
import jvm.Lambda;
import runtime.RuntimeChecks;
import theme.AodTheme;

public final class TimeItemFactory extends Lambda implements Function1 {
    /**
     * The function keeps no state, so this single instance serves every call.
     */
    public static final TimeItemFactory INSTANCE = new TimeItemFactory(1);

    public TimeItemFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver argument must not be null.
        RuntimeChecks.checkNotNullParameter((CropImageBlock) obj, "$this$item");
        // The span is the scope's whole line.
        long span = AodTheme.toSpan(((lazygrid.LazyGridItemSpanScope) obj).getMaxLineSpan());
        // A new TimeValue is built on each call; nothing is cached between calls.
        return new TimeValue(span);
    }
}
