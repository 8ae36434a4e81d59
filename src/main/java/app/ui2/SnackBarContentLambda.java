/*
 * Composable content for a snackbar slot. It reads the current message and action label from the
 * snackbar state, then builds or reuses an action callback tied to that state and to the dismiss
 * handler. It passes them, with the captured colour and action flag, to tg.n_2.f.
 */
package app.ui2;

import app.codegen.p8_2;
import app.codegen.q8_2;
import app.codegen.s8_2;

public final class SnackBarContentLambda extends xn.k_2 implements wn.f_2 {
    public final s8_2 $snackBarState;
    public final long $containerColor;
    public final boolean $canAction;
    public final wn.a_2 $onDismiss;

    public SnackBarContentLambda(s8_2 snackBarState, long containerColor, boolean canAction, wn.a_2 onDismiss) {
        super(3);
        this.$snackBarState = snackBarState;
        this.$containerColor = containerColor;
        this.$canAction = canAction;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p8_2 data = (p8_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The data argument is only null-checked; the displayed text and label are read from
        // snackBarState.b, not from it.
        rm.f0_2.F(data, "it");
        q0.q_2 skippingComposer;
        // The content is skipped only when (changed & 81) equals 16 and H() returns true; values
        // 16 and 18 meet the first test, while 17 gives 17 and does not.
        if ((changed & 81) == 16 && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.core.ui.SnackBarCompose.<anonymous> (SnackBarCompose.kt:37)");
            }
            s8_2 snackBarState = this.$snackBarState;
            p8_2 current = (p8_2) snackBarState.b.getValue();
            String actionLabel = null;
            q8_2 visuals;
            String message;
            if (current != null && (visuals = current.a) != null) {
                message = visuals.a;
            } else {
                message = null;
            }
            // A missing state value or visuals gives empty text, while the action label stays
            // null.
            String text = message == null ? "" : message;
            p8_2 currentAgain = (p8_2) snackBarState.b.getValue();
            if (currentAgain != null) {
                q8_2 visualsAgain = currentAgain.a;
                if (visualsAgain != null) {
                    actionLabel = visualsAgain.b;
                }
            }
            long containerColor = this.$containerColor;
            boolean canAction = this.$canAction;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(1342995484);
            boolean stateChanged = composerImpl.g(snackBarState);
            wn.a_2 onDismiss = this.$onDismiss;
            boolean invalid = stateChanged | composerImpl.g(onDismiss);
            Object cached = composerImpl.Q();
            // The callback u.s0_2(28, snackBarState, onDismiss) is rebuilt when either input
            // changes or the slot holds q0.l_2.a.
            if (invalid || cached == q0.l_2.a) {
                cached = new u.s0_2(28, snackBarState, onDismiss);
                composerImpl.n0(cached);
            }
            wn.a_2 onAction = (wn.a_2) cached;
            composerImpl.u(false);
            tg.n_2.f(null, text, actionLabel, containerColor, canAction, onAction, composerImpl, 0, 1);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
