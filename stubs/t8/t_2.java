package t8;

/**
 * coil-compose's ConstraintsSizeResolver under its short name: the real one (a final class that is both a
 * SizeResolver and a layout modifier) seen through d1.Modifier2, size() handed on to it, so the layout sees the
 * real modifier element.
 */
public final class t_2 extends d1.Modifier2 implements e9.h_2, d1.p_2 {
    public t_2() {
        super(new coil.compose.ConstraintsSizeResolver());
    }

    @Override
    public Object size(kotlin.coroutines.Continuation continuation) {
        return ((coil.compose.ConstraintsSizeResolver) real).size(continuation);
    }
}
