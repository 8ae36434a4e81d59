/*
 * Builds the body of the post dialog: a bar container whose three slots are filled by
 * AddItemDialogContent, a ScreenContentLambda wrapping onDismiss, and PostTopBar. The captured
 * values are passed straight through to those slot lambdas, so PostTopBar sees the same post data,
 * focus state, count, expanded state, confirm action, scroll state and modifier.
 */
package app.timer;

import app.layout.LayoutSizeLambda;
import app.feed.ui.ScreenContentLambda;
import app.theme.AppColors;

import d1.Modifier;

import jn.Unit;

import app.codegen.a4_2;
import app.codegen.ob_2;
import app.codegen.q0_2;
import app.codegen.rb_2;
import app.codegen.sb_2;

import post.PostState;

import q0.Composer;
import q0.ComposerImpl;
import q0.f1_2;
import q0.l3_2;
import q0.s_2;

import rm.f0_2;

import t2.b_2;

import wn.Function0;
import wn.Function1;
import wn.Function2;

import xn.Lambda;

import z1.p2_2;

import h1.e_2;

public final class PostDialogContent extends Lambda implements Function2 {

    public final b_2 title;
    public final rb_2 colors;
    public final f1_2 focusState;
    public final sb_2 progressState;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final f1_2 inputFocus;
    public final int count;
    public final PostState postData;
    public final l3_2 expandedState;
    public final p2_2 scrollState;
    public final e_2 modifier;
    public PostDialogContent(b_2 title, rb_2 colors,  f1_2 focusState, sb_2   progressState, Function0 onDismiss1,
                             PostState data , f1_2 inputFocus1, int count, l3_2 expandexState,
                             Function0 onConfirm1 , p2_2 scrollState1 , e_2 modifier1) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.focusState = focusState;
        this.progressState = progressState;
        this.onDismiss = onDismiss1;
        this.onConfirm = onConfirm1;
        this.inputFocus = inputFocus1;
        this.count = count;
        this.postData = data;
        this.expandedState = expandexState;
        this.scrollState = scrollState1;
        this.modifier = modifier1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing proceeds unless the flags masked with 11 equal 2 and H() is true; in that case
        // only V() runs, at the end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).H()) {
            if (s_2.n0()) {
                s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous> (PostDialog.kt:163)");
            }
            Modifier dialogModifier = androidx.compose.foundation.layout.d_2.x(
                    f0_2.y1(d1.m_2.b, 3.0f));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(-2034065656);
            f1_2 focus = focusState;
            boolean changed = composerImpl.g(title);
            Object Q = composerImpl.Q();
            // The LayoutSizeLambda is rebuilt only when g reports that title changed or when the
            // slot is empty; a new focusState with the same title keeps the lambda built earlier.
            if (changed || Q == q0.l_2.a) {
                Q = new LayoutSizeLambda(title, focus, 4);
                composerImpl.n0(Q);

            }
            Function1 function1 = (Function1) Q;
            composerImpl.u(false);
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.l(dialogModifier, function1);
            long containerColor = AppColors.containerColor;
            // The bar colors come from a4_2.n with t_2.i as the first color, followed by the
            // container color and the icon color.
            ob_2 barColors = a4_2.n(j1.t_2.i, containerColor, AppColors.iconColor, composerImpl, 6, 20);

            // Index 0 on AddItemDialogContent picks the new-post header, whose flag follows
            // progressState; index 1 on ScreenContentLambda wraps onDismiss for the second slot.
            q0_2.d(s_2.I(composerImpl, 908602810, new AddItemDialogContent(progressState,0)), layoutModifier, s_2.I(composerImpl, -441807300, new ScreenContentLambda((wn.a_2) onDismiss, 1)), s_2.I(composerImpl, -294493147, new PostTopBar(postData,inputFocus, count, expandedState, onConfirm, scrollState, modifier)), null, barColors, colors, composerImpl, 3462, 16);
            if (s_2.n0()) {
                s_2.U0();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).V();
        return Unit.INSTANCE;
    }
}
