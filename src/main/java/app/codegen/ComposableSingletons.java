/*
 * Holds one static y0.c_2, built once when the class loads.
 */
package app.codegen;

public abstract class ComposableSingletons {
    public static final y0.c_2 lambda;

    static {
        final n0.y1_2 block = n0.y1_2.J;
        lambda = new y0.c_2(block, false, -505750804);
    }
}
