package k0;

/**
 * Stand-in for a content lambda of the M2 TopAppBar copy (k0.b0_2 kind 0, which nothing creates): its body is material's,
 * not in this program; it throws when invoked.
 */
public final class z_2 extends xn.k_2 implements wn.e_2 {
    public z_2(wn.e_2 content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("k0.z_2 is not in this program");
    }
}
