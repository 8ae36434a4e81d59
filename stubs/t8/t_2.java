package t8;

import androidx.compose.ui.Modifier;

/**
 * coil-compose's ConstraintsSizeResolver under its short name: holds the real one (a final class that is both a
 * SizeResolver and a layout modifier) and hands size() and the Modifier calls on to it, so the layout sees the real
 * modifier element.
 */
public final class t_2 implements e9.h_2, d1.p_2 {
    private final coil.compose.ConstraintsSizeResolver real = new coil.compose.ConstraintsSizeResolver();

    @Override
    public Object size(kotlin.coroutines.Continuation continuation) {
        return real.size(continuation);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(other);
    }
}
