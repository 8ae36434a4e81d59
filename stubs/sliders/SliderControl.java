package sliders;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier ...). */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }

    /** The collapsible mini player (MiniPlayerVariant style 4; own code merged under this name, its body is not in the first
     * commit): the placeholder mini player (see variants.PlayerLayouts for the lambdas' roles). */
    public static void collapsibleMiniPlayer(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, functions.Function1 onChange) {
        app.aod.style.PlaceholderFacesKt.PlaceholderMiniPlayer(modifier, model, style, onChange, onClick, onAction, onMore, composer, changed & 1, defaults & 1);
    }
}
