package app.compose;

/** Compose ui AlphaKt under the name the settings pieces import it by: alpha(modifier) hands on to androidx.compose.ui.draw.a_2. */
public final class AlphaKt {
    private AlphaKt() {
    }

    /** alpha(modifier, alpha). */
    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.a_2.a(modifier, alpha);
    }
}
