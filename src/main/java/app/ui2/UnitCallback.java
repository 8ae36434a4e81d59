/*
 * Shared Function1 that casts its argument to ResponseParser, passes it with the label "it" to
 * f0_2.F, and returns Unit. INSTANCE is the one copy built here.
 */
package app.ui2;

import app.canvas.ResponseParser;
import jn.Unit;
import rm.f0_2;
import wn.Function1;
import xn.Lambda;

public final class UnitCallback extends Lambda implements Function1 {
    public static final UnitCallback INSTANCE = new UnitCallback(1);

    @Override
    public final Object invoke(Object object) {
        f0_2.F((ResponseParser)object, "it");
        return Unit.INSTANCE;
    }

    public UnitCallback(int n2) {
        super(n2);
    }
}
