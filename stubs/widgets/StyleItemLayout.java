package widgets;

/** R8-merged statics under this name: painterResource hands on to the real one (kg.b_2.V0). */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static m1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
