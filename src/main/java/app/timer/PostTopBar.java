/*
 * Draws the content of a large top app bar for the post dialog: an icon button that acts on the
 * focus state, a caption counter and a post button. The counter sits in a box layout node built by
 * hand: a measure policy is created, the node is inserted or reused, its policy, locals and key
 * hash are set, the content is materialized and the node is closed. The post button receives the
 * user and the expanded state from the captured values, plus an ActionTask built from onBack, the
 * scroll state, the modifier and the expanded state.
 */
package app.timer;

import app.animation2.StyleLabelLambda;
import app.aod.AodTheme;
import app.bind.BindUtils;
import app.flow4.ActionTask;
import app.notify.StyleUtilsKt;
import app.remember.RememberHelpers;
import app.theme.AppTypography;
import app.ui.components2.AppComposables;

import d1.Modifier;

import ho.h0_2;

import jn.Unit;

import app.codegen.eb_2;

import post.NewPost;
import post.PostState;

import q0.Composer;
import q0.ComposerImpl;
import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;
import q0.s_2;

import rm.f0_2;

import w1.MeasurePolicy;

import wn.Function0;

import app.compose.v1_2;
import app.compose.v_2;

import z1.p2_2;

import h1.e_2;

import xn.Lambda;

public final class PostTopBar extends Lambda implements wn.f_2 {
    public final f1_2 focusState;
    public final p2_2 scrollState;
    public final l3_2 expandedState;
    public final e_2 modifier;
    public final Function0 onBack;
    public final PostState postData;
    public final int count;

    public PostTopBar(PostState model, f1_2 focusState, int count, l3_2 expandedState, Function0 onBack1, p2_2 scrollState1, e_2 modifier1) {
        super(3);
        this.postData = model;
        this.focusState = focusState;
        this.count = count;
        this.expandedState = expandedState;
        this.onBack = onBack1;
        this.scrollState = scrollState1;
        this.modifier = modifier1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v1_2 scope = (v1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f0_2.F(scope, "$this$LargeTopAppBar");
        // When intValue & 81 equals 16 and H() is true, V() runs and nothing is drawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.post.component.PostDialog.<anonymous>.<anonymous>.<anonymous> (PostDialog.kt:193)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1756124720);
        Object Q = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        f1_2 focusState = this.focusState;
        // The icon action is built only while the slot holds the empty marker; no key is compared,
        // so the action first built from focusState is reused on every later pass.
        Function0 function02 = (Function0) (Q == empty ? RememberHelpers.rememberStateAction(focusState, 24, composerImpl) : Q);
        composerImpl.u(false);
        AodTheme.AppIconButton(function02, null, false, null, null, s_2.I(composerImpl, -1707092120, new StyleLabelLambda(focusState, 14)), composerImpl, 196614, 30);
        d1.m_2 companion = d1.m_2.b;
        float padding = 16;
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.z(companion, 8, 0.0f, padding, 0.0f, 10);
        composerImpl.b0(733328855);
        MeasurePolicy measurePolicy = v_2.c(d1.a_2.a, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int keyHash = h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
        // composerImpl.a must be a q0.e_2; otherwise h0_2.T() runs and throw null raises a
        // NullPointerException.
        if (!(composerImpl.a instanceof q0.e_2)) {
            h0_2.T();
            throw null;
        }
        composerImpl.e0();
        // While O is true, the node is created with constructor; otherwise q0() is called.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
        s_2.G0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written when O is true or when the stored slot differs from keyHash, so
        // an unchanged hash is not written again.
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
            BindUtils.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BindUtils.materialize(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);

        PostState postData = this.postData;
        NewPost newPost;
        String caption;
        Integer captionLength;
        // captionLength stays null if postData, its newPost or the caption is null.
        if (postData != null && (newPost = postData.newPost) != null && (caption = newPost.caption) != null) {
            captionLength = caption.length();
        } else {
            captionLength = null;
        }
        // The label is orZero(captionLength), a slash and count; a caption of length 5 with a
        // count of 280 gives "5/280" when orZero leaves 5 unchanged.
        eb_2.b((StyleUtilsKt.orZero(captionLength) + "/") + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.boldTypography.o, composerImpl, 0, 0, 65534);
        BindUtils.closeNode(composerImpl, false, true, false, false);

        AppComposables.PostButton(androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, padding, 0.0f, 11), postData != null ? postData.user : null, (Boolean)expandedState.getValue(),
            new ActionTask(onBack,scrollState,modifier,expandedState,8),
                composerImpl, 6, 0);
        if (s_2.n0()) {
            s_2.U0();
        }
        return Unit.INSTANCE;
    }

}
