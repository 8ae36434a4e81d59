/*
 * Draws the "no comments yet" text inside a list item scope, exposed as one shared three-argument
 * lambda instance. The c method checks the item scope and may return early based on the changed
 * bits. Otherwise it opens a trace section when n0() is true, emits the text with a semi-bold
 * style and fixed layout arguments, and closes the section.
 */
package app.feed.ui;

import com.elvavia.amoled.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.codegen.eb_2;

import rm.f0_2;

import app.theme.AppTypography;

public final class NoCommentsPlaceholder extends Lambda implements wn.f_2 {
    /**
     * Arity 3 matches c's three arguments: item scope, composer and changed bits.
     */
    public static final NoCommentsPlaceholder instance = new NoCommentsPlaceholder(3);

    public Object c(Object obj, Object obj2, Object obj3) {
        z.b_2 itemScope = (z.b_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        f0_2.F(itemScope, "$this$item");
        // Masks changed with 0x51 and takes the early exit only when the result is exactly 16 and
        // H() is true. For example, changed 0x10 gives 16 and may exit early, while 0x11 gives
        // 0x11 and always draws.
        if ((changed & 0x51) == 16) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // V0 and U0 are called only when n0() is true, so the begin and end calls stay paired.
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.feed.component.ComposableSingletons$FeedCommentSheetKt.lambda-1.<anonymous> (FeedCommentSheet.kt:162)");
        }
        // Resolves the no_comments_yet string resource through the composer on each call.
        String text = q0.s_2.N0(R.string.no_comments_yet, composer, 0);
        f2.f0_2 textStyle = AppTypography.semiBoldTypography.h_3;
        eb_2.b(text, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f), 300), 0L, 0L, null, null,
                null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        return Unit.INSTANCE;
    }

    public NoCommentsPlaceholder(int arity) {
        super(arity);
    }
}
