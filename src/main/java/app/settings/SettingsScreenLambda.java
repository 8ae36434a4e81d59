/*
 * Draws two fixed composable bodies from one Lambda class, chosen by lambdaId: id 0 renders
 * StyleItemLayout with the literal text "Settings", and id 1 (or any other id) passes the result
 * of do_.s_2.F0 for ic_arrow_back_android to p3_2.b. The untyped invoke unboxes the int flag and
 * forwards to the typed invoke. SettingsComposables wraps LAMBDA_1 as SETTINGS_TITLE_LAMBDA and
 * LAMBDA_2 as BACK_ICON_LAMBDA.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import q0.ComposerImpl;
import app.style.StyleItemLayout;
import com.elvavia.amoled.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.codegen.p3_2;

public final class SettingsScreenLambda extends Lambda implements Function2 {
    // Selects which composable body this shared lambda class renders.
    public final int lambdaId;
    public static final SettingsScreenLambda LAMBDA_1 = new SettingsScreenLambda(0);
    public static final SettingsScreenLambda LAMBDA_2 = new SettingsScreenLambda(1);

    public SettingsScreenLambda(int id) {
        // Arity 2 matches the (Composer, int) invoke.
        super(2);
        this.lambdaId = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.lambdaId) {
            case 0:
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping: i
                // = 2 or i = 6 gives 2, while i = 3 gives 3 and i = 0 gives 0, so those always
                // draw.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:212)");
                }
                StyleItemLayout.render(d1.m_2.b, "Settings", null, false, null, composer, 54, 28);
                if (q0.s_2.n0()) {
                    // Both paths after U0 return, so this inner return has the same effect as
                    // falling through.
                    q0.s_2.U0();
                    return;
                }
                return;
            default:
                // Reached for id 1 and for any other id, so an unknown id draws the back arrow.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:224)");
                }
                p3_2.b(do_.s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, 0L, composer, 48, 12);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }
}
