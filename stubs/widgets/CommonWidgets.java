package widgets;

/** A class of merged statics; painterResource (rememberPainter) hands on to the real one (kg.b_2.V0). */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static m1.c_2 rememberPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
