/*
 * Draws one of five pieces of content, chosen by kind, from a color and two untyped slots. Kinds 0
 * and 2 build a color set and a click action and pass them, together with content built from a
 * String label, to a button-like call. Kind 1 wraps a scope and content with a text style taken
 * from composer.m(ub_2.a). Kind 3 forwards straight to ta_2.b. The default branch, used by kind 4,
 * shows the text of a GenerativeChat entry. invoke only unpacks its arguments; the int reaches
 * render, where it decides whether a branch returns early.
 */
package app.ui.screens;

import com.core.model.dorrolia.GenerativeChat;
import com.elvavia.amoled.R;

import app.codegen.k8_2;
import app.codegen.p8_2;
import app.codegen.ta_2;
import app.codegen.tb_2;
import app.codegen.ub_2;
import k0.h0_2;
import k0.j0_2;

/**
 * Composable content lambda shared by several call sites; {@code kind} selects the content drawn.
 */
public final class ContentLambda extends xn.k_2 implements wn.e_2 {

    public final int kind;
    /**
     * Used as the second color entry in kinds 0 and 2, and passed directly to the drawing call in
     * kinds 1, 3 and 4.
     */
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * The caller must match the slot types to kind: kind 0 reads second as a String label, kind 1
     * reads first as a y.l1_2 and second as a wn.f_2, kind 2 reads first as a p8_2 and second as a
     * String, and kind 3 reads first as a text style and second as a wn.e_2.
     */
    public ContentLambda(long color, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a q0.m_2 and p2 a Number; every kind calls render and returns jn.w_2.a.
        q0.m_2 composer = (q0.m_2) p1;
        int changed = ((Number) p2).intValue();

        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                render(composer, changed);
                return jn.w_2.a;
        }
    }

    public final void render(q0.m_2 composer, int i) {
        // empty is the sentinel that kinds 0 and 2 compare cached slot values with; modifier is
        // the one passed down in kind 0 and in the default branch.
        eg.e_2 empty = q0.l_2.a;
        d1.m_2 modifier = d1.m_2.b;
        switch (kind) {
            case 0:
            {
                // When the bits of i under mask 0xb equal exactly 2 and H() returns true, V() runs
                // and nothing is drawn. For example, i = 2 gives 2 and can stop here, while i = 10
                // gives 10 and always draws.
                if ((i & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Each V0 call in a branch is matched by a later U0 behind the same n0() check
                // (five pairs in this branch), so adding or removing a step must keep the pairs
                // balanced.
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.Snackbar.<anonymous> (Snackbar.kt:165)");
                }
                y.n1_2 padding = e0_2.a;
                long color = this.color;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(182742216);
                // The same background value fills the first and third entries of p0_2, this.color
                // the second, and the fourth is derived from colors.a() and j9.w_2.B through
                // j1.t_2.c.
                long background = j1.t_2.i;
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:102)");
                }
                h0_2 colors = (h0_2) composerImpl.m(j0_2.a);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                long disabledColor = j1.t_2.c(colors.a(), j9.w_2.B(composerImpl));
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.ButtonDefaults.textButtonColors (Button.kt:453)");
                }
                p0_2 buttonColors = new p0_2(background, color, background, disabledColor);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                a0.i_2.t(first);
                // The click action wraps first with selector 1; the label from second becomes the
                // content under key -929149933.
                p2_2 onClick = new p2_2(first, 1);
                String label = (String) second;
                y0.c_2 content = q0.s_2.I(composer, -929149933, new a3_2(label));
                Object cached = s.x_2.l(composerImpl, 288797557, -492369756);
                // Reuses the value already cached in the composer slot; only when the slot holds
                // the empty sentinel is a new one created through s.x_2.v.
                Object source = cached == empty ? s.x_2.v(composerImpl) : cached;
                composerImpl.u(false);
                x.m_2 interactionSource = (x.m_2) source;
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.MaterialTheme.<get-shapes> (MaterialTheme.kt:120)");
                }
                n2_2 shapes = (n2_2) composerImpl.m(o2_2.a);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                g0.a_2 shape = shapes.a;
                y.n1_2 textPadding = e0_2.d;
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material.TextButton (Button.kt:231)");
                }
                // enabled is passed as a literal true, and the shape comes from field a of the
                // shapes read through composer.m(o2_2.a).
                j9.c_2.c(onClick, modifier, true, interactionSource, null, shape, null, buttonColors, textPadding, content, composerImpl, 805306368, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 1:
            {
                // Same early return as kind 0 but with mask 3; for example, i = 6 gives 6 & 3 = 2,
                // so H() is consulted.
                if ((i & 3) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.Button.<anonymous> (Button.kt:131)");
                }
                long color = this.color;
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
                }
                q0.m3_2 typographyLocal = ub_2.a;
                tb_2 typography = (tb_2) ((q0.q_2) composer).m(typographyLocal);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                f2.f0_2 textStyle = typography.m;
                y.l1_2 scope = (y.l1_2) first;
                wn.f_2 content = (wn.f_2) second;
                // Scope and content are wrapped together in n0.x0_2 under key 1327513942 and drawn
                // with this.color and style m of the typography.
                xn.j_2.l(color, textStyle, q0.s_2.I(composer, 1327513942, new n0.x0_2(1, scope, content)), composer, 384);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 2:
            {
                if ((i & 3) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:213)");
                }
                y.n1_2 padding = n0.o1_2.a;
                long color = this.color;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1402274782);
                long unspecified = j1.t_2.j;
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.ButtonDefaults.textButtonColors (Button.kt:734)");
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                app.codegen.v1_2 colorScheme = (app.codegen.v1_2) composerImpl.m(app.codegen.x1_2.a);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                // Three of the four color arguments are the unspecified value j1.t_2.j, and
                // this.color fills the second; the result comes from n0.o1_2.d applied to the
                // color scheme.
                n0.n1_2 buttonColors = n0.o1_2.d(colorScheme).a(unspecified, color, unspecified, unspecified);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                composerImpl.u(false);
                composerImpl.b0(-2057496839);
                p8_2 state = (p8_2) first;
                boolean stateChanged = composerImpl.g(state);
                Object onClick = composerImpl.Q();
                // The click action is rebuilt and stored with n0 only when g(state) reports a
                // change or the slot still holds the sentinel; otherwise the cached k8_2 is
                // reused.
                if (stateChanged || onClick == empty) {
                    onClick = new k8_2(state, 1);
                    composerImpl.n0(onClick);
                }
                wn.a_2 action = (wn.a_2) onClick;
                composerImpl.u(false);
                String label = (String) second;
                xn.j_2.m(action, null, false, null, buttonColors, null, null, null, null,
                        q0.s_2.I(composerImpl, 521110564, new n0.x_2(label, 2)), composerImpl, 805306368, 494);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 3:
            {
                if ((i & 3) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:191)");
                }
                // Kind 3 adds nothing of its own: the color, the text style in first and the
                // content in second go straight to ta_2.b.
                ta_2.b(this.color, (f2.f0_2) first, (wn.e_2) second, composer, 0, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            default:
            {
                // Handles kind 4 and any unmatched kind; it uses the same skip rule as kind 0,
                // with mask 0xb.
                if ((i & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.ChatBubbleItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMessageItem.kt:144)");
                }
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-826271836);
                GenerativeChat chat = (GenerativeChat) first;
                String text;
                // A pending chat shows the R.string.generating resource; otherwise its text is
                // shown, with null replaced by an empty String so the call below never receives
                // null.
                if (chat.isPending()) {
                    text = q0.s_2.N0(R.string.generating, composerImpl, 0);
                } else {
                    text = chat.getText();
                    if (text == null) {
                        text = "";
                    }
                }
                composerImpl.u(false);
                f2.f0_2 textStyle = ca.f_2.c.n;
                long color = this.color;
                z1.s2_2 controller = (z1.s2_2) second;
                // The controller from second is wrapped in hb.c3_2 with selector 2 before it is
                // passed along with the fixed text style ca.f_2.c.n.
                np.b_2.s(modifier, text, textStyle, color, new hb.c3_2(controller, 2), composerImpl, 6, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    /**
     * The only constructor that fixes a kind, 4, which render handles in its default branch; the
     * chat goes in first and the controller in second.
     */
    public ContentLambda(GenerativeChat chat, long color, z1.s2_2 controller) {
        super(2);
        this.kind = 4;
        this.first = chat;
        this.color = color;
        this.second = controller;
    }
}
