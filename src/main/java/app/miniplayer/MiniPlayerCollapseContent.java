/*
 * Draws the collapsed mini player content inside an AnimatedVisibility scope. A clipped background
 * box holds a column, and the column holds a header row with the app icon and app name, then the
 * track and artist lines, then a progress row of elapsed time, seek bar and total duration. The
 * twelve captured fields are set once by the constructor and only read in c. c builds each of the
 * four layout nodes with the same open, configure and fill sequence before emitting that node's
 * children. Seek events reach $onSeek through a wrapper that is cached in the composition and
 * rebuilt only when $onSeek changes.
 */
package app.miniplayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.core.model.musicspecs.MiniPlayerModel;

import j1.r0_2;
import j1.s0_2;

import app.codegen.eb_2;
import app.codegen.tb_2;

import q0.l2_2;
import q0.q1_2;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.u1_2;

public final class MiniPlayerCollapseContent extends xn.k_2 implements wn.f_2 {
    public final long $backgroundColor;
    public final long $progressColor;
    public final long $timeColor;
    public final long $trackColor;
    public final k2.u_2 $fontFamily;
    public final k2.f0_2 $fontWeight;
    public final float $iconSize;
    public final MiniPlayerModel $model;
    /**
     * Caller's seek callback; it is not given to the seek bar directly but wrapped in a ck.g_2
     * that is cached while this value stays the same.
     */
    public final wn.c_2 $onSeek;
    public final long $titleColor;
    public final long $artistColor;
    /**
     * Extra start inset; c adds the 16 of largeSpacing to it before padding the column.
     */
    public final float $startPadding;

    /**
     * Stores every colour, font, size and model value as given, with no checks; a null model only
     * fails later, with NullPointerException, when c reads from it.
     */
    public MiniPlayerCollapseContent(long backgroundColor, float startPadding, MiniPlayerModel model, long titleColor, long artistColor, k2.f0_2 fontWeight, k2.u_2 fontFamily, long trackColor, float iconSize, long timeColor, long progressColor, wn.c_2 onSeek) {
        // Arity 3 matches the three parameters that c receives.
        super(3);
        this.$backgroundColor = backgroundColor;
        this.$startPadding = startPadding;
        this.$model = model;
        this.$titleColor = titleColor;
        this.$artistColor = artistColor;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$trackColor = trackColor;
        this.$iconSize = iconSize;
        this.$timeColor = timeColor;
        this.$progressColor = progressColor;
        this.$onSeek = onSeek;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped, and a wrong type throws ClassCastException in these casts.
        // The third value is cast to Number and read, but it is not used afterwards.
        s.j0_2 animatedVisibilityScope = (s.j0_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        ((Number) obj3).intValue();
        rm.f0_2.F(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (q0.s_2.n0()) {
            // The marker string names the source location and is passed to V0 only when n0()
            // returns true.
            q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerCollapse.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MiniPlayerCollapse.kt:191)");
        }
        d1.m_2 modifierCompanion = d1.m_2.b;
        d1.p_2 widthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 0.9f);
        // largeSpacing (16) is used twice: as two arguments of the clip shape, and added to
        // $startPadding for the column's start inset.
        float largeSpacing = 16;
        d1.p_2 clippedModifier = androidx.compose.ui.draw.a_2.c(widthModifier, g0.g_2.e(largeSpacing, largeSpacing, 0.0f, 12));
        r0_2 backgroundShape = s0_2.a;
        // The clip comes earlier in the modifier chain than the background, so the background
        // colour is drawn inside the clipped area.
        d1.p_2 backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, this.$backgroundColor, backgroundShape);
        long titleColor = this.$titleColor;
        long artistColor = this.$artistColor;
        k2.f0_2 fontWeight = this.$fontWeight;
        k2.u_2 fontFamily = this.$fontFamily;
        long trackColor = this.$trackColor;
        long timeColor = this.$timeColor;
        long progressColor = this.$progressColor;
        // Every composer call below needs the concrete q0.q_2; any other q0.m_2 implementation
        // throws ClassCastException here.
        q0.q_2 composerImpl = (q0.q_2) composer;

        // Outer box
        composerImpl.b0(733328855);
        d1.g_2 boxAlignment = d1.a_2.a;
        // The box measure policy is built from boxAlignment; the same alignment is later applied
        // to the column through boxScope.
        m0_2 boxMeasurePolicy = y.v_2.c(boxAlignment, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int boxKeyHash = ho.h0_2.N(composerImpl);
        q1_2 boxLocals = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
        // Node creation requires composerImpl.a to be a q0.e_2; otherwise T() is called, and if it
        // returns, throw null raises NullPointerException.
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        // When flag O is set, a fresh node is made with nodeFactory; otherwise q0() is called
        // instead. The column, header row and progress row repeat this same branch.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        // The measure policy, then the locals, are written into the node through G0 before any
        // child is emitted.
        q0.s_2.G0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        q0.s_2.G0(composerImpl, boxLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only when O is set or the stored value differs from boxKeyHash,
        // so an unchanged hash is not rewritten.
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
            o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // boxContent, built from backgroundModifier, runs only after the node's policy, locals and
        // hash are set.
        o8.b_2.n(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Worked example: with $startPadding 8, startPadding is 8 + 16 = 24, and the other three
        // padding arguments are 8, 8 and 0.
        float startPadding = this.$startPadding + largeSpacing;
        float smallSpacing = 8;
        float noSpacing = 0;
        // The column is placed in the box with the same boxAlignment that the box measured with.
        d1.p_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.y(modifierCompanion, startPadding, smallSpacing, smallSpacing, noSpacing), boxAlignment);

        // Column holding the header row and the progress row
        y.k_2 columnArrangement = y.p_2.g(noSpacing);
        composerImpl.b0(-483455358);
        // Column children are stacked with an arrangement built from noSpacing, so there is no
        // extra gap between the header, track, artist and progress lines.
        m0_2 columnMeasurePolicy = b0_2.a(columnArrangement, d1.a_2.K, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q1_2 columnLocals = composerImpl.p();
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o8.b_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);

        // Header row with app icon and app name
        d1.f_2 rowAlignment = d1.a_2.I;
        // Header items use an arrangement of 3 and rowAlignment; the progress row reuses
        // rowAlignment but with noSpacing.
        y.k_2 headerArrangement = y.p_2.g(3);
        composerImpl.b0(693286680);
        m0_2 headerMeasurePolicy = u1_2.a(headerArrangement, rowAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int headerKeyHash = ho.h0_2.N(composerImpl);
        q1_2 headerLocals = composerImpl.p();
        // The header row gets the bare modifier companion, so it adds no size or padding of its
        // own.
        y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), headerKeyHash)) {
            o8.b_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        o8.b_2.n(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.p_2 iconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12), this.$iconSize);
        MiniPlayerModel model = this.$model;
        // The app icon from the model is drawn through iconModifier, which is built from 12 and
        // $iconSize.
        app.billing.AppHelpers.DrawableImage(iconModifier, model.getAppIcon(), null, composerImpl, 64, 4);
        d1.p_2 appNameModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.85f);
        String appName = model.getAppName();
        tb_2 typography = ca.f_2.c;
        f2.f0_2 appNameStyle = typography.o;
        // All text lines share titleColor, fontWeight, fontFamily and kg.b_2.y0(). They differ in
        // modifier, second colour and style: o for the app name, artist and times, h_3 for the
        // track.
        eb_2.b(appName, appNameModifier, titleColor, timeColor, null, fontWeight, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, appNameStyle, composerImpl, 48, 6, 64400);
        // Closes the header row opened above, so the track and artist lines that follow are
        // children of the column, not of the row.
        o8.b_2.s(composerImpl, false, true, false, false);

        String track = model.getTrack();
        // A null track becomes an empty string, so the text call always gets a non-null String;
        // the artist below is handled the same way.
        String trackText = track == null ? "" : track;
        f2.f0_2 trackStyle = typography.h_3;
        // The track line passes null as its modifier, unlike the other lines.
        eb_2.b(trackText, null, titleColor, trackColor, null, fontWeight, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, trackStyle, composerImpl, 0, 6, 64402);
        d1.p_2 artistModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.95f);
        String artist = model.getArtist();
        String artistText = artist == null ? "" : artist;
        f2.f0_2 artistStyle = typography.o;
        eb_2.b(artistText, artistModifier, titleColor, artistColor, null, fontWeight, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, artistStyle, composerImpl, 48, 6, 64400);

        // Progress row: elapsed time, seek bar, total duration
        d1.p_2 progressRowModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f));
        y.k_2 progressArrangement = y.p_2.g(noSpacing);
        composerImpl.b0(693286680);
        m0_2 progressMeasurePolicy = u1_2.a(progressArrangement, rowAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int progressKeyHash = ho.h0_2.N(composerImpl);
        q1_2 progressLocals = composerImpl.p();
        y0.c_2 progressContent = androidx.compose.ui.layout.a_2.k(progressRowModifier);
        if (!(composerImpl.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, progressMeasurePolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl, progressLocals, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), progressKeyHash)) {
            o8.b_2.l(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
        }
        o8.b_2.n(0, progressContent, new l2_2(composerImpl), composerImpl, 2058660585);
        d1.p_2 positionModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.93f);
        // Elapsed time and total duration both go through DateFormatter.formatDuration, so they
        // share one display format.
        String positionText = app.notify.DateFormatter.formatDuration(model.getSeekPosition());
        f2.f0_2 positionStyle = typography.o;
        eb_2.b(positionText, positionModifier, titleColor, timeColor, null, fontWeight, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, positionStyle, composerImpl, 48, 6, 64400);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The seek bar gets a LayoutWeightElement of weight 1.0 with fill true, so it takes the
        // row width left over after the two time labels.
        d1.p_2 seekBarModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.j(new LayoutWeightElement(oj.u_2.y0(1.0f, Float.MAX_VALUE), true), 0.0f, 30, 1));
        // Position and duration are cast to float before division; a duration of 0 or less gives
        // a progress fraction of 0, not Infinity or NaN.
        float seekPosition = (float) model.getSeekPosition();
        float duration = (float) model.getDuration();
        // The block between this group start and u(false) keeps the seek wrapper in its own group.
        composerImpl.b0(-1588812588);
        wn.c_2 onSeek = this.$onSeek;
        boolean changed = composerImpl.g(onSeek);
        Object remembered = composerImpl.Q();
        // A new ck.g_2 around onSeek is built and stored with n0 only when changed is true or the
        // slot holds q0.l_2.a. Otherwise the stored wrapper is reused, so the seek bar sees the
        // same callback object while onSeek is unchanged.
        if (changed || remembered == q0.l_2.a) {
            remembered = new ck.g_2(4, onSeek);
            composerImpl.n0(remembered);
        }
        wn.c_2 seekCallback = (wn.c_2) remembered;
        composerImpl.u(false);
        // Worked example: a seek position of 30000 and a duration of 120000 give 30000f / 120000f
        // = 0.25 as the bar's fraction.
        bf.f_2.w(seekBarModifier, progressColor, duration > 0 ? seekPosition / duration : 0.0f, seekCallback, composerImpl, 0);
        d1.p_2 durationModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.93f);
        String durationText = app.notify.DateFormatter.formatDuration(model.getDuration());
        f2.f0_2 durationStyle = typography.o;
        eb_2.b(durationText, durationModifier, titleColor, timeColor, null, fontWeight, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, durationStyle, composerImpl, 48, 6, 64400);
        // The three closing calls end the progress row, then the column, then the box, in reverse
        // order of opening. Removing or reordering one leaves the groups unbalanced, and the last
        // one also decides whether U0 runs.
        o8.b_2.s(composerImpl, false, true, false, false);
        o8.b_2.s(composerImpl, false, true, false, false);
        if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
        }
        return jn.w_2.a;
    }
}
