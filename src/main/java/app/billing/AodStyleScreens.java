package app.billing;

/** The AOD faces 0 and 5 of AodStyleSwitch under this name; their bodies are not in the first commit, so both draw the
 * placeholder time face (app.aod.style.PlaceholderFaces). */
public final class AodStyleScreens {
    private AodStyleScreens() {
    }

    /** AOD face 0: its body is in no first-commit file; draws the placeholder time face. */
    public static void AodStyle0(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 5: its body is in no first-commit file; draws the placeholder time face. */
    public static void AodStyle5(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }
}
