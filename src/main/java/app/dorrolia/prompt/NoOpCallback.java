/*
 * A do-nothing callback that returns Unit; the shared INSTANCE fills handler slots that need no
 * action.
 */
package app.dorrolia.prompt;

import jn.Unit;

import xn.Lambda;

import wn.Function0;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
