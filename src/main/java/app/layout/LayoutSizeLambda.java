package app.layout;

/**
 * Stand-in for a lambda of the larger program: its one kind in the first commit (4, the post dialog's layout callback) is
 * made only by app.timer.PostDialogContent, which only PostDialogBody builds, and nothing creates that. It is not in
 * this program and throws when run.
 */
public final class LayoutSizeLambda extends xn.k_2 implements wn.c_2 {
    public LayoutSizeLambda(Object density, Object state, int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("app.layout.LayoutSizeLambda is not in this program");
    }
}
