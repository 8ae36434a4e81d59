package y2;

/** ConstraintLayoutScope under its plain name: the r_2 wrapper. */
public class ConstraintLayoutScope extends r_2 {
    public ConstraintLayoutScope() {
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, i_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return r_2.a(modifier, ref, constrainBlock);
    }
}
