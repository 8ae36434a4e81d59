/*
 * Shared zero-argument actions whose invoke only returns jn.w_2.a. The four static instances
 * behave alike whichever integer built them.
 */
package app.style;

public final class ConstantUnitAction extends xn.k_2 implements wn.a_2 {
    public static final ConstantUnitAction NoOp0 = new ConstantUnitAction(0);
    public static final ConstantUnitAction NoOp1 = new ConstantUnitAction(1);
    public static final ConstantUnitAction NoOp2 = new ConstantUnitAction(2);
    public static final ConstantUnitAction NoOp3 = new ConstantUnitAction(3);

    public ConstantUnitAction(int i) {
        super(0);
    }

    public final Object invoke() {
        return jn.w_2.a;
    }
}
