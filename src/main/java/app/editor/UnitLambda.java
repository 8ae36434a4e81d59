/*
 * Zero-argument action that discards its constructor int and returns jn.w_2.a, so the instances
 * one and zero behave alike.
 */
package app.editor;

public final class UnitLambda extends xn.k_2 implements wn.a_2 {
    public static final UnitLambda one = new UnitLambda(0);
    public static final UnitLambda zero = new UnitLambda(1);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return jn.w_2.a;
    }
}
