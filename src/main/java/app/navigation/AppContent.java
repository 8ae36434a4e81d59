/*
 * Composable body for the app's top-level screen. When it runs, it builds a bottom bar and a main
 * content block from the captured app state, asset flow, two MutableStates, three no-argument
 * actions and a result callback. It then hands both blocks to Scaffolds.scaffold, together with a
 * ZeroInsets object and the t_2.i color. Captured values are set once in the constructor and only
 * read during composition.
 */
package app.navigation;

import d1.Modifier;
import app.di.MutableAssetFlow;
import flow.ResultEvent;
import j1.t_2;
import jn.Unit;
import app.material.Scaffolds;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.MutableState;
import app.settings2.ComposeContent;
import app.ui.UiLambda;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import xn.Lambda;
import app.compose.ZeroInsets;
import y0.c_2;

public final class AppContent extends Lambda implements Function2 {
   public final Modifier modifier;
   public final AppState appState;
   public final MutableAssetFlow assetFlow;
   public final MutableState mutableState;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final Function1 resultCallback;
   public final MutableState mutableState2;

   public AppContent(
      Modifier modifier,
      AppState appState,
      MutableAssetFlow editable,
      MutableState mutableState,
      Function0 coil2,
      Function0 coil3,
      Function0 coil4,
      ResultEvent resultEvent,
      MutableState mutableState2
   ) {
      super(2);
      this.modifier = modifier;
      this.appState = appState;
      this.assetFlow = editable;
      this.mutableState = mutableState;
      this.firstAction = coil2;
      this.secondAction = coil3;
      this.thirdAction = coil4;
      this.resultCallback = resultEvent;
      this.mutableState2 = mutableState2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the masked changed flags equal 2 and H() returns true; in that case
      // only V() is called.
      if ((changed & 11) != 2 || !((ComposerImpl)composer).H()) {
         // The trace start and U0 end are both guarded by n0(), so they must stay paired around
         // the body.
         if (ComposerKt.n0()) {
            ComposerKt.V0("com.elvavia.amoled.ui.App.<anonymous> (App.kt:189)");
         }

         ZeroInsets windowInsets = new ZeroInsets();
         long containerColor = t_2.i;
         // Each composable lambda is wrapped by ComposerKt.I under its own fixed integer key, so
         // the two keys must stay distinct and unchanged.
         c_2 bottomBar = ComposerKt.I(composer, -1988804853, new UiLambda(this.appState, this.assetFlow, this.mutableState, 10));
         // The callback goes in as a reference to its invoke, so calls reach the same captured
         // object.
         c_2 content = ComposerKt.I(
            composer,
            683867649,
            new ComposeContent(
               (wn.a_2) this.firstAction, this.appState, this.assetFlow, (q0.f1_2) this.mutableState, (wn.a_2) this.secondAction, (wn.a_2) this.thirdAction,
               (wn.c_2) this.resultCallback::invoke, (q0.f1_2) this.mutableState2
            )
         );
         // Only modifier, bottomBar, container color, insets and content get real values; the
         // other slots get null or zero.
         Scaffolds.scaffold(this.modifier, null, bottomBar, null, null, 0, containerColor, 0L, windowInsets, content, composer, 806879616, 186);
         if (ComposerKt.n0()) {
            ComposerKt.U0();
         }
      } else {
         ((ComposerImpl)composer).V();
      }

      return Unit.a;
   }
}
