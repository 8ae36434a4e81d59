/*
 * Takes an int position and passes it, with a captured e_2 text and a Function1 callback, to
 * StyleUtilsKt.findUrlAt, then returns Unit.
 */
package app.ui2;

import app.notify.StyleUtilsKt;
import f2.e_2;
import jn.Unit;
import wn.Function1;
import xn.Lambda;

public final class IntIndexCallback extends Lambda implements Function1 {
    public final int selector;
    public final e_2 text;
    public final Function1 callback;

    public IntIndexCallback(int i, e_2 text, Function1 function1) {
        super(1);
        this.selector = i;
        this.text = text;
        this.callback = function1;
    }

    /**
     * Every path, whatever the selector, unboxes the argument as a Number and makes exactly one
     * findUrlAt call. The inner default returns after its call, and the inner case 0 falls out of
     * the inner switch into an identical call. A non-Number argument throws ClassCastException
     * before findUrlAt is reached.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                int n2 = ((Number)obj).intValue();
                switch (this.selector) {
                    default: {
                        StyleUtilsKt.findUrlAt(n2, this.text, this.callback);
                        return unit;
                    }
                    case 0: 
                }
                StyleUtilsKt.findUrlAt(n2, this.text, this.callback);
                return unit;
            }
            default: {
                int n3 = ((Number)obj).intValue();
                switch (this.selector) {
                    default: {
                        StyleUtilsKt.findUrlAt(n3, this.text, this.callback);
                        return unit;
                    }
                    case 0: 
                }
                StyleUtilsKt.findUrlAt(n3, this.text, this.callback);
                return unit;
            }
        }
    }
}
