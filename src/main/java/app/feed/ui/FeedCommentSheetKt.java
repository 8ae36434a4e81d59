/*
 * Composable entry for the comment sheet: it prepares the comments and local state, then shows a
 * modal sheet whose content is CommentSheetContent. It remembers the comment-text and
 * selected-comment holders, obtains a list state and a sheet state, starts CommentSheetEventEffect
 * with the event, and registers a FeedCommentSheetUpdate so the whole function can be called again
 * with the same arguments.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import java.util.List;

import app.theme.AppColors;

import ko.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.codegen.s7_2;

import q0.f1_2;
import q0.o3_2;
import q0.v1_2;

import app.actions.m0_2;

import z1.o1_2;

public abstract class FeedCommentSheetKt {
    public static final void FeedCommentSheet(d1.p_2 modifier, Feed feed, User user, boolean isEligible, boolean isSending, y0_2 event,
            Function0 onShowEligibleSheet, Function1 onPostComment, Function2 onDeleteComment, Function0 onDismiss, q0.m_2 composer,
            int changed, int defaults) {
        // The five checks throw on null; modifier, feed and user may be null.
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onShowEligibleSheet, "onShowEligibleSheet");
        Intrinsics.checkNotNullParameter(onPostComment, "onPostComment");
        Intrinsics.checkNotNullParameter(onDeleteComment, "onDeleteComment");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-885934392);
        d1.p_2 resolvedModifier;
        // Bit 0 of defaults replaces the given modifier with d1.m_2.b; the resolved value, not the
        // argument, is what gets stored for the recall.
        if ((defaults & 1) != 0) {
            resolvedModifier = d1.m_2.b;
        } else {
            resolvedModifier = modifier;
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.feed.component.FeedCommentSheet (FeedCommentSheet.kt:68)");
        }
        p1.a_2 hapticFeedback = (p1.a_2) composerImpl.m(o1_2.i);
        List<Feed.Comment> comments;
        List sortedList;
        // With a null feed or null comment list the value is null rather than empty; otherwise the
        // comments go through kn.o_2.i2 with y1.p_2(11).
        if (feed != null && (comments = feed.getComments()) != null) {
            sortedList = kn.o_2.i2((Iterable) comments, new y1.p_2(11));
        } else {
            sortedList = null;
        }
        f1_2 sortedComments = oj.u_2.g1(sortedList, composerImpl, 8);
        composerImpl.b0(-404682933);
        Object rememberedValue = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        o3_2 policy = o3_2.a;
        // Created only when Q() returns the empty marker, so the typed text survives later passes;
        // it starts as an empty string.
        if (rememberedValue == empty) {
            rememberedValue = oj.u_2.X0("", policy);
            composerImpl.n0(rememberedValue);
        }
        f1_2 commentText = (f1_2) rememberedValue;
        composerImpl.u(false);
        z.j0_2 listState = m0_2.a(composerImpl);
        composerImpl.b0(-404682833);
        Object rememberedValue2 = composerImpl.Q();
        // Same pattern as the text holder, but starting from null.
        if (rememberedValue2 == empty) {
            rememberedValue2 = oj.u_2.X0(null, policy);
            composerImpl.n0(rememberedValue2);
        }
        f1_2 selectedComment = (f1_2) rememberedValue2;
        composerImpl.u(false);
        q0.s_2.l(Unit.INSTANCE, new CommentSheetEventEffect(event, listState, commentText, null), composerImpl, 70);
        s7_2 sheetState = oj.u_2.f1(true, composerImpl, 6, 2);
        long containerColor = AppColors.SurfaceColor;
        composerImpl.b0(-404682571);
        // Equals 1 when the masked bits of changed mark onDismiss as changed or g(onDismiss)
        // reports a change. Example: changed 0 gives (0 & 0x70000000) ^ 0x30000000 = 0x30000000,
        // above 0x20000000, so g decides; changed 0x20000000 gives 0x10000000, skips g and then
        // meets the second test, giving 1.
        int dismissChanged = ((changed & 0x70000000 ^ 0x30000000) <= 536870912 || !composerImpl.g(onDismiss)) && (changed & 0x30000000) != 536870912 ? 0
                : 1;
        Object rememberedValue3 = composerImpl.Q();
        Function0 onDismissRequest = (Function0) (dismissChanged != 0 || rememberedValue3 == empty ? h.c_2.h(onDismiss, 27, composerImpl) : rememberedValue3);
        composerImpl.u(false);
        // changed << 3 & 0x70 moves bits 1 to 3 of changed into bits 4 to 6; for example 6 becomes
        // 48.
        oj.u_2.v(onDismissRequest, resolvedModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                q0.s_2.I(composerImpl, -266139,
                new CommentSheetContent(listState, isEligible, onShowEligibleSheet, user, isSending, onPostComment, sortedComments, hapticFeedback,
                selectedComment, onDeleteComment, feed, commentText)), composerImpl, changed << 3 & 0x70, 384, 4056);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        v1_2 endRestartGroup = composerImpl.y();
        // A null result skips the registration; otherwise its d receives a FeedCommentSheetUpdate
        // capturing every argument.
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeedCommentSheetUpdate(resolvedModifier, feed, user, isEligible, isSending, event, onShowEligibleSheet,
                    onPostComment, onDeleteComment, onDismiss, changed, defaults);
        }
    }
}
