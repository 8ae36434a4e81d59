// Stand-in: the restart block of AppHelpers.AsyncImage (coil's AsyncImage copy). No first-commit file calls that composable, so the block is never
// built; it stands for a piece of the larger program and throws if it ever runs.
package t8;

public final class a_2 extends xn.Lambda implements wn.e_2 {
    public a_2(Object... captured) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("t8.a_2 is not in this program");
    }
}
