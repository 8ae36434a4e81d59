/*
 * Two-argument Compose content with two shared instances: index 0 draws a close icon tinted with
 * the app icon color, and any other index draws an add-a-caption hint in the hint color and
 * semi-bold style. invoke casts the composer and the flags and forwards them to drawContent, which
 * may skip drawing when the composer allows it.
 */
package app.timer;

import app.theme.AppColors;
import app.theme.AppTypography;

import com.elvavia.amoled.R;

import f2.TextStyle;

import jn.Unit;

import app.codegen.eb_2;
import app.codegen.p3_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.s_2;

import wn.Function2;

import xn.Lambda;

public final class DialogLambda extends Lambda implements Function2 {
    /**
     * These two instances are the only ones created here and are wrapped by DialogLambdas; their
     * index picks the branch in drawContent.
     */
    public static final DialogLambda closeIconLambda = new DialogLambda(0);
    public static final DialogLambda addCaptionLambda = new DialogLambda(1);
    public final int index;

    public DialogLambda(int i) {

        super(2);
        this.index = i;

    }

    public final void drawContent(Composer composer, int changed) {


        switch (index) {
            case 0:
                // When the masked flags equal 2 and H() is true, V() is called and nothing is
                // drawn on this pass.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.post.component.ComposableSingletons$PostDialogKt.lambda-1.<anonymous> (PostDialog.kt:185)");
                }
                // The icon painter is loaded from R.drawable.ic_close and drawn with
                // AppColors.iconColor.
                p3_2.b(do_.s_2.F0(R.drawable.ic_close, composer, 8), null, null, AppColors.iconColor, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                }

                break;

            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.post.component.ComposableSingletons$PostDialogKt.lambda-2.<anonymous> (PostDialog.kt:411)");
                }
                // The hint text comes from R.string.add_a_caption and uses the j style of
                // AppTypography.semiBoldTypography.
                String text = s_2.N0(R.string.add_a_caption, composer, 0);
                TextStyle textLayoutInput = AppTypography.semiBoldTypography.j;
                eb_2.b(text, null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLayoutInput, composer, 0, 0, 65530);
                if (s_2.n0()) {
                    s_2.U0();
                }
                break;

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {


        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());

                break;

            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                break;

        }
        return unit;
    }
}
