/*
 * Draws the text-and-controls slot of the mini player inside the card scope passed in as boxScope.
 * One outer column emits, in order: a header row with the app icon and app name, the track and
 * artist texts, a progress column holding a seek bar above elapsed and total times, and a row of
 * previous, play/pause and next buttons. Values come from the constructor fields or from the
 * MiniPlayerModel read during invoke. The four callbacks are kept in composer slots and rewrapped
 * only when they change. Each of the six layouts repeats the same setup sequence and is ended by
 * one later BindUtils.s call, or BindUtils.w for the outer column, innermost first.
 */
package app.miniplayer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.core.model.enums.WindowSizeEnum;
import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import ho.h0_2;

import j1.s0_2;

import k2.FontFamily;
import k2.FontWeight;

import app.codegen.tb_2;
import app.codegen.eb_2;

import f2.TextStyle;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.l2_2;
import q0.q1_2;

import rm.f0_2;

import w1.MeasurePolicy;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.d0_2;
import app.compose.u1_2;

import app.billing.AppHelpers;
import app.notify.DateFormatter;
import app.theme.AppTypography;

import app.aod.MathUtils;

import app.navigation.LazyRowLambda;

import h.Strings;

import kg.StyleItemLayout;

import o8.BindUtils;

import jn.Unit;

import wn.Function0;
import wn.Function1;
import wn.Function3;

import xn.Lambda;

/**
 * Invoked with the window size, the composer and an Integer change mask. The window size is passed
 * to f0_2.F and is not otherwise used.
 */
public final class ElevatedCircleControls extends Lambda implements Function3 {
    /**
     * Cast to d0_2 in invoke. Its b method turns the empty base modifier into the starting
     * modifier of the outer column.
     */
    public final c0_2 boxScope;
    public final MiniPlayerModel playerModel;
    public final long trackColor;
    public final long trackFontSize;
    public final FontFamily fontFamily;
    public final long artistColor;
    public final long artistFontSize;
    /**
     * Weight for the artist text and both time labels. The app name and track use the fixed
     * weights FontWeight.H and FontWeight.I instead.
     */
    public final FontWeight fontWeight;
    /**
     * Applies only to the app icon in the header row; the previous and next buttons use a fixed
     * 0.7 instead.
     */
    public final float iconAlpha;
    /**
     * Also colours both time labels under the seek bar, which use appNameFontSize as well.
     */
    public final long appNameColor;
    public final long appNameFontSize;
    /**
     * Colours the seek bar, the previous and next icons, and the play/pause box behind the middle
     * icon.
     */
    public final long controlTint;
    public final Function1 seekCallback;
    public final Function0 previousAction;
    public final Function0 nextAction;
    public final Function0 playPauseAction;
    /**
     * Tints only the play/pause icon, which sits on a box built with controlTint.
     */
    public final long playPauseTint;

    public ElevatedCircleControls(c0_2 boxScope, MiniPlayerModel playerModel, long trackColor, long trackFontSize, FontFamily fontFamily, long artistColor, long artistFontSize, FontWeight fontWeight, float iconAlpha, long appNameColor, long appNameFontSize, long controlTint, Function1 seekCallback, Function0 previousAction, Function0 nextAction, Function0 playPauseAction, long playPauseTint) {
        super(3);
        this.boxScope = boxScope;
        this.playerModel = playerModel;
        this.trackColor = trackColor;
        this.trackFontSize = trackFontSize;
        this.fontFamily = fontFamily;
        this.artistColor = artistColor;
        this.artistFontSize = artistFontSize;
        this.fontWeight = fontWeight;
        this.iconAlpha = iconAlpha;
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
        WindowSizeEnum it = (WindowSizeEnum) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Worked case of the skip test below: changed = 16 stays 16 after masking with 0x51, so
        // H() decides whether V() replaces the body. With changed = 0 or 17 the result never
        // equals 16, and the whole body runs.
        f0_2.F(it, "it");
        // Skips recomposition when the inputs are unchanged.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).H()) {
            ((ComposerImpl) composer).V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevatedCircle.<anonymous>.<anonymous> (MiniPlayerElevatedCircle.kt:154)");
            }
            // Empty base modifier from which every child modifier below is built.
            d1.m_2 modifier = d1.m_2.b;
            d1.Modifier alignedModifier = ((d0_2) boxScope).b(modifier, false);
            // largeSpacing (16) feeds the outer column's modifier, the progress column's modifier
            // and the controls-row gap. smallSpacing (8) feeds the header row, the app icon and
            // the time row. noSpacing (0) feeds both column arrangements.
            float largeSpacing = 16;
            d1.Modifier columnModifier = androidx.compose.foundation.layout.d_2.A(androidx.compose.foundation.layout.a_2.z(alignedModifier, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13));
            float noSpacing = 0;
            y.k_2 columnArrangement = y.p_2.g(noSpacing);
            d1.e_2 centerHorizontally = d1.a_2.L;
            // Fields are copied to locals here. The cast of fontFamily to k2.u_2 throws
            // ClassCastException before anything is emitted if the FontFamily is of another type.
            long trackColor = this.trackColor;
            long trackFontSize = this.trackFontSize;
            k2.u_2 fontFamily = (k2.u_2) this.fontFamily;
            long artistColor = this.artistColor;
            long artistFontSize = this.artistFontSize;
            FontWeight fontWeight = this.fontWeight;
            long appNameColor = this.appNameColor;
            long appNameFontSize = this.appNameFontSize;
            long controlTint = this.controlTint;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Start of the outer column. The steps from here through BindUtils.n repeat for each
            // later layout, with only the measure policy, modifier and keys changing.
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = b0_2.a(columnArrangement, centerHorizontally, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Computed once and checked before each of the six layouts. If composerImpl.a is not
            // an Applier, h0_2.T runs, and should it return, throw null raises a
            // NullPointerException, so no layout proceeds without an Applier.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            // The key hash is written when O is set, or when f0_2.l on the slot value and
            // columnKeyHash returns false; every layout below repeats this test with its own hash.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, columnMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            float smallSpacing = 8;
            // Header row holding the app icon and app name, arranged with y.p_2.g(3).
            d1.Modifier headerModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            d1.f_2 centerVertically = d1.a_2.I;
            y.k_2 headerArrangement = y.p_2.g(3);
            composerImpl.b0(693286680);
            MeasurePolicy headerPolicy = u1_2.a(headerArrangement, centerVertically, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int headerKeyHash = h0_2.N(composerImpl);
            q1_2 headerLocalMap = composerImpl.p();
            y0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, headerPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), headerKeyHash)) {
                BindUtils.l(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, headerMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // The app icon modifier is built from smallSpacing and iconAlpha.
            d1.Modifier appIconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(modifier, smallSpacing), iconAlpha);
            MiniPlayerModel playerModel = this.playerModel;
            AppHelpers.DrawableImage(appIconModifier, playerModel.getAppIcon(), null, composerImpl, 64, 4);
            String appName = playerModel.getAppName();
            tb_2 typography = AppTypography.regularTypography;
            TextStyle appNameStyle = typography.o;
            eb_2.b(appName, null, appNameColor, appNameFontSize, null, FontWeight.H, fontFamily, 0L, null, null, StyleItemLayout.lineHeight(), 0, false, 0, 0, null, appNameStyle, composerImpl,
                    196608, 6, 64402);
            // Ends the header row, so the track and artist texts that follow sit directly in the
            // outer column.
            BindUtils.s(composerImpl, false, true, false, false);
            String track = playerModel.getTrack();
            // A null track becomes empty text instead of reaching eb_2.b. The artist below gets
            // the same fallback.
            String trackText = track == null ? "" : track;
            TextStyle trackStyle = typography.h_3;
            eb_2.b(trackText, null, trackColor, trackFontSize, null, FontWeight.I, fontFamily, 0L, null, null, StyleItemLayout.lineHeight(), 0, false, 0, 0, null, trackStyle, composerImpl,
                    196608, 6, 64402);
            String artist = playerModel.getArtist();
            String artistText = artist == null ? "" : artist;
            TextStyle artistStyle = typography.o;
            eb_2.b(artistText, null, artistColor, artistFontSize, null, fontWeight, fontFamily, 0L, null, null, StyleItemLayout.lineHeight(), 0, false, 0, 0, null, artistStyle, composerImpl, 0, 6,
                    64402);
            // Progress column holding the seek bar above the time row.
            d1.Modifier progressModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            y.k_2 progressArrangement = y.p_2.g(noSpacing);
            composerImpl.b0(-483455358);
            MeasurePolicy progressPolicy = b0_2.a(progressArrangement, d1.a_2.K, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int progressKeyHash = h0_2.N(composerImpl);
            q1_2 progressLocalMap = composerImpl.p();
            y0.c_2 progressMaterializer = androidx.compose.ui.layout.a_2.k(progressModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, progressPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, progressLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), progressKeyHash)) {
                BindUtils.l(progressKeyHash, composerImpl, progressKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, progressMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // Worked value for the progress computed next: seek position 30000 with duration
            // 120000 gives 0.25. A duration of 0 or less yields 0 instead of the Infinity or NaN
            // that float division by zero would give.
            d1.Modifier seekBarModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 30,
                    1), 1.0F);
            // Fraction of the track already played.
            float progress = playerModel.getDuration() > 0 ? (float) playerModel.getSeekPosition() / playerModel.getDuration() : 0.0F;
            // A new LazyRowLambda wrapping seekCallback is built and stored only when seekChanged
            // is true or the slot holds the empty marker. Otherwise the stored wrapper is reused,
            // so the seek bar keeps one instance while the callback is the same.
            composerImpl.b0(114976702);
            Function1 seekCallback = this.seekCallback;
            boolean seekChanged = composerImpl.g(seekCallback);
            Object seekValue = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            if (seekChanged || seekValue == empty) {
                seekValue = new LazyRowLambda(6, seekCallback);
                composerImpl.n0(seekValue);
            }
            Function1 onSeek = (Function1) seekValue;
            composerImpl.u(false);
            // The seek bar gets the wrapper onSeek, not seekCallback itself, together with
            // controlTint and the computed progress.
            MathUtils.SeekBar(seekBarModifier, controlTint, progress, onSeek, composerImpl, 6);
            // Time row placing elapsed and total times apart by spaceBetween.
            d1.Modifier timeRowModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), smallSpacing, 0.0F, 2));
            y.i_2 spaceBetween = y.p_2.g;
            composerImpl.b0(693286680);
            MeasurePolicy timeRowPolicy = u1_2.a(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int timeRowKeyHash = h0_2.N(composerImpl);
            q1_2 timeRowLocalMap = composerImpl.p();
            y0.c_2 timeRowMaterializer = androidx.compose.ui.layout.a_2.k(timeRowModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, timeRowPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, timeRowLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), timeRowKeyHash)) {
                BindUtils.l(timeRowKeyHash, composerImpl, timeRowKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, timeRowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // Elapsed time comes from getSeekPosition and total time from getDuration. Both are
            // formatted by DateFormatter.formatDuration on each invocation.
            eb_2.b(DateFormatter.formatDuration(playerModel.getSeekPosition()), null, appNameColor, appNameFontSize, null, fontWeight, fontFamily, 0L, null, null, StyleItemLayout.lineHeight(), 0, false,
                    0, 0, null, null, composerImpl, 0, 6, 129938);
            eb_2.b(DateFormatter.formatDuration(playerModel.getDuration()), null, appNameColor, appNameFontSize, null, fontWeight, fontFamily, 0L, null, null, StyleItemLayout.lineHeight(), 0, false, 0, 0,
                    null, null, composerImpl, 0, 6, 129938);
            // Two endings in a row: first the time row, then the progress column.
            BindUtils.s(composerImpl, false, true, false, false);
            BindUtils.s(composerImpl, false, true, false, false);
            // Controls row (previous, play/pause box, next), gapped by largeSpacing and given a
            // HorizontalAlignElement with the same alignment as the outer column.
            d1.Modifier controlsModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 32, 0.0F, 0.0F, 13)
                    .j(new HorizontalAlignElement(centerHorizontally));
            y.k_2 controlsArrangement = y.p_2.g(largeSpacing);
            composerImpl.b0(693286680);
            MeasurePolicy controlsPolicy = u1_2.a(controlsArrangement, centerVertically, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int controlsKeyHash = h0_2.N(composerImpl);
            q1_2 controlsLocalMap = composerImpl.p();
            y0.c_2 controlsMaterializer = androidx.compose.ui.layout.a_2.k(controlsModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, controlsPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, controlsLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), controlsKeyHash)) {
                BindUtils.l(controlsKeyHash, composerImpl, controlsKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, controlsMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // Previous and next are drawn at a fixed 0.7 alpha, independent of iconAlpha.
            d1.Modifier previousModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.7F);
            // Click handlers are remembered and rebuilt only when the action changes.
            composerImpl.b0(114978789);
            // Same change-or-empty test as the seek handler, but the wrapper comes from
            // Strings.rememberCallback, with a distinct integer for each of the three buttons.
            Function0 previousAction = this.previousAction;
            boolean previousChanged = composerImpl.g(previousAction);
            Object previousValue = composerImpl.Q();
            Function0 onPrevious = (Function0) (previousChanged || previousValue == empty ? Strings.rememberCallback(previousAction, 27, composerImpl) : previousValue);
            composerImpl.u(false);
            // The remembered wrapper, not previousAction itself, becomes the click handler. Every
            // button passes true here.
            d1.Modifier previousClickable = f0_2.p1(previousModifier, onPrevious, true);
            n1.f_2 previousIcon = do_.s_2.F0(R.drawable.ic_skip_previous, composerImpl, 8);
            int blendMode = j1.u_2.b;
            // Tint filter for previous and next. The middle icon builds its own with the same call
            // and playPauseTint.
            j1.l_2 controlFilter = z0.h_2.a(5, controlTint);
            ti.e_2 contentScale = w1.k_2.b;
            androidx.compose.foundation.a_2.c(previousIcon, previousClickable, contentScale, controlFilter, composerImpl, 24624, 40);
            // Play/pause box built from g0.g_2.a, the shape ElevatedCircleIcon also uses, and from
            // controlTint.
            d1.Modifier playPauseBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(modifier, g0.g_2.a), controlTint, s0_2.a);
            composerImpl.b0(733328855);
            MeasurePolicy boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocalMap = composerImpl.p();
            y0.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(playPauseBoxModifier);
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                BindUtils.l(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            BindUtils.n(0, boxMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.Modifier playPauseModifier = androidx.compose.foundation.layout.a_2.v(modifier, 4);
            composerImpl.b0(-1930643416);
            Function0 playPauseAction = this.playPauseAction;
            boolean playPauseChanged = composerImpl.g(playPauseAction);
            Object playPauseValue = composerImpl.Q();
            Function0 onPlayPause = (Function0) (playPauseChanged || playPauseValue == empty ? Strings.rememberCallback(playPauseAction, 28, composerImpl) : playPauseValue);
            composerImpl.u(false);
            d1.Modifier playPauseClickable = f0_2.p1(playPauseModifier, onPlayPause, true);
            // The icon follows isPlaying on each invocation: true shows ic_pause, false shows
            // ic_play.
            androidx.compose.foundation.a_2.c(do_.s_2.F0(playerModel.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl,
                    8), playPauseClickable, contentScale, z0.h_2.a(5, playPauseTint), composerImpl, 24624, 40);
            // Ends the play/pause box; next is its sibling in the controls row.
            BindUtils.s(composerImpl, false, true, false, false);
            d1.Modifier nextModifier = androidx.compose.ui.draw.a_2.a(modifier, 0.7F);
            composerImpl.b0(114980249);
            Function0 nextAction = this.nextAction;
            boolean nextChanged = composerImpl.g(nextAction);
            Object nextValue = composerImpl.Q();
            Function0 onNext = (Function0) (nextChanged || nextValue == empty ? Strings.rememberCallback(nextAction, 29, composerImpl) : nextValue);
            composerImpl.u(false);
            d1.Modifier nextClickable = f0_2.p1(nextModifier, onNext, true);
            androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_skip_next, composerImpl, 8), nextClickable, contentScale, z0.h_2.a(5, controlTint),
                    composerImpl, 24624, 40);
            // Ends the controls row. BindUtils.w then ends the outer column, and its boolean
            // result, not a second n0 check, gates U0.
            BindUtils.s(composerImpl, false, true, false, false);
            if (BindUtils.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // Returns Unit.a on both the skipped and the rendered path.
        return Unit.a;
    }
}
