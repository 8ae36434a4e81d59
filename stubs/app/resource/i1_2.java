// Stand-in: a merged lambda (kind 4) that only AppHelpers.AsyncImageContent (coil's Content copy) builds; no first-commit
// file calls that composable, so this stands for a piece of the larger program and throws if it ever runs.
package app.resource;

public final class i1_2 extends xn.Lambda implements wn.c_2 {
    public i1_2(String contentDescription, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("app.resource.i1_2 is not in this program");
    }
}
