/*
 * Builds the lower part of the mini player. A column holds the track and artist texts, then a row
 * with the current position, a seek slider and the duration, then a row with previous, play/pause
 * and next icons. Text and progress are read from the shared MiniPlayerModel on each pass, and
 * user input leaves only through the four stored callbacks, each cached in the composer so an
 * unchanged callback keeps its earlier wrapper. All three layout blocks repeat one composer call
 * sequence and reuse the node factory, applier check and y1.k_2 values computed for the column.
 */
package app.miniplayer;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.core.model.enums.WindowSizeEnum;
import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import app.common.ForwardingLambda;
import app.aod.MathUtils;
import app.theme.AppTypography;
import app.notify.DateFormatter;

import ho.h0_2;

import k2.f0_2;

import app.codegen.eb_2;
import app.codegen.tb_2;

import q0.l2_2;
import q0.q1_2;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.d0_2;
import app.compose.u1_2;

public final class MiniPlayerControls extends xn.k_2 implements wn.f_2 {
    public final c0_2 scope;
    public final MiniPlayerModel model;
    public final long titleColor;
    public final long artistColor;
    public final k2.u_2 titleStyle;
    public final long subtitleColor;
    public final long timeColor;
    /**
     * Goes into the sixth argument of the artist text and both time texts; the track text passes
     * f0_2.I in that slot instead.
     */
    public final f0_2 timeStyle;
    public final long durationColor;
    public final long controlColor;
    /**
     * A long despite the name; it is passed to SeekBar and to z0.h_2.a(5, ...) for each of the
     * three button icons.
     */
    public final long controlStyle;
    public final wn.c_2 onSeek;
    public final wn.a_2 onPrevious;
    public final wn.a_2 onPlayPause;
    public final wn.a_2 onNext;

    public MiniPlayerControls(final c0_2 scope, final MiniPlayerModel model, final long titleColor, final long artistColor, final k2.u_2 titleStyle, final long subtitleColor, final long timeColor, final f0_2 timeStyle, final long durationColor, final long controlColor, final long controlStyle, final wn.c_2 onSeek, final wn.a_2 onPrevious, final wn.a_2 onPlayPause, final wn.a_2 onNext) {
        super(3);
        this.scope = scope;
        this.model = model;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.titleStyle = titleStyle;
        this.subtitleColor = subtitleColor;
        this.timeColor = timeColor;
        this.timeStyle = timeStyle;
        this.durationColor = durationColor;
        this.controlColor = controlColor;
        this.controlStyle = controlStyle;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
    }

    @Override
    public final Object c(final Object windowSizeArg, final Object composerArg, final Object changedArg) {
        final WindowSizeEnum windowSizeEnum = (WindowSizeEnum) windowSizeArg;
        final q0.m_2 composer = (q0.m_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        rm.f0_2.F(windowSizeEnum, "it");
        // 0x51 keeps bits 0, 4 and 6, and only a masked value of exactly 16 may skip: changed = 16
        // can take the V() path when H() is true, while 17 or 80 always rebuild.
        q0.q_2 skippingComposer;
        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 0x51) == 16 && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevated.<anonymous>.<anonymous> (MiniPlayerElevated.kt:155)");
            }
            final d1.m_2 modifier = d1.m_2.b;
            final d1.p_2 columnModifier = ((d0_2) this.scope).b(modifier, false);
            final y.k_2 columnArrangement = y.p_2.g(0);
            final long titleColor = this.titleColor;
            final long artistColor = this.artistColor;
            final k2.u_2 titleStyle = this.titleStyle;
            final long subtitleColor = this.subtitleColor;
            final long timeColor = this.timeColor;
            final f0_2 timeStyle = this.timeStyle;
            final long durationColor = this.durationColor;
            final long controlColor = this.controlColor;
            final long controlStyle = this.controlStyle;
            final q0.q_2 composerImpl = (q0.q_2) composer;
            // Inlined column layout
            composerImpl.b0(-483455358);
            final m0_2 columnPolicy = b0_2.a(columnArrangement, d1.a_2.K, composerImpl, 6);
            composerImpl.b0(-1323940314);
            final int density = h0_2.N(composerImpl);
            final q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            final y1.j_2 nodeFactory = y1.k_2.b;
            final y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Computed once and checked again before each of the three node blocks; when it is
            // false, h0_2.T() is called and throw null raises a NullPointerException, so nothing
            // after it runs.
            final boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // O chooses between o(nodeFactory) and q0(), and both rows below repeat this choice
            // with the same factory.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            final y1.i_2 setPolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, columnPolicy, setPolicy);
            final y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocals);
            final y1.i_2 setKeyHash = y1.k_2.i;
            // o8.b_2.l runs when O is set or when Q() does not match density under f0_2.l, so a
            // later pass with an unchanged value skips the call.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), density)) {
                o8.b_2.l(density, composerImpl, density, setKeyHash);
            }
            o8.b_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            final MiniPlayerModel model = this.model;
            final String track = model.getTrack();
            // A null track becomes an empty string so the text call always gets a non-null value;
            // the artist line below follows the same rule.
            final String trackText = track == null ? "" : track;
            final tb_2 typography = AppTypography.INSTANCE;
            final f2.f0_2 trackStyle = typography.h_3;
            eb_2.b(trackText, null, titleColor, artistColor, null, f0_2.I, titleStyle, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, trackStyle, composerImpl, 196608, 6, 64402);
            final String artist = model.getArtist();
            final String artistText = artist == null ? "" : artist;
            final f2.f0_2 artistStyle = typography.o;
            // Same call shape as the track text but with subtitleColor, timeColor, timeStyle, flag
            // 0 and typography.o, so the two lines can be styled apart.
            eb_2.b(artistText, null, subtitleColor, timeColor, null, timeStyle, titleStyle, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, artistStyle, composerImpl, 0, 6, 64402);
            // 16 is used twice: as the second float of the time row's z call and as the gap given
            // to y.p_2.g for the button row.
            final float spacing = 16;
            final d1.p_2 timeRowModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F));
            final y.i_2 timeRowArrangement = y.p_2.g;
            final d1.f_2 verticalAlignment = d1.a_2.I;
            // Inlined row with position, seek bar and duration
            composerImpl.b0(693286680);
            final m0_2 timeRowPolicy = u1_2.a(timeRowArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            final int density2 = h0_2.N(composerImpl);
            final q1_2 timeRowLocalMap = composerImpl.p();
            final y0.c_2 timeRowContent = androidx.compose.ui.layout.a_2.k(timeRowModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, timeRowPolicy, setPolicy);
            q0.s_2.G0(composerImpl, timeRowLocalMap, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), density2)) {
                o8.b_2.l(density2, composerImpl, density2, setKeyHash);
            }
            o8.b_2.n(0, timeRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // DateFormatter receives the seek position and the duration as they are stored in the
            // model.
            eb_2.b(DateFormatter.formatDuration(model.getSeekPosition()), null, durationColor, controlColor, null, timeStyle, titleStyle, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, null, composerImpl, 0, 6, 129938);
            final d1.p_2 sliderHeightModifier = androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 30, 1);
            // The weight is the constant 1.0, so this check passes; a weight of zero or less would
            // throw IllegalArgumentException before the slider modifier is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With a weight, the slider takes whatever row width the two time texts on either side
            // of it leave over.
            final d1.p_2 sliderModifier = sliderHeightModifier.j(new LayoutWeightElement(oj.u_2.y0(1.0F, Float.MAX_VALUE), true));
            // A duration of 0 or less gives a progress of 0, so the slider never sees NaN. For
            // example, a position of 30000 with a duration of 120000 gives 0.25.
            final float progress = model.getDuration() > 0 ? (float) model.getSeekPosition() / model.getDuration() : 0.0F;
            // The cast binds to the position alone, so the division is done in floating point. A
            // position past the duration gives a value above 1, which goes to SeekBar unchanged.
            composerImpl.b0(-1269235631);
            final wn.c_2 onSeek = this.onSeek;
            // A true result from g(onSeek), or a Q() value equal to q0.l_2.a, creates a new
            // ForwardingLambda(7, onSeek), which n0 then stores. Otherwise the object from Q() is
            // reused, so SeekBar keeps the same callback object while onSeek is unchanged.
            final boolean seekChanged = composerImpl.g(onSeek);
            Object seekCallback = composerImpl.Q();
            final eg.e_2 empty = q0.l_2.a;
            if (seekChanged || seekCallback == empty) {
                seekCallback = new ForwardingLambda(7, onSeek);
                composerImpl.n0(seekCallback);
            }
            final wn.c_2 rememberedSeek = (wn.c_2) seekCallback;
            composerImpl.u(false);
            // Receives the weighted modifier, the long controlStyle, the computed progress and the
            // cached wrapper; onSeek itself is never handed to SeekBar directly.
            MathUtils.SeekBar(sliderModifier, controlStyle, progress, rememberedSeek, composerImpl, 0);
            eb_2.b(DateFormatter.formatDuration(model.getDuration()), null, durationColor, controlColor, null, timeStyle, titleStyle, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, null, composerImpl, 0, 6, 129938);
            o8.b_2.s(composerImpl, false, true, false, false);
            final d1.p_2 controlsPadding = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 32, 0.0F, 0.0F, 13);
            final d1.e_2 controlsAlignment = d1.a_2.L;
            final d1.p_2 controlsModifier = controlsPadding.j(new HorizontalAlignElement(controlsAlignment));
            final y.k_2 controlsArrangement = y.p_2.g(spacing);
            // Inlined row with previous, play/pause and next buttons
            composerImpl.b0(693286680);
            final m0_2 controlsPolicy = u1_2.a(controlsArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            final int density3 = h0_2.N(composerImpl);
            final q1_2 controlsLocalMap = composerImpl.p();
            final y0.c_2 controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, controlsPolicy, setPolicy);
            q0.s_2.G0(composerImpl, controlsLocalMap, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), density3)) {
                o8.b_2.l(density3, composerImpl, density3, setKeyHash);
            }
            o8.b_2.n(0, controlsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            final d1.p_2 previousAlpha = androidx.compose.ui.draw.a_2.a(modifier, 0.7F);
            composerImpl.b0(-1269234442);
            final wn.a_2 onPrevious = this.onPrevious;
            final boolean previousChanged = composerImpl.g(onPrevious);
            Object previousCallback = composerImpl.Q();
            // Unlike the seek case, the wrapper here comes from yj.a_2.d(onPrevious, 0,
            // composerImpl), and no n0 call follows in this method; play/pause and next pass 1 and
            // 2 in the same position.
            if (previousChanged || previousCallback == empty) {
                previousCallback = yj.a_2.d(onPrevious, 0, composerImpl);
            }
            final wn.a_2 rememberedPrevious = (wn.a_2) previousCallback;
            composerImpl.u(false);
            // p1 takes the modifier, the cached callback and true. Previous and next are built
            // with identical a(modifier, 0.7F) wrappers, while play/pause uses j(modifier, 1.5F).
            final d1.p_2 previousModifier = rm.f0_2.p1(previousAlpha, rememberedPrevious, true);
            final n1.f_2 previousIcon = do_.s_2.F0(R.drawable.ic_skip_previous, composerImpl, 8);
            final int blendMode = j1.u_2.b;
            // Each of the three icons gets its own z0.h_2.a(5, controlStyle) value, the shared
            // content scale w1.k_2.b and the flags 24624 and 40.
            final j1.l_2 tint = z0.h_2.a(5, controlStyle);
            final ti.e_2 contentScale = w1.k_2.b;
            androidx.compose.foundation.a_2.c(previousIcon, previousModifier, contentScale, tint, composerImpl, 24624, 40);
            final d1.p_2 playPauseScale = androidx.compose.ui.draw.a_2.j(modifier, 1.5F);
            composerImpl.b0(-1269233872);
            final wn.a_2 onPlayPause = this.onPlayPause;
            final boolean playPauseChanged = composerImpl.g(onPlayPause);
            final Object playPauseCallback = composerImpl.Q();
            final wn.a_2 rememberedPlayPause = (wn.a_2) (playPauseChanged || playPauseCallback == empty ? yj.a_2.d(onPlayPause, 1, composerImpl) : playPauseCallback);
            composerImpl.u(false);
            final d1.p_2 playPauseModifier = rm.f0_2.p1(playPauseScale, rememberedPlayPause, true);
            // The icon is picked again on every pass from isPlaying(): ic_pause while it is true
            // and ic_play otherwise, so a model change swaps the icon while the cached click
            // wrapper stays the same.
            androidx.compose.foundation.a_2.c(do_.s_2.F0(model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl, 8), playPauseModifier, contentScale, z0.h_2.a(5, controlStyle), composerImpl, 24624, 40);
            final d1.p_2 nextAlpha = androidx.compose.ui.draw.a_2.a(modifier, 0.7F);
            composerImpl.b0(-1269233271);
            final wn.a_2 onNext = this.onNext;
            final boolean nextChanged = composerImpl.g(onNext);
            final Object nextCallback = composerImpl.Q();
            final wn.a_2 rememberedNext = (wn.a_2) (nextChanged || nextCallback == empty ? yj.a_2.d(onNext, 2, composerImpl) : nextCallback);
            composerImpl.u(false);
            final d1.p_2 nextModifier = rm.f0_2.p1(nextAlpha, rememberedNext, true);
            androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_skip_next, composerImpl, 8), nextModifier, contentScale, z0.h_2.a(5, controlStyle), composerImpl, 24624, 40);
            o8.b_2.s(composerImpl, false, true, false, false);
            // The boolean from w decides whether q0.s_2.U0() runs, just as n0() decided whether V0
            // ran at the start of this method.
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
