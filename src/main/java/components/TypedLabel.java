package components;

/**
 * The project's outlined box (app.billing.AppHelpers.BoxOutline: modifier, onClick, contentPadding, content; the same
 * parameters) under the name the settings screen's rows call it by.
 */
public final class TypedLabel {
    private TypedLabel() {
    }

    public static void item(d1.p_2 modifier, Object onClick, y.l1_2 contentPadding, wn.f_2 content, q0.m_2 composer, int changed,
            int defaults) {
        app.billing.AppHelpers.BoxOutline(modifier, (functions.Function0) onClick, contentPadding, content, composer, changed, defaults);
    }
}
