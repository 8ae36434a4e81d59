package player;

/** The merged statics of ho.h0_2 / ho.SliderControl under another name (inherited: currentKeyHash, invalidApplier ...). */
public class SliderControl extends ho.SliderControl {
    protected SliderControl() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only the restart lambda
     * app.miniplayer.MiniPlayerContent, which nothing builds, calls it): it is not in this program and throws when reached. */
    public static void MiniPlayer(ui.Modifier modifier, com.core.model.musicspecs.MiniPlayerModel model, com.core.model.otherStyle.StyleModel style, boolean isCompact, functions.Function1 onSeek, functions.Function0 onPrevious, functions.Function0 onPlayPause, functions.Function0 onNext, runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("player.SliderControl.MiniPlayer is not in this program");
    }
}
