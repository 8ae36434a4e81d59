/*
 * Defers one of two actions until it is called as a zero-argument function. Ids 0 and 1 hand the
 * captured long to a Function1 as a ColorValue. Any other id places a node's wrapped child at the
 * long.
 */
package app.ui2;

import app.functions.Function0;
import app.functions.Function1;
import app.graphics.ColorValue;
import app.internal.Lambda;
import app.lang.Unit;
import app.node.NodeHolder;
import app.node.NodeWrapper;
import app.node.PlaceableWrapper;
import app.style.StyleItemLayout;

public final class ActionCallback extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Object $callback;
    public final long $value;

    /**
     * Argument order is the target object, the long value, then the id.
     */
    public ActionCallback(Object obj, long j, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = obj;
        this.$value = j;
    }

    /**
     * The cast of $callback depends on the id, so an id and object that do not match throw
     * ClassCastException. checkNotNull guards against a missing wrapped node before placeAt runs.
     */
    public final void dispatch() {
        int i = this.$r8$classId;
        long j = this.$value;
        Object obj = this.$callback;
        switch (i) {
            case 0:
                ((Function1) obj).invoke(new ColorValue(j));
                break;
            case 1:
                ((Function1) obj).invoke(new ColorValue(j));
                break;
            default:
                NodeWrapper wrapper = ((NodeHolder) obj).getNode().getWrapped();
                StyleItemLayout.checkNotNull(wrapper);
                ((PlaceableWrapper) wrapper).placeAt(j);
                break;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
