/*
 * Holds a text and a kind, and when invoked with a composer it renders one of four variants. Kinds
 * 0 and 2 pass text to eb_2.b with AppColors.textSecondary combined with 0.5f by j1.t_2.c and an
 * r2.i_2(3) argument. Kind 1 hands text to tg.CoroutineLauncher.showSnackbar. Any other kind
 * passes text to eb_2.b with AppTypography.regularTypography.h_3 and a 0L color. Each branch skips
 * itself when the mask says unchanged and the composer is skipping.
 */
package app.ui2;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.codegen.eb_2;

public final class TextContentLambda extends xn.Lambda implements wn.Function2 {
    public final int kind;
    public final String text;

    /**
     * Argument order is text first, then kind.
     */
    public TextContentLambda(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    /**
     * changed is the incoming mask; every branch tests it with the same rule before doing any
     * work.
     */
    public final void renderContent(q0.Composer composer, int changed) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // 11 covers bit 0 and the low and high bits of the composer's slot, and 2 means
                // unchanged and not forced. Example: changed 2 while skipping returns at once;
                // changed 3 always renders.
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.TextFieldUserCard.<anonymous>.<anonymous> (FeedCommentCard.kt:180)");
                }
                // Kinds 0 and 2 make the same eb_2.b call; only the label passed to q0.s_2.V0
                // differs.
                long c = j1.t_2.c(AppColors.textSecondary, 0.5f);
                eb_2.b(this.text, null, c, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.core.ui.CustomSnackBar.<anonymous> (SnackBarCompose.kt:66)");
                }
                // Kind 1 alone leaves the text to showSnackbar, passing null first and 1 last
                // around the text and composer.
                tg.CoroutineLauncher.showSnackbar(null, this.text, composer, 0, 1);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.dorrolia.bucketdetail.component.TextInputFieldAI.<anonymous>.<anonymous> (TextInputFieldAI.kt:68)");
                }
                long c2 = j1.t_2.c(AppColors.textSecondary, 0.5f);
                eb_2.b(this.text, null, c2, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.elvavia.amoled.ui.components.DrawerDefaultScreen.NavItem.<anonymous> (DrawerDefaultScreen.kt:82)");
                }
                // The color argument is 0L here, unlike kinds 0 and 2, so the typography style is
                // the only styling this call passes.
                eb_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.regularTypography.h_3, composer, 0, 0, 65534);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jn.Unit unit = jn.Unit.INSTANCE;
        // All four branches make the same call; kind matters only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((q0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
