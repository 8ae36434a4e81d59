package sliders;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier ...). */
public class SliderControl extends ho.SliderControl {

    /** The global editor's size page; its body is in no first-commit file. Plain form (app.ui2.PlainForms.kt): a slider over the range. */
    public static void show(androidx.compose.ui.Modifier modifier, Float value, kotlin.ranges.ClosedFloatingPointRange range, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainSliderControl(modifier, value, range, onChange, composer, 0);
    }

    /** The global editor's selection page; its body is in no first-commit file. Plain form: a row of text buttons, the
     * selected one filled (app.ui.components3's horizontalMultiButton); the colour 0 gives the accent. */
    public static void showChoices(androidx.compose.ui.Modifier modifier, String selected, java.util.List items, long color, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.horizontalMultiButton(modifier, selected, items, color == 0L ? app.theme.AppColors.accent : color, null, onSelect, composer, 0);
    }
    protected SliderControl() {
    }

    /** The collapsible mini player (MiniPlayerVariant style 4; own code merged under this name, its body is not in the first
     * commit): the placeholder mini player (see variants.PlayerLayouts for the lambdas' roles). */
    public static void collapsibleMiniPlayer(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, functions.Function1 onChange) {
        app.aod.style.PlaceholderFacesKt.PlaceholderMiniPlayer(modifier, model, style, onChange, onClick, onAction, onMore, composer, changed & 1, defaults & 1);
    }
}
