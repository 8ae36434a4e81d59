/*
 * Packs several unrelated one-argument callbacks into one class: variant picks the body, and
 * action and callback carry its captured values, cast to whatever type that body expects. invoke
 * handles lifecycle setup, surface setup, header copying and swipes directly. Variants 5, 7 and 8,
 * and any variant not handled in invoke's own cases, pass the argument as a Throwable to
 * onCompletion, whose switch does the cleanup.
 */
package playerui;

import androidx.lifecycle.y_2;

import com.core.model.notification.NotificationModel;

import app.notify.Emojis;

import fm.e_2;

import ho.u1_2;
import ho.u_2;

import jn.h_2;
import jn.w_2;

import ko.i_2;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import app.codegen.j9_2;

import observer.ObserverDisposable;

import picker.CropImageUseCase;

import q0.n0_2;

import rm.f0_2;
import rm.n_2;

import app.animation2.j_2;

import sensor.SensorHolder;

import vortex.VortexRenderer;
import vortex.VortexSurfaceView;

import wm.m_2;

import wn.c_2;

import xn.k_2;

import app.actions.b0_2;

public final class ActionCallback extends k_2 implements c_2 {
    /**
     * variant must match how action and callback were built; a mismatch fails with a
     * ClassCastException in the casts below.
     */
    public final int variant;
    public final Object action;
    public final Object callback;

    public ActionCallback(int variant, Object action, Object callback) {
        super(1);
        this.variant = variant;
        this.action = action;
        this.callback = callback;
    }

    public final void onCompletion(Throwable cause) {
        int variant = this.variant;
        Object callback = this.callback;
        Object action = this.action;
        // Only variant 5 looks at cause, and it acts only when cause is non-null. Variant 7
        // removes callback from action.b, variant 8 aborts the job only while job.b() is true,
        // wrapping callback in an AbortFlowException, and every other variant hands callback to
        // action.f.
        switch (variant) {
            case 5:
                if (cause != null) {
                    ((e_2) action).H.g(qm.b_2.e);
                }
                return;
            case 7:
                ((io.d_2) action).b.removeCallbacks((Runnable) callback);
                return;
            case 8: {
                u1_2 job = (u1_2) (u_2) action;
                if (job.b()) {
                    job.d(new AbortFlowException((i_2) callback));
                }
                return;
            }
            default:
                ((oo.d_2) action).f(callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        w_2 unit = w_2.a;
        int variant = this.variant;
        Object callback = this.callback;
        Object action = this.action;
        // Each variant is a separate lambda body
        switch (variant) {
            // Wraps the sensor holder in a ControllerObserver, which starts and stops it with the
            // lifecycle, adds it through owner.l().a, and returns an ObserverDisposable holding
            // both owner and observer.
            case 0: {
                n0_2 scope = (n0_2) value;
                f0_2.F(scope, "$this$DisposableEffect");
                ControllerObserver controllerObserver = new ControllerObserver((SensorHolder) callback);
                y_2 owner = (y_2) action;
                owner.l().a(controllerObserver);
                return new ObserverDisposable(13, owner, controllerObserver);
            }
            case 1: {
                // viewRef keeps the view for other code sharing that reference; the renderer is
                // then set on the value read back from it.
                VortexSurfaceView surfaceView = (VortexSurfaceView) value;
                f0_2.F(surfaceView, "glSurfaceView");
                xn.w_2 viewRef = (xn.w_2) action;
                viewRef.a = surfaceView;
                surfaceView.setDebugFlags(3);
                VortexSurfaceView currentView = (VortexSurfaceView) viewRef.a;
                if (currentView != null) {
                    currentView.setShaderRenderer((VortexRenderer) callback);
                }
                return unit;
            }
            // Ignores the string and passes callback's b field to action.
            case 2:
                f0_2.F((String) value, "");
                ((c_2) action).invoke(((h_2) callback).b);
                return unit;
            case 3: {
                b0_2 scope = (b0_2) value;
                f0_2.F(scope, "$this$LazyRow");
                // One row item per entry in Emojis.emojis; each is built from a CropImageUseCase
                // of variant 4 that carries the action string and callback.
                int size = Emojis.emojis.size();
                CropImageUseCase itemContent = new CropImageUseCase(4, (String) action, (c_2) callback);
                b0_2.b(scope, size, null, new y0.c_2(itemContent, true, -13427630), 6);
                return unit;
            }
            case 4: {
                j9_2 swipeDirection = (j9_2) value;
                f0_2.F(swipeDirection, "");
                // Only the two horizontal swipes hand the notification to action; FALSE is
                // returned in every case, even after the action runs.
                if (swipeDirection == j9_2.StartToEnd || swipeDirection == j9_2.EndToStart) {
                    ((c_2) action).invoke((NotificationModel) callback);
                }
                return Boolean.FALSE;
            }
            case 5:
                onCompletion((Throwable) value);
                return unit;
            case 6: {
                // Copies both value sets into the same header builder: action's values first, then
                // those from callback's c(), each through a j_2 wrapping the builder.
                n_2 headersBuilder = (n_2) value;
                f0_2.F(headersBuilder, "$this$buildHeaders");
                m_2 values = (rm.m_2) action;
                f0_2.F(values, "stringValues");
                values.c(new j_2(headersBuilder, 22));
                m_2 stringValues = ((sm.f_2) callback).c();
                f0_2.F(stringValues, "stringValues");
                stringValues.c(new j_2(headersBuilder, 22));
                return unit;
            }
            // Variants 7 and 8, like the default, only forward to onCompletion.
            case 7:
                onCompletion((Throwable) value);
                return unit;
            case 8:
                onCompletion((Throwable) value);
                return unit;
            default:
                onCompletion((Throwable) value);
                return unit;
        }
    }
}
