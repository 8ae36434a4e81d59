/*
 * Holds every argument of SliderControl.MiniPlayer so that the call can be repeated with only a
 * composer supplied. invoke casts its first argument to Composer and forwards the stored fields.
 */
package app.miniplayer;

import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.otherStyle.StyleModel;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import player.SliderControl;

import runtime.Composer;
import runtime.ComposerSupport;

import ui.Modifier;

public final class MiniPlayerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MiniPlayerModel model;
    public final StyleModel style;
    public final boolean isCompact;
    public final Function1 onSeek;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    /**
     * Before the call, changed is combined with 1 by OR and passed through
     * ComposerSupport.updateChangedFlags, while changed2 is passed unchanged.
     */
    public final int changed;
    public final int changed2;

    public MiniPlayerContent(Modifier modifier, MiniPlayerModel model, StyleModel style, boolean isCompact, Function1 onSeek, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.style = style;
        this.isCompact = isCompact;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.changed = changed;
        this.changed2 = changed2;
    }

    // Recomposes the mini player with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SliderControl.MiniPlayer(this.modifier, this.model, this.style, this.isCompact, this.onSeek, this.onPrevious, this.onPlayPause, this.onNext, composer, ComposerSupport.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
