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

    /** The compact mini player (MiniPlayerVariant style 4; own code merged under this name, its outer body is not in the first
     * commit): the plain form app.miniplayer.MiniPlayerCards.CompactMiniPlayer around the first commit's card content
     * (see variants.PlayerLayouts for the lambdas' roles). */
    public static void collapsibleMiniPlayer(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, functions.Function1 onChange) {
        app.miniplayer.MiniPlayerCards.CompactMiniPlayer((defaults & 1) != 0 || modifier == null ? d1.m_2.b : modifier, model, style,
                onClick, onAction, onMore, onChange, composer, 0);
    }
}
