/*
 * A shared no-argument function, exposed as INSTANCE, whose invoke does nothing but return Unit.
 */
package app.settings2;

import jn.Unit;
import wn.Function0;
import xn.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override // wn.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
