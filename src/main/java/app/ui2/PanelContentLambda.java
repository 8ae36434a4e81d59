/*
 * Renders one of two composable panels, chosen by kind and set by whichever constructor ran. Kind
 * 0 shows a send control beside a text field: a 24-sized w6_2.c while sending, otherwise an
 * ActionButton whose alpha and color follow whether the text is empty. Kind 1 lays out a column
 * with an add button, hidden while there are no timelines, and an optional close button. The five
 * data fields hold different types per kind, so each render branch casts them back to what its
 * constructor stored.
 */
package app.ui2;

import android.content.Context;

import com.elvavia.amoled.R;

import java.util.Collection;

import solbevio.ViewModelStoreLambda;
import app.compose.BindUtils;
import app.flow4.ActionTask;
import app.theme.AppColors;
import app.timeline.TimelineState;
import app.widget.StyleItemLayout;
import app.codegen.w6_2;

public final class PanelContentLambda extends xn.k_2 implements wn.e_2 {
    /**
     * Only 0 and 1 are ever set: 0 by the String constructor and 1 by the TimelineState
     * constructor.
     */
    public final int kind;
    /**
     * This field and the next four change meaning with kind; reading one as the other kind's type
     * fails the cast in render.
     */
    public final Object $replyToUser$delegate;
    public final boolean $isSending;
    public final wn.c_2 $onSend;
    public final Object $replyTo;
    public final Object $replyToUser$delegate$1;

    /**
     * For kind 1, showClose goes to $isSending, onAdd to $onSend, context to $replyTo and
     * closeHandler to $replyToUser$delegate$1.
     */
    public PanelContentLambda(TimelineState timelineState, boolean showClose, wn.c_2 onAdd, Context context, b.n_2 closeHandler) {
        super(2);
        this.kind = 1;
        this.$replyToUser$delegate = timelineState;
        this.$isSending = showClose;
        this.$onSend = onAdd;
        this.$replyTo = context;
        this.$replyToUser$delegate$1 = closeHandler;
    }

    public final void render(q0.m_2 composer, int i) {
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.kind) {
            case 0:
                // Both branches start with the same early-out: when the mask test matches and H()
                // is true, V() runs and nothing is emitted.
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.TextFieldUserCard.<anonymous>.<anonymous> (FeedCommentCard.kt:193)");
                }
                // While sending, the button is replaced by w6_2.c in accentColor. Each branch
                // opens its own b0 group with a distinct key and closes it with u(false) before
                // the shared trace end.
                if (this.$isSending) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(1699175372);
                    d1.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 24);
                    w6_2.c(3, 0, 390, 24, AppColors.accentColor, 0L, composerImpl, sizeModifier);
                    composerImpl.u(false);
                } else {
                    q0.q_2 composerImpl2 = (q0.q_2) composer;
                    composerImpl2.b0(1699175610);
                    String str = (String) this.$replyToUser$delegate;
                    // Alpha and color follow one test. When fo.j_2.V2(str) converts to an empty
                    // string, the button is drawn at 0.2 alpha in inactiveColor; otherwise it is
                    // drawn at 1.0 in accentColor. ActionTask is built either way, with the text,
                    // send callback, keyboard controller and focus manager.
                    float f = fo.j_2.V2(str).toString().length() == 0 ? 0.2f : 1.0f;
                    StyleItemLayout.ActionButton(androidx.compose.ui.draw.a_2.a(modifierCompanion, f), fo.j_2.V2(str).toString().length() > 0 ? AppColors.accentColor : AppColors.inactiveColor, 0L, AppColors.containerColor, R.drawable.ic_send, false, g0.g_2.a, new ActionTask(str, this.$onSend, (z1.p2_2) this.$replyTo, (h1.e_2) this.$replyToUser$delegate$1, 6), composerImpl2, 0, 36);
                    composerImpl2.u(false);
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.timeline.TimelineScreen.<anonymous>.<anonymous> (TimelineScreen.kt:123)");
                }
                // Kind 1 uses a full-size column with 16 spacing and d1.a_2.L alignment.
                d1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion);
                y.k_2 spacing = y.p_2.g(16);
                d1.e_2 horizontal = d1.a_2.L;
                TimelineState timelineState = (TimelineState) this.$replyToUser$delegate;
                Context context = (Context) this.$replyTo;
                b.n_2 closeHandler = (b.n_2) this.$replyToUser$delegate$1;
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                // The column node is emitted step by step: open groups, compute the policy, key
                // hash and locals, check the applier, create the node through o(nodeFactory) when
                // O is true or call q0() otherwise, then set the policy and locals. endGroups and
                // u(false) below must close these groups in reverse order.
                composerImpl4.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(spacing, horizontal, composerImpl4, 54);
                composerImpl4.b0(-1323940314);
                int keyHash = ho.h0_2.N(composerImpl4);
                q0.q1_2 localMap = composerImpl4.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.k(fillModifier);
                // If the composer's applier is not a q0.e_2, T() runs and null is thrown, so no
                // node is created.
                if (!(composerImpl4.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory);
                } else {
                    composerImpl4.q0();
                }
                q0.s_2.G0(composerImpl4, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl4, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.i;
                // The key hash is written when O is true or when Q() differs from keyHash.
                if (composerImpl4.O || !rm.f0_2.l(composerImpl4.Q(), keyHash)) {
                    BindUtils.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                BindUtils.emitContent(0, content, new q0.l2_2(composerImpl4), composerImpl4, 2058660585);
                Collection collection = (Collection) timelineState.timelines;
                // Null and empty timelines are treated alike: alpha 0 and hasTimelines false. With
                // at least one timeline, alpha is 1 and the button's active flag is true.
                d1.p_2 alphaModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, (collection == null || collection.isEmpty()) ? 0.0f : 1.0f);
                Collection collection2 = (Collection) timelineState.timelines;
                boolean hasTimelines = !(collection2 == null || collection2.isEmpty());
                StyleItemLayout.ActionButton(alphaModifier, 0L, 0L, 0L, R.drawable.ic_add, hasTimelines, null, new SettingsCheckAction(this.$onSend, context, 1), composerImpl4, 0, 78);
                // The close button is in its own group and appears only when $isSending, which in
                // this kind holds showClose; its click runs ViewModelStoreLambda over
                // closeHandler.
                composerImpl4.b0(-334089491);
                if (this.$isSending) {
                    StyleItemLayout.ActionButton(null, 0L, 0L, 0L, R.drawable.ic_close, false, null, new ViewModelStoreLambda(closeHandler, 8), composerImpl4, 0, 111);
                }
                // Closes the node and inner groups opened above; u(false) then ends the outer
                // b0(-483455358) group.
                BindUtils.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.u(false);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.w_2 unit = jn.w_2.a;
        // Both cases make the same call, and render re-checks kind itself.
        switch (this.kind) {
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * For kind 0, comment is the text whose emptiness drives the send button; keyboardController
     * and focusManager are passed on to ActionTask.
     */
    public PanelContentLambda(boolean zIsSending, String comment, wn.c_2 function1, z1.p2_2 keyboardController, h1.e_2 focusManager) {
        super(2);
        this.kind = 0;
        this.$isSending = zIsSending;
        this.$replyToUser$delegate = comment;
        this.$onSend = function1;
        this.$replyTo = keyboardController;
        this.$replyToUser$delegate$1 = focusManager;
    }
}
