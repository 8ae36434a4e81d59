/*
 * Builds the body of a modal bottom sheet for a post's comments: a column holding a top spacer and
 * a full-width box that stacks a scrolling comment list and, aligned inside the box, the card for
 * entering a comment. FeedCommentSheet constructs it with all state and callbacks, and invoke
 * receives the sheet scope, the composer and a flag int. List items are delegated to
 * CommentListContent with the selected-comment holder, sorted comments, haptic feedback, feed,
 * user and delete callback, while the card reads commentText, writes it through a remembered
 * setter and is handed onPostComment.
 */
package app.feed.ui;

import android.view.View;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.elvavia.amoled.R;

import providers.Bindings;
import app.theme.AppColors;
import app.ui2.ConditionalAction;
import app.ui2.FeedCommentCardKt;

import j1.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.q1_2;

import w1.m0_2;

import app.compose.n1_2;

import z1.e2_2;
import z1.w0_2;

/**
 * Three-argument function: sheet scope, composer and flag int, all passed as Object and cast in
 * invoke.
 */
public final class CommentSheetContent extends Lambda implements Function3 {
    public final z.j0_2 listState;
    public final boolean isEligible;
    public final Function0 onShowEligibleSheet;
    public final User user;
    public final boolean isSending;
    public final Function1 onPostComment;
    /**
     * Declared as l3_2 although the constructor takes an f1_2; the holder created in
     * FeedCommentSheet is stored as is and only passed on to CommentListContent.
     */
    public final l3_2 sortedComments;
    public final p1.a_2 hapticFeedback;
    public final f1_2 selectedComment;
    public final Function2 onDeleteComment;
    public final Feed feed;
    /**
     * Text holder remembered in FeedCommentSheet; invoke reads it for the card and binds the
     * remembered setter to it.
     */
    public final f1_2 commentText;

    public CommentSheetContent(z.j0_2 listState, boolean isEligible, Function0 onShowEligibleSheet, User user, boolean isSending, Function1 onPostComment, f1_2 sortedComments, p1.a_2 hapticFeedback, f1_2 selectedComment, Function2 onDeleteComment, Feed feed, f1_2 commentText) {
        super(3);
        this.listState = listState;
        this.isEligible = isEligible;
        this.onShowEligibleSheet = onShowEligibleSheet;
        this.user = user;
        this.isSending = isSending;
        this.onPostComment = onPostComment;
        this.sortedComments = sortedComments;
        this.hapticFeedback = hapticFeedback;
        this.selectedComment = selectedComment;
        this.onDeleteComment = onDeleteComment;
        this.feed = feed;
        this.commentText = commentText;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.c0_2 sheetScope = (y.c0_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope is null; the scope is not used further in the body.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body runs unless the flag int masked with 81 equals exactly 16 and H() on the
        // composer returns true; then only V() is called. Example: flags 18 give 18 & 81 = 16, so
        // H() decides; flags 0 give 0, so the body always runs.
        if ((intValue & 81) != 16 || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.feed.component.FeedCommentSheet.<anonymous> (FeedCommentSheet.kt:91)");
            }
            d1.m_2 companion = d1.m_2.b;
            q0.q_2 composerImpl = (q0.q_2) composer;
            // The e2_2 read back with Q() is reused unless g(view) reports a changed view or the
            // read returned the empty marker q0.l_2.a; then a new e2_2 for the current view is
            // built and stored with n0. The two u(false) calls pair with the two b0 calls.
            composerImpl.b0(1075877987);
            View view = (View) composerImpl.m(w0_2.f);
            if (q0.s_2.n0()) {
                q0.s_2.V0("androidx.compose.ui.platform.rememberNestedScrollInteropConnection (NestedScrollInteropConnection.android.kt:235)");
            }
            composerImpl.b0(1157296644);
            boolean viewChanged = composerImpl.g(view);
            Object rememberedConnection = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            if (viewChanged || rememberedConnection == empty) {
                rememberedConnection = new e2_2(view);
                composerImpl.n0(rememberedConnection);
            }
            composerImpl.u(false);
            e2_2 interopConnection = (e2_2) rememberedConnection;
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
            composerImpl.u(false);
            d1.p_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(companion, interopConnection, null);
            // The first two of the four values passed to g0.g_2.d are 28 and the last two 0; that
            // result wraps the nested-scroll modifier before AppColors.SurfaceColor is applied by
            // the outer call.
            float corner = 28;
            float zero = 0;
            d1.p_2 background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.c(nestedScroll, g0.g_2.d(corner, corner, zero, zero)),
                    AppColors.SurfaceColor, s0_2.a);
            z.j0_2 listState = this.listState;
            boolean isEligible = this.isEligible;
            User user = this.user;
            boolean isSending = this.isSending;
            Function1 onPostComment = this.onPostComment;
            l3_2 sortedComments = this.sortedComments;
            p1.a_2 hapticFeedback = this.hapticFeedback;
            f1_2 selectedComment = this.selectedComment;
            Function2 onDeleteComment = this.onDeleteComment;
            Feed feed = this.feed;
            composerImpl.b0(-483455358);
            y.h_2 top = y.p_2.c;
            d1.e_2 start = d1.a_2.K;
            m0_2 columnPolicy = y.b0_2.a(top, start, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash = ho.h0_2.N(composerImpl);
            q1_2 currentCompositionLocalScope = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 constructor = y1.k_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(background);
            // Checked once and reused for the box below: if the composer's applier is not a
            // q0.e_2, ho.h0_2.T() is called and the method then throws a NullPointerException from
            // throw null.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setCompositionLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            // The key hash is written only when O is set or the value read back with Q() differs
            // from the current hash, so an unchanged hash skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash)) {
                o8.b_2.l(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            o8.b_2.n(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // 24 serves both as the top value of the spacer's padding call and as the list's
            // vertical arrangement spacing, so changing it moves both.
            float spacing = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.z(companion, 0.0F, spacing, 0.0F, 0.0F,
                    13), composerImpl, 6);
            d1.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            composerImpl.b0(733328855);
            m0_2 boxPolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash2 = ho.h0_2.N(composerImpl);
            q1_2 currentCompositionLocalScope2 = composerImpl.p();
            y0.c_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), currentCompositeKeyHash2)) {
                o8.b_2.l(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            o8.b_2.n(0, skippableUpdate2, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y.k_2 verticalArrangement = y.p_2.g(spacing);
            float horizontalPadding = 16;
            // The list shares listState with the CommentSheetEventEffect that FeedCommentSheet
            // builds with the same instance; the values 16, 0, 16 and 150 go to n1_2 in that
            // order.
            xn.j_2.g(companion, listState, new n1_2(horizontalPadding, zero, horizontalPadding, 150), false, verticalArrangement, start, null, false,
                    new CommentListContent(selectedComment, sortedComments, hapticFeedback, feed, user, onDeleteComment),
                    composerImpl, 221190, 200);
            d1.p_2 align = boxScope.a(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F)), d1.a_2.F);
            composerImpl.b0(-1001937248);
            // The ConditionalAction is rebuilt when h(isEligible) or g(onShowEligibleSheet)
            // reports a change, or when Q() returns the empty marker on the first pass; otherwise
            // the stored instance is reused.
            boolean eligibleChanged = composerImpl.h(isEligible);
            Function0 onShowEligibleSheet = this.onShowEligibleSheet;
            boolean changed = eligibleChanged | composerImpl.g(onShowEligibleSheet);
            Object rememberedValue = composerImpl.Q();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConditionalAction(isEligible, (wn.Function0) onShowEligibleSheet, 3);
                composerImpl.n0(rememberedValue);
            }
            Function0 onFieldClick = (Function0) rememberedValue;
            composerImpl.u(false);
            d1.p_2 clickable = androidx.compose.foundation.a_2.k(align, false, onFieldClick, 7);
            f1_2 commentText = this.commentText;
            String str = (String) commentText.getValue();
            String stringResource = q0.s_2.N0(R.string.add_a_comment, composerImpl, 0);
            composerImpl.b0(-1001936808);
            Object rememberedValue2 = composerImpl.Q();
            // Unlike the block above there is no change key: the setter from
            // Bindings.rememberStateSetter(commentText, 15, ...) is built only when Q() returns
            // the empty marker and reused after that, which relies on commentText being remembered
            // once in FeedCommentSheet and staying the same instance.
            Function1 onTextChange = (Function1) (rememberedValue2 == empty ? Bindings.rememberStateSetter(commentText, 15, composerImpl) : rememberedValue2);
            composerImpl.u(false);
            // Method references adapt the two Kotlin functions to the card's parameters; the card
            // also gets the current text, the hint string, eligibility and sending state.
            FeedCommentCardKt.textFieldUserCard(clickable, user, str, 0, stringResource, isEligible, 0, isSending, onTextChange::invoke, onPostComment::invoke, composerImpl, 100663296, 72);
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
