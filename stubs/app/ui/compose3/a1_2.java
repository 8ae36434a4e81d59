package app.ui.compose3;

/**
 * Stand-in (s5loop): a merged composable lambda (kind 14: the NavHost entry content) that only e7.t_2 kind 0, which
 * nothing creates, builds; it is not in this program and throws when invoked.
 */
public final class a1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public a1_2(int kind, Object first, Object second) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.ui.compose3.a1_2 is not in this program");
    }
}
