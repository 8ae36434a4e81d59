/*
 * A function object of arity 0 whose invoke always returns null; one shared INSTANCE is built at
 * class load.
 */
package app.compose.painter;

public final class NullProducer extends xn.k_2 implements wn.a_2 {
    public static final NullProducer INSTANCE = new NullProducer(0);

    public NullProducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
