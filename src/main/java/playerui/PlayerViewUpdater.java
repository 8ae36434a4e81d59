/*
 * Holds three one-argument callbacks over one shared state holder, chosen by variant. Variant 0
 * turns a numeric pair in the state into a scaled offset. Variant 1 pauses or resumes the player
 * view's surface and playback from the lifecycle event stored in the state. Any other variant
 * writes the low half of a packed value from its argument back into the state.
 */
package playerui;

import android.opengl.GLSurfaceView;
import android.view.View;

import androidx.lifecycle.p_2;
import androidx.media3.ui.PlayerView;

import androidx.media3.common.Player;

import j5.g0_2;

import jn.h_2;
import jn.w_2;

import q0.f1_2;
import q0.s_2;

import rm.f0_2;

import t2.i_2;

import w1.t_2;

import wn.c_2;

import xn.k_2;

public final class PlayerViewUpdater extends k_2 implements c_2 {
    public final int variant;
    public final f1_2 playerState;

    public PlayerViewUpdater(f1_2 playerState, int variant) {
        super(1);
        this.variant = variant;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object value) {
        w_2 unit = w_2.a;
        int variant = this.variant;
        f1_2 playerState = this.playerState;
        switch (variant) {
            case 0: {
                t2.b_2 offset = (t2.b_2) value;
                f0_2.F(offset, "$this$offset");
                // Scales both numbers of the pair by 0.9 and negates the second: a pair of 100 and
                // 50 gives l0(90) and -l0(45), which s_2.h packs into the returned i_2.
                return new i_2(s_2.h(offset.l0((float) (((Number) ((h_2) playerState.getValue()).a).doubleValue() * 0.9d)), -offset.l0((float) (((Number) ((h_2) playerState.getValue()).b).doubleValue() * 0.9d))));
            }
            case 1: {
                PlayerView playerView = (PlayerView) value;
                f0_2.F(playerView, "");
                androidx.lifecycle.Lifecycle.Event state = (androidx.lifecycle.Lifecycle.Event) playerState.getValue();
                // Lifecycle.Event declares ON_CREATE, ON_START, ON_RESUME, ON_PAUSE in that order,
                // so ordinal 2 is ON_RESUME and 3 is ON_PAUSE; any other event changes nothing.
                int ordinal = state.ordinal();
                View view = playerView.getVideoSurfaceView();
                switch (ordinal) {
                    case 2: {
                        // Resume rendering, and playback if it is not set to play
                        if (view instanceof GLSurfaceView) {
                            ((GLSurfaceView) view).onResume();
                        }
                        Player player = playerView.getPlayer();
                        // With no player the test compares null with FALSE and fails, so O(true)
                        // runs only when a player exists and f() returns false; the second
                        // getPlayer result is null-checked again.
                        if (f0_2.l(player != null ? Boolean.valueOf(((c5.h_2) player).f()) : null, Boolean.FALSE)) {
                            Player player2 = playerView.getPlayer();
                            if (player2 != null) {
                                ((g0_2) (c5.h_2) player2).O(true);
                            }
                        }
                        break;
                    }
                    case 3: {
                        // Pause rendering and playback
                        if (view instanceof GLSurfaceView) {
                            ((GLSurfaceView) view).onPause();
                        }
                        // Pausing calls O(false) whatever f() currently returns.
                        Player player3 = playerView.getPlayer();
                        if (player3 != null) {
                            ((g0_2) (c5.h_2) player3).O(false);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            default: {
                t_2 coordinates = (t_2) value;
                f0_2.F(coordinates, "");
                // Low 32 bits of the packed value
                playerState.setValue((int) (coordinates.o() & 4294967295L));
                return unit;
            }
        }
    }
}
