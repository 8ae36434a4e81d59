/*
 * Picks one of six mini player renderers from an integer variant and forwards the same modifier,
 * model, style and four callbacks to it. The first constructor takes the variant as its last
 * argument; the second fixes it at 4 and takes onChange before style. invoke unboxes the change
 * flags and calls render. render switches on the variant and passes the stored flags with the low
 * bit set, plus the stored default flags.
 */
package app.miniplayer;

import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.otherStyle.StyleModel;

import aod.battery.AodStyleComposables;

import runtime.Composer;

import sliders.SliderControl;

/**
 * Function of two arguments, the composer and the change flags. All of its state is fixed at
 * construction.
 */
public final class MiniPlayerVariant extends common.Lambda implements functions.Function2 {
    public final d1.p_2 modifier;
    public final MiniPlayerModel model;
    public final StyleModel style;
    public final functions.Function1 onChange;
    public final functions.Function0 onClick;
    public final functions.Function0 onAction;
    public final functions.Function0 onMore;
    /**
     * Forwarded as flags | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to whichever renderer is picked.
     */
    public final int defaultFlags;
    /**
     * Values 0 to 4 pick specific renderers. Any other value, including a negative one, falls to
     * the compact renderer in render's default branch.
     */
    public final int variant;

    /**
     * The last parameter becomes the variant, so this constructor can reach any branch.
     */
    public MiniPlayerVariant(d1.p_2 modifier, MiniPlayerModel model, StyleModel style, functions.Function1 onChange, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, int changedFlags, int defaultFlags, int i) {
        super(2);
        this.variant = i;
        this.modifier = modifier;
        this.model = model;
        this.style = style;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always selects variant 4. Here onChange comes before style, unlike in the other constructor,
     * so positional calls must follow this order.
     */
    public MiniPlayerVariant(d1.p_2 modifier, MiniPlayerModel model, functions.Function1 onChange, StyleModel style, functions.Function0 onClick, functions.Function0 onAction, functions.Function0 onMore, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.modifier = modifier;
        this.model = model;
        this.onChange = onChange;
        this.style = style;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the mini player style selected by the variant index
    public final void render(Composer composer, int changed) {
        // Read once. Each branch below calls one renderer and returns straight after it.
        int variantIndex = variant;
        int flags = changedFlags;
        switch (variantIndex) {
            case 0: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                StyleModel style = this.style;
                functions.Function1 onChange = this.onChange;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                // Cases 0 and 3 take the composer and flags after the callbacks; the other
                // branches take flags, defaults and composer first.
                app.aod.bonus.ColorPicker.Companion.MiniPlayerCollapse(modifier, model, style, onChange, onClick, onAction, onMore, composer, runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }
            case 1: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                StyleModel style = this.style;
                functions.Function1 onChange = this.onChange;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                // The callbacks are cast to the types this renderer expects. A callback of another
                // runtime type throws ClassCastException here.
                AodStyleComposables.miniPlayerElevatedCircle(runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags, composer, modifier, model, style, (wn.a_2) onClick, (wn.a_2) onAction, (wn.a_2) onMore, (wn.c_2) onChange);
                return;
            }
            case 2: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                StyleModel style = this.style;
                functions.Function1 onChange = this.onChange;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                variants.PlayerLayouts.cardMiniPlayer(runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags, composer, modifier, model, style, onClick, onAction, onMore, onChange);
                return;
            }
            case 3: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                StyleModel style = this.style;
                functions.Function1 onChange = this.onChange;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                app.aod.bonus.ColorPicker.Companion.MiniPlayerLegacy(modifier, model, style, onChange, onClick, onAction, onMore, composer, runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            }
            case 4: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                functions.Function1 onChange = this.onChange;
                StyleModel style = this.style;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                // Reached from both constructors whenever the variant is 4.
                SliderControl.collapsibleMiniPlayer(runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags, composer, modifier, model, style, onClick, onAction, onMore, onChange);
                return;
            }
            default: {
                d1.p_2 modifier = this.modifier;
                MiniPlayerModel model = this.model;
                StyleModel style = this.style;
                functions.Function1 onChange = this.onChange;
                functions.Function0 onClick = this.onClick;
                functions.Function0 onAction = this.onAction;
                functions.Function0 onMore = this.onMore;
                // Fallback for every variant outside 0 to 4.
                AodStyleComposables.miniPlayerSmallCompact(runtime.ComposerKt.updateChangedFlags(flags | 1), this.defaultFlags, composer, modifier, model, style, onClick, onAction, onMore, onChange);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This single Unit instance is returned after any branch.
        base.Unit unit = base.Unit.instance;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
