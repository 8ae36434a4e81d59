/*
 * Two fixed composable bodies behind one class, chosen by kind. Kind 0 passes the input_api_text
 * string, AppColors.J with 0.5f through Color2.c, and a TextInputLambda(3) to TextFieldKt.b. Any
 * other kind draws the ic_google_bard drawable with a 16-unit size modifier. invoke casts its
 * arguments to a Composer and a Number and hands them to render, which does the branching.
 */
package ui.autohide;

import com.elvavia.amoled.R;

import app.codegen.TextFieldKt;

import app.theme.AppColors;

import d1.Modifier2;
import d1.ModifierCompanion;

import do_.ComponentsKt;

import j1.Color2;

import jn.Unit;

import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;

import r2.TextInputLambda;

import wn.Function2;

import xn.Lambda;

public final class ComposableSingletonLambda extends Lambda implements Function2 {
    /**
     * These two are the only instances created here; a new instance with any kind other than 0
     * behaves like kind 1.
     */
    public static final ComposableSingletonLambda apiKeySheetLambda = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda textInputFieldLambda = new ComposableSingletonLambda(1);
    public final int kind;

    public ComposableSingletonLambda(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Example: i = 2 gives 2 & 11 = 2, so the H()/V() early return is possible; i = 3
                // gives 3, so the body always runs. The other branch uses the same test.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ComposableSingletons$APIKeyChangeSheetKt.lambda-1.<anonymous> (APIKeyChangeSheet.kt:159)");
                }
                String apiKeyInputPlaceholder = ComposerKt.N0(R.string.input_api_text, composer, 0);
                long alpha = Color2.c(AppColors.J, 0.5f);
                // TextInputLambda(3) is created on every pass through this branch and passed as
                // the tenth argument; the other arguments are nulls, zeros and fixed flags.
                TextInputLambda textInputLambda = new TextInputLambda(3);
                TextFieldKt.b(apiKeyInputPlaceholder, null, alpha, 0L, null, null, null, 0L, null, textInputLambda, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                // Both paths end in break, so U0 runs only when n0() holds, matching the guarded
                // V0 call above.
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                    break;
                }
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ComposableSingletons$TextInputFieldAIKt.lambda-1.<anonymous> (TextInputFieldAI.kt:75)");
                }
                // The 16-unit modifier goes to the image call as its second argument; the painter
                // comes from ComponentsKt.F0 with flag 8.
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.b, 16);
                int i2 = R.drawable.ic_google_bard;
                androidx.compose.foundation.a_2.c(ComponentsKt.F0(i2, composer, 8), modifier, null, null, composer, 432, 120);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call, because render switches on kind itself. Adding a kind
        // therefore needs only a new case in render; until then it falls to render's default and
        // draws the icon.
        Unit unit = Unit.a;
        int i = this.kind;
        switch (i) {
            case 0: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
