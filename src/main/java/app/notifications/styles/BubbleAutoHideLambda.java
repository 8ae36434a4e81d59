/*
 * Supplies the header content for a Boolean visibility value. When the value is true, it builds a
 * dismiss action and a clear action and hands both, with the auto-hide and dismiss flags, to
 * NotificationPressExpansion.dismissItem. When the value is false, nothing is drawn. Both actions
 * are kept across calls and rebuilt only when the callback they wrap changes, so repeated passes
 * hand the same objects to dismissItem.
 */
package app.notifications.styles;

import app.miniplayer.ActionWrapper;
import app.style.DispatchLambda;

import jn.w_2;

public final class BubbleAutoHideLambda extends xn.k_2 implements wn.f_2 {
    public final boolean autoHideEnabled;
    public final boolean dismissEnabled;
    public final wn.a_2 onDismiss;
    public final wn.c_2 onItemsCleared;
    public final a1.u_2 notifications;

    public BubbleAutoHideLambda(boolean autoHideEnabled, boolean dismissEnabled, wn.a_2 onDismiss, wn.c_2 onItemsCleared, a1.u_2 notifications) {
        super(3);
        this.autoHideEnabled = autoHideEnabled;
        this.dismissEnabled = dismissEnabled;
        this.onDismiss = onDismiss;
        this.onItemsCleared = onItemsCleared;
        this.notifications = notifications;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        boolean visible = ((Boolean) obj).booleanValue();
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the bits in 14 are clear, h(visible) fills them in: 4 if it reports true, 2
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= ((q0.q_2) composer).h(visible) ? 4 : 2;
        }
        // The body is skipped only when (changed & 91) equals 18 and H() is true. For example,
        // changed 16 with h(visible) false gives 18, which can skip, while changed 0 gives 2 and
        // always renders.
        if ((changed & 91) != 18 || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.notification.NotificationVerticalBubbleAutoHide.<anonymous>.<anonymous> (NotificationPressExpansion.kt:181)");
            }
            if (visible) {
                boolean autoHide = this.autoHideEnabled;
                boolean dismissible = this.dismissEnabled;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(354392176);
                wn.a_2 onDismiss = this.onDismiss;
                boolean dismissChanged = composerImpl.g(onDismiss);
                Object rememberedValue = composerImpl.Q();
                eg.e_2 empty = q0.l_2.a;
                // The ActionWrapper is rebuilt when g(onDismiss) reports true or Q() yields the
                // q0.l_2.a marker; otherwise the earlier wrapper is reused.
                if (dismissChanged || rememberedValue == empty) {
                    rememberedValue = new ActionWrapper(onDismiss, 7);
                    composerImpl.n0(rememberedValue);
                }
                wn.a_2 dismissAction = (wn.a_2) rememberedValue;
                composerImpl.u(false);
                composerImpl.b0(354392268);
                wn.c_2 onItemsCleared = this.onItemsCleared;
                boolean clearChanged = composerImpl.g(onItemsCleared);
                Object rememberedValue2 = composerImpl.Q();
                // Only onItemsCleared is compared here; notifications is captured when the
                // DispatchLambda is built and is not part of the check.
                if (clearChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchLambda(22, this.notifications, onItemsCleared);
                    composerImpl.n0(rememberedValue2);
                }
                composerImpl.u(false);
                NotificationPressExpansion.dismissItem(null, autoHide, dismissible, dismissAction, (wn.a_2) rememberedValue2, composerImpl, 0, 1);
            }
            // This is paired with the guarded V0 call above, so both run under the same n0()
            // check.
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return w_2.a;
    }
}
