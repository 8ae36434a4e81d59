package constraints;

/** constraintlayout-compose ConstraintLayoutScope under another short name: y2.r_2 holds the real scope and does the work. */
public class ConstraintLayoutScope extends y2.ConstraintLayoutScope {
    /** reset(). */
    public void reset() {
        d();
    }

    /** createRefs(). */
    public refs.ConstrainedRefs createRefs() {
        return new refs.ConstrainedRefs(this);
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static d1.Modifier2 constrainAs(androidx.compose.ui.Modifier modifier, LayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return y2.r_2.a(modifier, ref, constrainBlock);
    }
}
