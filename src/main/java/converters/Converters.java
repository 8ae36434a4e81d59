/*
 * The drawer's premium flag of App.kt (ComposeLambda3 selector 11): whether the prefs hold a subscription.
 */
package converters;

public final class Converters {
    private Converters() {
    }

    public static boolean convert(Object value) {
        return app.notify.StyleUtilsKt.hasSubscription((com.core.model.AppPrefs) value);
    }
}
