package do_;

/** painterResource(id) under another merged short name: do_.s_2.F0 does the work. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static n1.f_2 F0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return s_2.F0(id, composer, changed);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) under this merged name: s_2.b does the work. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, app.codegen.CardColors colors,
            n0.u1_2 elevation, androidx.compose.foundation.BorderStroke border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s_2.b(modifier, shape, colors == null ? null : colors.real, elevation, border, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }
}
