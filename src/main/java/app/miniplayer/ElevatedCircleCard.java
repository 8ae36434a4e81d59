/*
 * Builds the body of a mini-player card by filling two slots of
 * BillingComposables.ResponsiveLayout: an ElevatedCircleIcon slot and an ElevatedCircleControls
 * slot. The constructor captures every styling value and callback once. Each invoke call receives
 * the card scope, the composer and an Integer change mask. It then splits the captured values
 * between the two slots, and both slots get the same card scope.
 */
package app.miniplayer;

import com.core.model.musicspecs.MiniPlayerModel;

import k2.FontFamily;
import k2.FontWeight;

import q0.Composer;
import q0.ComposerImpl;
import q0.State;

import rm.f0_2;

import t.l0;

import app.compose.c0_2;

import app.billing.BillingComposables;

import jn.Unit;

import wn.Function0;
import wn.Function1;
import wn.Function3;

import xn.Lambda;

/**
 * Three-argument function whose arguments arrive untyped and are cast inside invoke: the card
 * scope, then the composer, then the change mask.
 */
public final class ElevatedCircleCard extends Lambda implements Function3 {
    public final float elevation;
    /**
     * Used by both slots: the icon slot takes it as alpha and the controls slot takes it as
     * iconAlpha.
     */
    public final float alpha;
    public final MiniPlayerModel playerModel;
    /**
     * Declared as State, while the constructor takes an l0. It is only forwarded to the icon slot,
     * which calls it iconTint.
     */
    public final State backgroundColor;
    public final long trackColor;
    public final long trackFontSize;
    public final FontFamily fontFamily;
    public final long artistColor;
    public final long artistFontSize;
    public final FontWeight fontWeight;
    public final long appNameColor;
    public final long appNameFontSize;
    public final long controlTint;
    public final Function1 seekCallback;
    public final Function0 previousAction;
    public final Function0 nextAction;
    public final Function0 playPauseAction;
    public final long playPauseTint;

    public ElevatedCircleCard(float elevation, float alpha, MiniPlayerModel playerModel, l0 backgroundColor, long trackColor, long trackFontSize,
            FontFamily fontFamily, long artistColor, long artistFontSize, FontWeight fontWeight, long appNameColor, long appNameFontSize,
            long controlTint, Function1 seekCallback, Function0 previousAction, Function0 nextAction, Function0 playPauseAction, long playPauseTint) {
        // Arity 3 matches the three arguments that invoke unpacks.
        super(3);
        this.elevation = elevation;
        this.alpha = alpha;
        this.playerModel = playerModel;
        this.backgroundColor = backgroundColor;
        this.trackColor = trackColor;
        this.trackFontSize = trackFontSize;
        this.fontFamily = fontFamily;
        this.artistColor = artistColor;
        this.artistFontSize = artistFontSize;
        this.fontWeight = fontWeight;
        this.appNameColor = appNameColor;
        this.appNameFontSize = appNameFontSize;
        this.controlTint = controlTint;
        this.seekCallback = seekCallback;
        this.previousAction = previousAction;
        this.nextAction = nextAction;
        this.playPauseAction = playPauseAction;
        this.playPauseTint = playPauseTint;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        c0_2 this_Card = (c0_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked case of the skip test below: with changed = 16 and no bits under mask 0xe, g on
        // the scope adds 2 when it returns false. That gives 18, which still equals 18 after
        // masking with 0x5b, so H() alone decides. With changed = 0 the value is 2 and the body
        // always runs.
        f0_2.F(this_Card, "$this$Card");
        // Skips recomposition when the scope and inputs are unchanged.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(this_Card) ? 4 : 2) : changed) & 0x5b) == 18
                && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            // The same n0 test guards U0 below, so V0 and U0 are either both called or both
            // skipped.
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevatedCircle.<anonymous> (MiniPlayerElevatedCircle.kt:112)");
            }
            // Each slot lambda is wrapped with its own fixed integer key. Both receive this_Card,
            // from which they build their root modifier.
            BillingComposables.ResponsiveLayout(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(d1.m_2.b, 32),
                    1.0F), q0.s_2.I(composer, 146159952, new ElevatedCircleIcon(this_Card, elevation, alpha, playerModel, backgroundColor)),
                    q0.s_2.I(composer, 32549457, new ElevatedCircleControls(this_Card, playerModel, trackColor, trackFontSize, fontFamily, artistColor,
                            artistFontSize, fontWeight, alpha, appNameColor, appNameFontSize, controlTint, seekCallback, previousAction, nextAction,
                            playPauseAction, playPauseTint)), 0.0F, composer, 438,
                    8);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return Unit.a;
    }
}
