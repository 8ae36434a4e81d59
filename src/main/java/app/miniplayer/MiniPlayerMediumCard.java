/*
 * Lays out the medium mini player from a MiniPlayerModel and the callbacks and colors given at
 * construction. c receives the card scope, the composer and an int of change flags, and either
 * skips or emits a box. The box holds the artwork and a column; the column holds a header row with
 * app icon and name, then the track, the artist, a position/duration line and a row of previous,
 * play/pause and next icons. paddingState is shared between the artwork size and a layout callback
 * built with seekState. That callback and each click wrapper are cached in the composer and
 * rebuilt only when their key object changes.
 */
package app.miniplayer;

import android.content.Context;

import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import ho.h0_2;

import j0.e1_2;

import k2.f0_2;

import app.codegen.eb_2;
import app.codegen.tb_2;

import q0.f1_2;
import q0.l2_2;
import q0.q1_2;

import w1.m0_2;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.u1_2;

import z1.w0_2;

// Card content of the medium mini player: artwork, app header, track info and playback controls
public final class MiniPlayerMediumCard extends xn.k_2 implements wn.f_2 {
    /**
     * Passed through the same draw a_2.a call for both the artwork and the app icon.
     */
    public final float cornerRadius;
    public final MiniPlayerModel model;
    public final wn.a_2 onNext;
    public final wn.a_2 onPlayPause;
    public final wn.a_2 onPrevious;
    /**
     * contentColor goes to all four text calls, while trackColor, artistColor and timeColor each
     * color one line; timeColor also colors the app name.
     */
    public final long contentColor;
    public final long trackColor;
    public final f0_2 textStyle;
    public final k2.u_2 fontFamily;
    public final long artistColor;
    public final long timeColor;
    public final long controlColor;
    /**
     * Key for the cached layout callback: when g reports that this object changed, a new e1_2 is
     * built from it and paddingState.
     */
    public final t2.b_2 seekState;
    /**
     * Its value's a field sets the artwork size, and the same object is handed to the layout
     * callback, so both read one state.
     */
    public final f1_2 paddingState;
    /**
     * Parameter order differs from field order. The three click callbacks share the type wn.a_2,
     * so swapping them at a call site still compiles.
     */
    public MiniPlayerMediumCard(float cornerRadius, MiniPlayerModel model, t2.b_2 seekState, f1_2 paddingState, long contentColor, long trackColor, f0_2 textStyle, k2.u_2 fontFamily, long artistColor, long timeColor, wn.a_2 onPrevious, long controlColor, wn.a_2 onPlayPause, wn.a_2 onNext) {
        super(3);
        this.cornerRadius = cornerRadius;
        this.model = model;
        this.seekState = seekState;
        this.paddingState = paddingState;
        this.contentColor = contentColor;
        this.trackColor = trackColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.artistColor = artistColor;
        this.timeColor = timeColor;
        this.onPrevious = onPrevious;
        this.controlColor = controlColor;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
    }


	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
        c0_2 cardScope = (c0_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        rm.f0_2.F(cardScope, "$this$Card");
        q0.q_2 skippingComposer;
        // 0x51 masks bits 0, 4 and 6, and the test passes only when bit 4 is set and bits 0 and 6
        // are clear. For example, 16 or 18 give 16, while 17 gives 17. Only then is H() asked, and
        // if it is true V() replaces the whole body.
        if ((intValue & 0x51) == 16 && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerMedium.<anonymous> (MiniPlayerMedium.kt:95)");
            }
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
            long contentColor = this.contentColor;
            long trackColor = this.trackColor;
            f0_2 textStyle = this.textStyle;
            k2.u_2 fontFamily = this.fontFamily;
            long artistColor = this.artistColor;
            long timeColor = this.timeColor;
            q0.q_2 composerImpl = (q0.q_2) composer;
            // The int given to b0 before each node is a fixed key. The box, the column, the header
            // row and the controls row each repeat the same call sequence from here to their
            // o8.b_2.n call.
            composerImpl.b0(733328855);
            m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            q1_2 boxLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // Computed once and reused for every node below. When the composer's a field is not a
            // q0.e_2, h0_2.T() runs and null is thrown, so nothing is emitted.
            boolean hasApplier = composerImpl.a instanceof q0.e_2;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When O is true the node is created from nodeFactory; otherwise q0() is called.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, boxLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written again only when O is set or Q() no longer equals boxKeyHash,
            // so an unchanged hash costs just the comparison.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float cornerRadius = this.cornerRadius;
            // Aligns the artwork with d1.a_2.f inside the box; the column is a separate child of
            // the same box.
            d1.p_2 alignedImage = boxScope.a(androidx.compose.ui.draw.a_2.a(modifierCompanion, cornerRadius), d1.a_2.f);
            f1_2 paddingState = this.paddingState;
            // The size is read from paddingState's current value on every run of c.
            d1.p_2 imageModifier = androidx.compose.foundation.layout.d_2.h(alignedImage, ((t2.e_2) paddingState.getValue()).a);
            d9.h_2 imageRequest = new d9.h_2((Context) composerImpl.m(w0_2.b));
            MiniPlayerModel miniPlayerModel = this.model;
            // Only the bitmap field c is set on the request, and ic_thumb_square is passed for
            // both painter arguments.
            imageRequest.c = miniPlayerModel.getBitmap();
            tg.p_2.e(imageRequest.a(), imageModifier, kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0),
                    kg.b_2.V0(R.drawable.ic_thumb_square, composerImpl, 0), null, null, null, w1.k_2.c, composerImpl, 36920, 6, 15328);
            composerImpl.b0(-2120295937);
            t2.b_2 seekState = this.seekState;
            boolean seekStateChanged = composerImpl.g(seekState);
            Object positionedCallback = composerImpl.Q();
            eg.e_2 emptyValue = q0.l_2.a;
            // A stored callback is reused unless g(seekState) reports a change or Q() returns the
            // empty sentinel q0.l_2.a, as on the first run. paddingState is not part of the key,
            // so a new paddingState object alone keeps the old callback.
            if (seekStateChanged || positionedCallback == emptyValue) {
                positionedCallback = new e1_2(seekState, paddingState, 12);
                composerImpl.n0(positionedCallback);
            }
            wn.c_2 onPositioned = (wn.c_2) positionedCallback;
            composerImpl.u(false);
            d1.p_2 positionedModifier = androidx.compose.ui.layout.a_2.l(modifierCompanion, onPositioned);
            // The same 16 pads the column and spaces the control icons; the column itself uses
            // g(0) and the header row g(3).
            float spacing = 16;
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.v(positionedModifier, spacing);
            y.k_2 columnArrangement = y.p_2.g(0);
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, d1.a_2.K, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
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
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.f_2 verticalAlignment = d1.a_2.I;
            y.k_2 headerArrangement = y.p_2.g(3);
            composerImpl.b0(693286680);
            // Both rows place their children vertically with d1.a_2.I.
            m0_2 headerPolicy = u1_2.a(headerArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int headerKeyHash = h0_2.N(composerImpl);
            q1_2 headerLocals = composerImpl.p();
            y0.c_2 headerContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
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
            q0.s_2.G0(composerImpl, headerPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), headerKeyHash)) {
                o8.b_2.l(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            o8.b_2.n(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // The icon is sized through d_2.q with 12 and then goes through the same cornerRadius
            // call as the artwork.
            app.billing.AppHelpers.DrawableImage(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12), cornerRadius),
                    miniPlayerModel.getAppIcon(), null, composerImpl, 64, 4);
            d1.p_2 appNameModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.85F);
            String appName = miniPlayerModel.getAppName();
            tb_2 typography = ca.f_2.c;
            f2.f0_2 appNameStyle = typography.o;
            // The app name uses the o style of ca.f_2.c, the same style as the artist line.
            eb_2.b(appName, appNameModifier, contentColor, timeColor, null, textStyle, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, appNameStyle, composerImpl, 48,
                    6, 64400);
            // Ends the header row, so the track, artist and time lines follow as column children.
            o8.b_2.s(composerImpl, false, true, false, false);
            String track = miniPlayerModel.getTrack();
            // A null track becomes an empty string so the text call always receives a String; the
            // artist is handled the same way.
            String str = track == null ? "" : track;
            f2.f0_2 trackStyle = typography.h_3;
            eb_2.b(str, null, contentColor, trackColor, null, textStyle, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, trackStyle, composerImpl, 0, 6,
                    64402);
            d1.p_2 artistModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.95F);
            String artist = miniPlayerModel.getArtist();
            String str2 = artist == null ? "" : artist;
            f2.f0_2 artistStyle = typography.o;
            eb_2.b(str2, artistModifier, contentColor, artistColor, null, textStyle, fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, artistStyle, composerImpl, 48, 6,
                    64400);
            d1.p_2 timeModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.93F);
            // The time line reads as seek position, a slash, then duration, each formatted by
            // DateFormatter.formatDuration.
            eb_2.b(o8.b_2.a(app.notify.DateFormatter.formatDuration(miniPlayerModel.getSeekPosition()), "/", app.notify.DateFormatter.formatDuration(miniPlayerModel.getDuration())), timeModifier, contentColor, timeColor, null, textStyle,
                    fontFamily, 0L, null, null, kg.b_2.y0(), 0, false, 0, 0, null, null, composerImpl, 48, 6, 129936);
            // Only the second numeric argument, 8, is non-zero.
            d1.p_2 controlsModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            y.k_2 controlsArrangement = y.p_2.g(spacing);
            composerImpl.b0(693286680);
            m0_2 controlsPolicy = u1_2.a(controlsArrangement, verticalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int controlsKeyHash = h0_2.N(composerImpl);
            q1_2 controlsLocals = composerImpl.p();
            y0.c_2 controlsContent = androidx.compose.ui.layout.a_2.k(controlsModifier);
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
            q0.s_2.G0(composerImpl, controlsPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, controlsLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), controlsKeyHash)) {
                o8.b_2.l(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            o8.b_2.n(0, controlsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1450372242);
            wn.a_2 onPrevious = this.onPrevious;
            boolean previousChanged = composerImpl.g(onPrevious);
            Object previousCached = composerImpl.Q();
            // Follows the same caching rule as the layout callback: the wrapper from yj.a_2.d is
            // reused until g(onPrevious) reports a change. Play/pause and next do the same with
            // their own callbacks and the numbers 28 and 29.
            wn.a_2 previousClick = (wn.a_2) (previousChanged || previousCached == emptyValue ? yj.a_2.d(onPrevious, 27, composerImpl) : previousCached);
            composerImpl.u(false);
            d1.p_2 previousModifier = rm.f0_2.p1(modifierCompanion, previousClick, true);
            n1.f_2 previousIcon = do_.s_2.F0(R.drawable.ic_skip_previous, composerImpl, 8);
            int blendModeValue = j1.u_2.b;
            long controlColor = this.controlColor;
            // Play/pause and next each build their own tint from controlColor in the same way
            // instead of reusing this one.
            j1.l_2 controlTint = z0.h_2.a(5, controlColor);
            ti.e_2 iconScale = w1.k_2.b;
            androidx.compose.foundation.a_2.c(previousIcon, previousModifier, iconScale, controlTint, composerImpl, 24624, 40);
            d1.p_2 playPauseScaled = androidx.compose.ui.draw.a_2.j(modifierCompanion, 1.5F);
            composerImpl.b0(1450372768);
            wn.a_2 onPlayPause = this.onPlayPause;
            boolean playPauseChanged = composerImpl.g(onPlayPause);
            Object playPauseCached = composerImpl.Q();
            wn.a_2 playPauseClick = (wn.a_2) (playPauseChanged || playPauseCached == emptyValue ? yj.a_2.d(onPlayPause, 28, composerImpl) : playPauseCached);
            composerImpl.u(false);
            d1.p_2 playPauseModifier = rm.f0_2.p1(playPauseScaled, playPauseClick, true);
            // The icon follows isPlaying(): ic_pause while playing, ic_play otherwise. The same
            // onPlayPause wrapper handles the click in both states.
            androidx.compose.foundation.a_2.c(do_.s_2.F0(miniPlayerModel.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl,
                    8), playPauseModifier, iconScale, z0.h_2.a(5, controlColor), composerImpl, 24624, 40);
            composerImpl.b0(1450373284);
            wn.a_2 onNext = this.onNext;
            boolean nextChanged = composerImpl.g(onNext);
            Object nextCached = composerImpl.Q();
            wn.a_2 nextClick = (wn.a_2) (nextChanged || nextCached == emptyValue ? yj.a_2.d(onNext, 29, composerImpl) : nextCached);
            composerImpl.u(false);
            d1.p_2 nextModifier = rm.f0_2.p1(modifierCompanion, nextClick, true);
            androidx.compose.foundation.a_2.c(do_.s_2.F0(R.drawable.ic_skip_next, composerImpl, 8), nextModifier, iconScale, z0.h_2.a(5, controlColor),
                    composerImpl, 24624, 40);
            // These calls pair with the controls row, the column and the box, in that order; U0
            // runs only when w returns true.
            o8.b_2.s(composerImpl, false, true, false, false);
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
