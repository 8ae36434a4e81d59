package layout;

/** foundation-layout Spacer(modifier) under this short name (its only call: Divider.a(modifier, composer, changed)). */
public final class Divider {
    private Divider() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(modifier, composer, changed);
    }
}
