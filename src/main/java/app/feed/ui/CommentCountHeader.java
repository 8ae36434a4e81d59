/*
 * Three-argument list item body that reads the comment list from a state holder, builds a count
 * label from its size and draws that label above a full-width divider. The composer and the
 * changed flags come from the caller, and when the skip test passes nothing is drawn.
 */
package app.feed.ui;

import binding.BindUtils;
import com.elvavia.amoled.R;
import controls.SliderControl;
import java.util.List;
import app.notify.AppIcons;
import app.notify.StyleUtilsKt;
import theme.AppColors;
import app.theme.AppTypography;

// Header item of the comment sheet: the comment count followed by a divider.
public final class CommentCountHeader extends xn.k_2 implements wn.f_2 {
    /**
     * Holds the comment list; a null value is read the same way as a list with no comments.
     */
    public final q0.l3_2 commentCount;

    public CommentCountHeader(q0.l3_2 state) {
        super(3);
        this.commentCount = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) scopeArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        rm.f0_2.F(itemScope, "$this$item");
        // Draws unless the changed flags masked with 81 equal 16 and H() returns true; in that
        // case V() is called instead.
        if ((intValue & 81) != 16 || !((q0.q_2) composer).H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.feed.component.FeedCommentSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FeedCommentSheet.kt:118)");
            }
            d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f);
            q0.l3_2 state = this.commentCount;
            List comments = (List) state.getValue();
            String formatCount = AppIcons.INSTANCE.formatCount(comments != null ? Integer.valueOf(comments.size()) : null);
            List commentsForPlural = (List) state.getValue();
            // The plural quantity is the size raised to at least 1, so a null or empty list asks
            // for quantity 1 while the count text gets null or 0; for 5 comments, formatCount(5),
            // a space and the plural for 5 are joined.
            String concat = BindUtils.concat(formatCount, " ", q0.s_2.x0(R.plurals.comments, Math.max(1, StyleUtilsKt.orZero(commentsForPlural != null ? Integer.valueOf(commentsForPlural.size()) : null)), composer));
            f2.f0_2 textStyle = AppTypography.INSTANCE.m;
            n0.eb_2.b(concat, fullWidth, AppColors.textColor, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            d1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            long dividerColor = AppColors.dividerColor;
            SliderControl.divider(0.0f, 54, 0, dividerColor, composer, dividerModifier);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        } else {
            ((q0.q_2) composer).V();
        }
        return jn.w_2.a;
    }
}
