/*
 * Zero-argument function object whose invoke always returns Unit. The constructor ignores its int,
 * so both shared instances behave alike.
 */
package app.backend;

import functions.Function0;
import functionsimpl.Lambda;
import kotlinbase.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda first  = new EmptyLambda(0);
    public static final EmptyLambda second  = new EmptyLambda(1);
    public EmptyLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
