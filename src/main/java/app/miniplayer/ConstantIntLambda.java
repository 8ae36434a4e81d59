/*
 * A one-argument function object, built with arity 1, with two shared instances for index 0 and 1.
 * invoke casts its argument to Number first, so a non-numeric argument throws ClassCastException.
 */
package app.miniplayer;

public final class ConstantIntLambda extends xn.k_2 implements wn.c_2 {
    public static final ConstantIntLambda zeroInstance = new ConstantIntLambda(0);
    public static final ConstantIntLambda oneInstance = new ConstantIntLambda(1);
    public final int index;

    public ConstantIntLambda(int i) {
        super(1);
        this.index = i;
    }

    // Both variants ignore the argument and return 500
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                return Integer.valueOf(500);
            default:
                ((Number) obj).intValue();
                return Integer.valueOf(500);
        }
    }
}
