package tasks;

/** The AOD face 2 of AodStyleSwitch under this name; its body is not in the first commit, so it draws the placeholder
 * time face (app.aod.style.PlaceholderFaces). */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** AOD face 2: its body is in no first-commit file; draws the placeholder time face. */
    public static void AodStyle2(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }
}
