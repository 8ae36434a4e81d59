/*
 * Loads a named font family for a composable subtree. A remembered boolean state starts false, and
 * two launched effects keyed on the font name first reset it and then request the font. Once the
 * state turns true, the content lambda runs with the family built from the name. Changing the name
 * restarts both effects, and endRestartGroup stores a RecomposeLambda holding the same arguments
 * so the scope can recompose on its own.
 */
package app.ui2;

import app.animation2.BooleanHashUtil;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.marker.EmptyMarker;
import app.notify.FontHelper;
import app.notify.StyleUtilsKt;
import app.restart.RecomposeLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.SnapshotPolicy;
import app.runtime.StaticCompositionLocal;
import app.state.ComposeStateFactory;
import app.theme.FontDefaults;

public abstract class FontFamilyLoader {
    public static final StaticCompositionLocal defaultFontFamily = FontHelperLocal.LOCAL;

    public static final void loadFontFamily(FontHelper fontHelper, String str, Function3 qVar, Function1 function1, Composer composer, int i, int i2) {
        Function1 function12;
        ComposerImpl composerImplP = (ComposerImpl) composer;
        composerImplP.startRestartGroup(-430123091);
        // Bit 4 of i2 marks the callback argument as defaulted, which turns it into null.
        if ((i2 & 4) != 0) {
            function12 = null;
        } else {
            function12 = function1;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.core.ui.LoadFontFamily (LocalFontHelper.kt:25)");
        }
        composerImplP.startReplaceableGroup(2140048960);
        Object objQ = composerImplP.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Remembered "font loaded" flag, initially false
        if (objQ == emptyMarker) {
            objQ = ComposeStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.INSTANCE);
            composerImplP.updateRememberedValue(objQ);
        }
        MutableState f1Var = (MutableState) objQ;
        // The result is handled like a remembered value: the empty marker means no reset coroutine
        // was stored yet, so one is created over the same state.
        Object objM = BooleanHashUtil.endGroupAndRemember(composerImplP, false, 2140049024);
        if (objM == emptyMarker) {
            objM = new ResetStateCoroutine(f1Var, null);
            composerImplP.updateRememberedValue(objM);
        }
        Function2 resetEffect = (Function2) objM;
        composerImplP.end(false);
        int i3 = i >> 3;
        int i4 = i3 & 14 | 64;
        // The reset effect is registered before the loader effect, with the same key and the same
        // flags: i >> 3 masked by 14, then ORed with 64.
        ComposerKt.launchedEffect(str, resetEffect, composerImplP, i4);
        ComposerKt.launchedEffect(str, new FontRequestLoader(fontHelper, str, function12, f1Var, null), composerImplP, i4);
        if (((Boolean) f1Var.getValue()).booleanValue()) {
            qVar.invoke(FontDefaults.loadFontFamily(StyleUtilsKt.fontOrDefault(str)), composerImplP, Integer.valueOf(i3 & 112));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScopeImpl recomposeScopeY = composerImplP.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.block = new RecomposeLambda(fontHelper, str, qVar, function12, i, i2, 10);
        }
    }
}
