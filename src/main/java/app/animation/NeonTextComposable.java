/*
 * Restart lambda that calls ColorPicker.NeonText again with every argument captured from the
 * earlier call, together with the composer it is given. Its only state is the fourteen final
 * fields set in the constructor.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import k2.f0_2;
import k2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.s_2;

import ui.ColorPicker;

public final class NeonTextComposable extends Lambda implements Function2 {

    public final u_2 paragraphState;

    public final String text;

    public final long color;

    public final int observer;

    public final long changedFlags;

    public final long background;

    public final int aiParser;

    public final Function0 style;

    public final int fontResolver;

    public final long groups;

    public final Modifier textModifierChain;

    public final long lineHeight;

    public final f0_2 letterSpacing;

    public final int defaultMask;

    public NeonTextComposable(Modifier textModifierChain, String text, f0_2 letterSpacing, u_2 paragraphState, long color, long background, long changedFlags, int observer, long groups, long lineHeight, Function0 style, int aiParser, int fontResolver, int defaultMask) {
        // super(2) declares two parameters, matching invoke's composer and changed arguments.
        super(2);
        this.textModifierChain = textModifierChain;
        this.text = text;
        this.letterSpacing = letterSpacing;
        this.paragraphState = paragraphState;
        this.color = color;
        this.background = background;
        this.changedFlags = changedFlags;
        this.observer = observer;
        this.groups = groups;
        this.lineHeight = lineHeight;
        this.style = style;
        this.aiParser = aiParser;
        this.fontResolver = fontResolver;
        this.defaultMask = defaultMask;
    }

    // Re-runs the composable with the captured arguments on recomposition
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // aiParser is ORed with 1 before going through s_2.W0, fontResolver goes through s_2.W0
        // unchanged, and defaultMask is passed as is. Arguments are passed in declaration order,
        // so a reorder in NeonText must be mirrored here.
        ColorPicker.NeonText(this.textModifierChain, this.text, this.letterSpacing, this.paragraphState, this.color, this.background, this.changedFlags, this.observer, this.groups, this.lineHeight, this.style, composer, s_2.W0(this.aiParser | 1), s_2.W0(this.fontResolver), this.defaultMask);
        return Unit.INSTANCE;
    }

}
