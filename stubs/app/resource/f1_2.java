// Stand-in: a merged lambda (kind 9) that only AppHelpers.AsyncImageContent (coil's Content copy) builds; no first-commit
// file calls that composable, so this stands for a piece of the larger program and throws if it ever runs.
package app.resource;

public final class f1_2 extends xn.Lambda implements wn.a_2 {
    public f1_2(Object nodeConstructor, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.resource.f1_2 is not in this program");
    }
}
