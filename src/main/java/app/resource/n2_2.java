/*
 * Wraps the AI text field's send button as a two-argument composable lambda: invoke checks the
 * kind, may skip recomposition, then calls PlainParts.SendButton with the stored enabled flag,
 * text and submit callback.
 */
package app.resource;

/**
 * The AI text field's trailing icon (kind 2, AppConfig.TextInputFieldAI; the only kind the first commit
 * creates): the send button of app.resource.PlainParts.
 */
public final class n2_2 extends xn.k_2 implements wn.e_2 {
    public final boolean enabled;
    public final String value;
    public final wn.c_2 onSubmit;
    public final int kind;

    public n2_2(boolean enabled, String value, wn.c_2 onSubmit, int kind) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 2 throws before the composer is touched.
        if (this.kind != 2) {
            throw new IllegalStateException("app.resource.n2_2 kind " + this.kind + " is not in this program");
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the changed flags masked by 11 equal 2 and the composer is skipping, the earlier
        // output stands and the button is not recomposed.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return jn.w_2.a;
        }
        PlainParts.SendButton(this.enabled, this.value, this.onSubmit, c, 0);
        return jn.w_2.a;
    }
}
