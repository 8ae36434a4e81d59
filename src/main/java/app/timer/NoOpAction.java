/*
 * A shared Function0 whose invoke does nothing and returns Unit.INSTANCE, for callers that need an
 * empty action.
 */
package app.timer;

import jn.Unit;

import wn.Function0;

import xn.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) { super(i); }
}
