package controls;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: divider, currentCompositeKeyHash ...). */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void tickerStyleItem(d1.p_2 modifier, Object viewModel, com.core.model.otherStyle.StyleModel style, boolean expanded, boolean selected, long lastClickTime, wn.c_2 onChange, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("controls.SliderControl.tickerStyleItem is not in this program");
    }

    /** AOD face 6 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle6(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 11 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle11(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 16 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle16(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 21 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle21(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 26 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle26(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 28 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle28(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }
}
