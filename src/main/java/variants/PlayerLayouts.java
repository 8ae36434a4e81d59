package variants;

/**
 * The card mini player (MiniPlayerVariant style 2) under this name. Its body is not in the first commit: it draws the
 * placeholder mini player (app.aod.style.PlaceholderFaces). onClick plays/pauses, onAction skips on, onMore skips back
 * and onChange seeks, as ColorPicker's MiniPlayerLegacy takes them. Only the force bit and the modifier's default bit
 * are handed on (the placeholder's parameters sit in other slots).
 */
public final class PlayerLayouts {
    private PlayerLayouts() {
    }

    public static void cardMiniPlayer(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, functions.Function1 onChange) {
        app.aod.style.PlaceholderFacesKt.PlaceholderMiniPlayer(modifier, model, style, onChange, onClick, onAction, onMore, composer, changed & 1, defaults & 1);
    }
}
