// Stand-in: the restart block of AppHelpers.AsyncImageContent (coil's Content copy). No first-commit file calls that composable, so the block is never
// built; it stands for a piece of the larger program and throws if it ever runs.
package t8;

public final class d_2 extends xn.Lambda implements wn.e_2 {
    public d_2(Object... captured) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("t8.d_2 is not in this program");
    }
}
