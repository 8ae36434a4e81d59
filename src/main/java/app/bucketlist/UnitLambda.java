/*
 * A no-argument lambda that only returns Unit.a. Its constructor ignores the int, so the two
 * shared instances behave alike.
 */
package app.bucketlist;

import jn.Unit;
import wn.Function0;
import xn.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda DefaultInstance = new UnitLambda(0);
    public static final UnitLambda SecondInstance = new UnitLambda(1);

    public UnitLambda(int ph) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
