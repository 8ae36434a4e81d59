package widgets;

/** A class of merged statics; painterResource (rememberPainter) hands on to the real one (kg.b_2.V0). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static m1.c_2 rememberPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }

    /**
     * animation's AnimatedVisibility(visible, label, content) with the modifier and the enter/exit transitions at their
     * defaults (the caller passes null for them and marks them defaulted): the real one.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object transition, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, label, content, composer,
                changed & 0xe, 14);
    }
}
