package variants;

/**
 * The card mini player (MiniPlayerVariant style 2) under this name. Its outer body is not in the first commit: the plain
 * form app.miniplayer.MiniPlayerCards.CardMiniPlayer draws the first commit's card content (the medium player's, or the
 * elevated one's for that style). onClick plays/pauses, onAction skips on, onMore skips back and onChange seeks, as
 * ColorPicker's MiniPlayerLegacy takes them.
 */
public final class PlayerLayouts {
    private PlayerLayouts() {
    }

    public static void cardMiniPlayer(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, functions.Function1 onChange) {
        app.miniplayer.MiniPlayerCards.CardMiniPlayer((defaults & 1) != 0 || modifier == null ? d1.m_2.b : modifier, model, style,
                (wn.a_2) onClick, (wn.a_2) onAction, (wn.a_2) onMore, (wn.c_2) onChange, composer, 0);
    }

    /** The elevated player's card content, the first commit's MiniPlayerCard. */
    public static wn.f_2 elevatedCard(float elevation, float alpha, com.core.model.musicspecs.MiniPlayerModel model, long appNameColor,
            long appNameSize, k2.u_2 family, long trackColor, long trackSize, long artistColor, long artistSize, k2.f0_2 weight,
            long controlColor, wn.c_2 onSeek, wn.a_2 onPrevious, wn.a_2 onPlayPause, wn.a_2 onNext) {
        return new app.miniplayer.MiniPlayerCard(elevation, alpha, model, appNameColor, appNameSize, family, trackColor, trackSize,
                artistColor, artistSize, weight, controlColor, onSeek, onPrevious, onPlayPause, onNext);
    }
}
